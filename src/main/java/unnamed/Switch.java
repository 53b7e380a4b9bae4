package unnamed;

/**
 * The case ChestTextureRule's switch takes for each kind of wood, by the kind's ordinal: its meta
 * (0, the first kind, takes none).
 */
public class Switch {

    public static final int[] ORDER = new int[WoodKind.values().length];

    static {
        for (WoodKind kind : WoodKind.values())
            ORDER[kind.ordinal()] = kind.getId();
    }
}
