package unnamed;

import java.util.Locale;

/**
 * The variant EnchantSettingsCommand keeps in its variant property: its code is the block's
 * meta, and it has its map colour. Only the variant the caller names is here.
 */
public enum Tag implements Named {
    DEFAULT(MapColour.COLOUR_24);

    private final MapColour color;

    Tag(MapColour color) {
        this.color = color;
    }

    public int getCode() {
        return ordinal();
    }

    public static Tag get(int code) {
        return code >= 0 && code < values().length ? values()[code] : DEFAULT;
    }

    public MapColour getColor() {
        return color;
    }

    @Override
    public String getName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
