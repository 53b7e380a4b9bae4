/*
 * Declares a single-method contract that maps a string to its translation.
 */
package unnamed;

public interface Translator
{
    String translate(String text);
}
