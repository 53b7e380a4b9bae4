/*
 * Declares one method that builds a String from an int, a String and a float.
 */
package unnamed;

public interface Formatter {

    String format(final int value1, final String value2, final float value3);
}
