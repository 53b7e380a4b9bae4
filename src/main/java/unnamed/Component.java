package unnamed;

/**
 * A node of styled text: its own text, its style, and (when iterated) itself followed by its
 * descendants.
 */
public interface Component extends Iterable<Component> {

    String getText();

    Style style();

    /** A deep copy: own style flattened, every child copied. */
    Component copy();
}
