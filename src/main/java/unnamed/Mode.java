package unnamed;

import java.util.Locale;

/**
 * The variant a BaseHandler slab keeps in its variant property: its code is the low three bits of
 * the slab's meta, and it has its map colour and a name for the slab's item name. NONE is listed
 * with no item. Only the variants the caller names are here.
 */
public enum Mode implements Named {
    DEFAULT_MODE(MapColour.COLOUR_24),
    NONE(MapColour.COLOUR_24);

    private final MapColour colour;

    Mode(MapColour colour) {
        this.colour = colour;
    }

    public int code() {
        return ordinal();
    }

    public static Mode fromOrdinal(int code) {
        return code >= 0 && code < values().length ? values()[code] : DEFAULT_MODE;
    }

    public MapColour response() {
        return colour;
    }

    public String itemName() {
        return getName();
    }

    @Override
    public String getName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
