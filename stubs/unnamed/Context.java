// Another name for the host engine's world (between World and the world stand-in); Engine's, ItemSetFactory's and the explosive block's.
package unnamed;

public class Context extends View {

    /** True on the client side (Engine's name). */
    public boolean ready;

    /** True on the client side (ItemSetFactory's name). */
    public boolean enabled;

    /** True on the client side (the explosive block's name). */
    public boolean isActive;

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

    // The explosive block's names

    /** Spawns the entity. */
    public void update(__package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int entity) {
        spawnEntity(entity);
    }

    /** Plays the named sound at the entity. */
    public void move(__package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int entity, String sound, float volume, float pitch) {
        sounds.add(sound);
    }

    /** Empties pos. */
    public boolean init(BlockPos pos) {
        return ((__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_) this).____import(pos);
    }

    /** Whether pos has power. */
    public boolean isActive(BlockPos pos) {
        return isBlockPowered(pos);
    }

    /** The state at pos. */
    public BlockState getSlot(BlockPos pos) {
        return getBlockState(pos);
    }
}
