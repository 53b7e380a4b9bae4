package unnamed;

/**
 * What a Store removes, finds and discards entries by.
 */
public class Key {
}
