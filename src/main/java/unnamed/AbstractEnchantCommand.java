/*
 * Base for commands built on AbstractCommand whose class load creates one shared enum property,
 * registry, from the key "facing" and FacingFilter.DEFAULT. Both constructors only pass their
 * arguments to the superclass.
 */
package unnamed;

public abstract class AbstractEnchantCommand extends AbstractCommand {
    private static String[] messageKeys;
    public static EnumProperty registry;

    static {
        initRegistry();
    }

    /**
     * Calls initKeys first, because messageKeys is null until it runs and reading messageKeys[0]
     * would then fail.
     */
    private static final void initRegistry() {
        // The switch has only a default label, so its body always runs.
        switch (~0x582b & 0x3238 & (0x594f & ~0x66e4)) {
            default:
                initKeys();
                registry = EnumProperty.create(messageKeys[0],
                        FacingFilter.DEFAULT);
        }
    }

    private static final void initKeys() {
        switch (0x513a & 0x69f0 & (~0x789c & 0x4856)) {
            default:
                String[] ss = new String[2];
                ss[1] = "commands.enchant.cantCombine";
                ss[0] = "facing";
                messageKeys = ss;
        }
    }

    protected AbstractEnchantCommand(Settings kind, MapColour color) {
        super(kind, color);
    }

    protected AbstractEnchantCommand(Settings kind) {
        super(kind);
    }
}
