package unnamed;

/**
 * Turns a value into the string form it is written as.
 */
public interface ValueConverter {
    String convert(Object value);
}
