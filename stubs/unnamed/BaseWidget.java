// Stand-in for the host engine's block base (a material and a flag it keeps), under the names FixedValueWidget uses: nextValue is how many items the block drops.
package unnamed;

import java.util.Random;

public abstract class BaseWidget extends __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ {

    private final boolean enabled;

    protected BaseWidget(Settings material, boolean enabled) {
        super(material);
        this.enabled = enabled;
    }

    protected void configure(__continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup tab) {
        ____2_25(tab);
    }

    public abstract int nextValue(Random random);

    @Override
    public int ____2_37(Random random) {
        return nextValue(random);
    }

    protected abstract boolean isReady();

    public abstract RenderLayer getValue();

    /** The engine's block layer is FixedValueWidget's getValue. */
    @Override
    public RenderLayer getBlockLayer() {
        return getValue();
    }

    public abstract int getCount();

    /** Whether the block fills its cube. */
    public abstract boolean isActive();

    /** The engine's full-cube flag is FixedValueWidget's isActive. */
    @Override
    public boolean ____const() {
        return isActive();
    }
}
