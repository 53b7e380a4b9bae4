package unnamed;

import java.util.Locale;

/**
 * The kinds a Measure names, and the variant ColorPool, KindBlock and
 * VariantStoneBlock keep in their variant property, and Engine's kinds of two-high plant: its code
 * (Engine: lookup) is the block's meta, and it has its map colour and name. Only the variants the
 * callers name are here.
 */
public enum Kind implements Named {
    DEFAULT(MapColour.COLOUR_24),
    primary(MapColour.COLOUR_21),
    secondary(MapColour.COLOUR_21),
    tertiary(MapColour.COLOUR_21);

    private final MapColour colour;

    Kind(MapColour colour) {
        this.colour = colour;
    }

    public int code() {
        return ordinal();
    }

    public int lookup() {
        return ordinal();
    }

    public int getLabel() {
        return ordinal();
    }

    public static Kind fromCode(int code) {
        return code >= 0 && code < values().length ? values()[code] : DEFAULT;
    }

    public static Kind fromIndex(int code) {
        return fromCode(code);
    }

    public static Kind of(int code) {
        return fromCode(code);
    }

    public MapColour info() {
        return colour;
    }

    public MapColour toResult() {
        return colour;
    }

    public MapColour describe() {
        return colour;
    }

    public String label() {
        return getName();
    }

    @Override
    public String getName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
