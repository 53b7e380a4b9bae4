package unnamed;

import java.util.Random;

/**
 * Base of the randomizers: made in a category, set up in a group; each kind answers the
 * questions below.
 */
public abstract class BaseRandomizer {

    protected final Categories category;
    protected Groups group;

    protected BaseRandomizer(Categories category) {
        this.category = category;
    }

    protected void setup(Groups group) {
        this.group = group;
    }

    public abstract Output transform(Token token, Random random, int length);

    protected abstract boolean isFloat();

    public abstract boolean isConst();

    public abstract boolean isNative();

    public abstract Constants getMode();

    public abstract void apply(Shape shape, Glyph glyph, Token token, Sink sink);

    public abstract Result lookup(Shape shape, Glyph glyph, Token token);
}
