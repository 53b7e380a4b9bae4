package unnamed;

/**
 * A kind of wood; getMeta() is its meta. The kinds below 4 are the ones the first log block
 * holds (TagPredicate), the others the second. The leaf block (Registry) and the log block
 * (Theme) name the same kinds their own way: the aliases below and value()/mask() are those
 * names. outcome() is the kind's map colour (Theme's name); no file tells which colour each kind
 * has, so each holds a wood-like colour of the MapColour table. ChestTextureRule's ChestType is
 * another name for it (getId() the meta).
 */
public enum WoodKind implements Named, ChestType {
    FIRST(0, MapColour.COLOUR_34),
    ____synchronized(1, MapColour.COLOUR_23),
    ____2_2(2, MapColour.COLOUR_15),
    FOURTH(3, MapColour.COLOUR_12),
    __2_native(4, MapColour.COLOUR_16),
    BASE(5, MapColour.COLOUR_3);

    /** Registry's names. */
    public static final WoodKind FOR = FIRST, SYNC = ____synchronized, SECOND = ____2_2, SIX = FOURTH;
    /** Theme's other name for meta 1 (its fill lists the kinds by meta: FIRST, THIRD, SECOND, FOURTH). */
    public static final WoodKind THIRD = ____synchronized;

    private final int meta;
    private final MapColour colour;

    WoodKind(int meta, MapColour colour) {
        this.meta = meta;
        this.colour = colour;
    }

    public int getMeta() {
        return meta;
    }

    @Override
    public int getId() {
        return meta;
    }

    public int value() {
        return meta;
    }

    public int mask() {
        return meta;
    }

    public MapColour outcome() {
        return colour;
    }

    @Override
    public String getName() {
        return name().toLowerCase();
    }

    /** The kind with this meta. */
    public static WoodKind of(int meta) {
        return values()[meta];
    }

    public static WoodKind slotAt(int meta) {
        return of(meta);
    }
}
