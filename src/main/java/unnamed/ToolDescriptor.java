/*
 * Describes a tool by a fixed key; the static initializer fills keys on class load, and getKey
 * returns its first entry.
 */
package unnamed;

public final class ToolDescriptor extends BaseDescriptor {
    private static String[] keys;

    static {
        initStatics();
    }

    @Override
    public String getKey() {
        return keys[0];
    }

    private static final void initKeys() {
        String[] array = new String[2];
        array[0] = "dig.wood";
        array[1] = "BLOCK_ALTERNATIVES";
        keys = array;
    }

    private static final void initStatics() {
        initKeys();
    }

    /**
     * Package-private, so only this package creates instances.
     */
    ToolDescriptor(String s, float x, float y) {
        super(s, x, y);
    }
}
