package unnamed;

/**
 * A GL texture handle: its name, sizes and their ratios; binds, reads back, filters and deletes
 * its texture.
 */
public abstract class BufferBase {

    public abstract String getName();

    public abstract int getValue();

    public abstract int getCount();

    public abstract int getIndex();

    public abstract int getTotal();

    public abstract int getPosition();

    public abstract float getRatio();

    public abstract float getRatio2();

    public abstract boolean isFlag();

    /** Binds the texture. */
    public abstract void activate();

    /** The texture's pixels. */
    public abstract byte[] toBytes();

    /** Sets the texture's filter. */
    public abstract void applyValue(int filter);

    /** Deletes the texture. */
    public abstract void flush();
}
