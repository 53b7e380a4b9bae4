/*
 * Declares a formatter's component holder, two flags, a count, a reset and a theme.
 */
package unnamed;

public interface ComponentFormatter {

    int getCount();

    void setFlags(boolean inComponent, boolean sameComponent);

    void setComponent(ComponentHolder component);

    void reset();

    FormatterTheme getTheme();
}
