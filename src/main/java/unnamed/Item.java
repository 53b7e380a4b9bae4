package unnamed;

/**
 * What a Base creates.
 */
public class Item {
}
