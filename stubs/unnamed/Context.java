// Another name for the host engine's world (between World and the world stand-in); Engine's and ItemSetFactory's.
package unnamed;

public class Context extends View {

    /** True on the client side (Engine's name). */
    public boolean ready;

    /** True on the client side (ItemSetFactory's name). */
    public boolean enabled;

    public boolean bind(Position pos, Slot slot, int flags) {
        return ((__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_) this).____2_28(pos, slot, flags);
    }

    public boolean isFree(Position pos) {
        return slotAt(pos).parent().____2_82().isFlagA();
    }

    /** Empties pos; with drop the block there drops its items first. */
    public boolean destroy(Position pos, boolean drop) {
        Slot slot = slotAt(pos);
        if (drop && slot.parent() instanceof PlantBase)
            ((PlantBase) slot.parent()).dropItems(this, pos, slot, 0);
        return clear(pos);
    }

    public boolean clear(Position pos) {
        return ((__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_) this).____import(pos);
    }

    public Slot slotFor(Position pos) {
        return slotAt(pos);
    }
}
