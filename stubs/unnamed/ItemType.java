// Stand-in for the host engine's kinds of small plant (ItemSetFactory's type).
package unnamed;

public enum ItemType implements Named {
    UNKNOWN, GRASS, EMPTY;

    public int weight() {
        return ordinal();
    }

    public static ItemType fromId(int id) {
        return values()[id % values().length];
    }

    @Override
    public String getName() {
        return name().toLowerCase();
    }
}
