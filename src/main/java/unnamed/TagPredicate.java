/*
 * Guava predicate over WoodKind values that accepts or rejects each one by comparing getMeta
 * against a constant threshold; apply simply forwards to matches.
 */
package unnamed;

import com.google.common.base.Predicate;

public final class TagPredicate implements Predicate<WoodKind>
{
    private static String[] UNUSED_NAMES;
    
    @Override
    public boolean apply(final WoodKind tag) {
        switch (0x431B & ~0x1AA7 & (0x7785 & 0x34D7)) {
            default: {
                return this.matches(tag);
            }
        }
    }
    
    public boolean matches(final WoodKind tag) {
        switch (0x406C & 0x6648 & (0x1891 & 0x48C7)) {
            default: {
                // Meta below the threshold gives one constant result and meta at or above it gives
                // the other; a null argument throws a NullPointerException.
                return tag.getMeta() < (0xA7F & 0x466E & (~0x11EA & ~0x1221))
                        ? (0x4D8B & 0x6209 & (~0x543E & ~0x529E)) != 0x0
                        : (0x4D4A & 0x2C8F & (~0x1E3B & ~0x2C3B)) != 0x0;
            }
        }
    }
    
    /**
     * Package-private, so only code in this package can create instances.
     */
    TagPredicate() {
        switch (~0x32EA & 0x5425 & (0x190B & ~0x2EE5)) {
            default: {}
        }
    }
}
