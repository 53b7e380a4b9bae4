package unnamed;

/**
 * The world under Randomizer's name: every world is one (the world names' top extends it).
 */
public class Shape {
}
