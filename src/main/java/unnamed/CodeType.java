package unnamed;

import java.util.Locale;

/**
 * The type CodeTypeProvider keeps in its type property: its code is the block's meta. Only the
 * type the caller names is here.
 */
public enum CodeType implements Named {
    DEFAULT;

    public int getCode() {
        return ordinal();
    }

    public static CodeType byCode(int code) {
        return code >= 0 && code < values().length ? values()[code] : DEFAULT;
    }

    @Override
    public String getName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
