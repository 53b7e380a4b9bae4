/*
 * Subclass of HelperBase that hands its MaterialColour straight to the parent constructor and
 * overrides three boolean queries. Each query returns a fixed constant built only from literal bit
 * masks, so its answer never depends on instance state or arguments.
 */
package unnamed;

public class NativeHelper extends HelperBase {
    private static String[] strings;
    @Override
    public boolean isFlagged() {
        // The switch has only a default branch, so the return runs whatever the selector evaluates
        // to.
        switch (0 | 24998 & ~10662 & (28743 & ~32346)) {
        default:
            return (0 | ~28627 & ~4051 & (0 | 26816 & 12480)) != 0;
        }
    }
    @Override
    public boolean isImported() {
        switch (0 | 0 | ~0 & 29693 & (~12271 & ~28658)) {
        default:
            return (0 | 4123 & 4367 & (0 | ~24056 & 14264)) != 0;
        }
    }
    @Override
    public boolean isActive() {
        switch (0 | 65530 & ~10662 & (~14303 & ~32346)) {
        default:
            return (0 | ~28627 & ~4051 & (0 | 10432 & 26873)) != 0;
        }
    }
    public NativeHelper(MaterialColour settings) {
        super(settings);
    }
}
