package unnamed;

/**
 * Where a Randomizer is asked about.
 */
public class Shape {
}
