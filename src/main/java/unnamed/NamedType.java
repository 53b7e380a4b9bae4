/*
 * Base for block properties identified by a name and a value class, supplying BlockProperty's
 * getName and getValueClass while subclasses supply allowedValues. Both fields are set once in the
 * constructor and drive equals and hashCode. toString takes its labels from a static string table
 * that the class initializer fills before any instance exists.
 */
package unnamed;

import com.google.common.base.Objects;

public abstract class NamedType<T extends Comparable<T>>
        implements BlockProperty<T> {
    private final Class<T> type;
    /**
     * Filled once by initNames; toString reads entries 2, 4 and 3 as field labels.
     */
    private static String[] names;
    private final String name;

    static {
        NamedType.initNames();
    }

    protected NamedType(final String name, final Class<T> type) {
        super();
        // The switch has only a default branch, so the assignments always run.
        switch (0x7686 & 0x5d9f & (0x1274 & 0x1f27)) {
            default:
                this.type = type;
                this.name = name;
                break;
        }
    }

    /**
     * Writes all six slots into a local array before publishing it to names.
     */
    private static final void initNames() {
        switch (0x6c56 & 0x4e07 & (0x1692 & 0x3ce5)) {
            default:
                final String[] ns = new String[6];
                ns[2] = "name";
                ns[5] = "selectServer.defaultName";
                ns[4] = "clazz";
                ns[1] = "inner_left";
                ns[3] = "values";
                ns[0x48d2 & 0x7aa9 & (0x11f5 & 0xf49)] = "glPixelMapuiv";
                NamedType.names = ns;
                break;
        }
    }

    @Override
    public boolean equals(final Object o) {
        switch (0x7578 & 0x45c5 & (0x125a & 0x7d66)) {
            default:
                if (this == o)
                    return true;

                // Comparing runtime classes rather than using instanceof keeps different
                // subclasses with equal name and type apart.
                if (null == o || this.getClass() != o.getClass())
                    return false;

                final NamedType other = (NamedType) o;

                return !this.type.equals(other.type) || !this.name.equals(other.name)
                        ? (0x226a & 0x3260 & (0x4fdf & 0x152e)) != 0
                        : true;
        }
    }

    @Override
    public String getName() {
        switch (0x346d & 0x5e7e & (0x76b5 & 0x6ff6)) {
            default:
                return this.name;
        }
    }

    @Override
    public String toString() {
        switch (0x2117 & 0x129 & (0x5bd7 & 0x1080)) {
            default:
                return Objects.toStringHelper(this).add(NamedType.names[2], this.name)
                        .add(NamedType.names[4], this.type)
                        .add(NamedType.names[3], this.allowedValues()).toString();
        }
    }

    @Override
    public int hashCode() {
        switch (0x485b & 0x5e10 & (0x3403 & 0x7f26)) {
            default:
                // Uses the same two fields that equals checks, so objects matching on name and
                // type hash alike.
                return 31 * this.type.hashCode() + this.name.hashCode();
        }
    }

    @Override
    public Class<T> getValueClass() {
        switch (0x20e4 & 0x3730 & (0x494a & 0x2169)) {
            default:
                return this.type;
        }
    }
}
