// Another name for the host engine's world (between World and the world stand-in); Engine's, ItemSetFactory's the explosive block's, GameEntity's, DetectorTrack's and LanguageMap's.
package unnamed;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Lists;

import java.util.List;

public class Context extends View implements __boolean_continue_public___return_byte_$_protected_int___volatile_long_default_do_void_for_while_____true_int_$_class_void___6_float_char_char___double_private_extends_false_else_void_____float_try___private_true_abstract_catch_catch_pu, EntityRegistry {

    /** True on the client side (ItemSetFactory's name). */
    public boolean enabled;

    /** The state at pos (RandomSelector's name). */
    public Kernel get(__char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos) {
        return (Kernel) ((__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_) this).____2_3(pos);
    }

    /** True on the client side (the explosive block's name). */
    public boolean isActive;
    /** True on the client side (GameEntity's name). */
    public boolean initialized;

    private __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ states() {
        return (__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_) this;
    }

    @Override
    public __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ ____2_3(__char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos) {
        return states().____2_3(pos);
    }

    public boolean bind(Position pos, Slot slot, int flags) {
        return ((__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_) this).____2_28(pos, slot, flags);
    }

    public boolean isFree(Position pos) {
        return slotAt(pos).____2_4().____2_82().isFlagA();
    }

    /** Empties pos; with drop the block there drops its items first. */
    public boolean destroy(Position pos, boolean drop) {
        Slot slot = slotAt(pos);
        if (drop && slot.parent() instanceof PlantBase)
            ((PlantBase) slot.parent()).dropItems(this, pos, slot, 0);
        else if (drop)
            slot.____2_4().____2_86((__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_) this, pos, slot, 0);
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

    // GameEntity's names

    /** Tells the six neighbours of pos that block changed. */
    public void register(BlockPos pos, __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ block) {
        states().____2_49(pos, block);
    }

    /** Whether pos is powered. */
    public boolean describe(BlockPos pos) {
        return isBlockPowered(pos);
    }

    /** Empties pos. */
    public boolean initialize(BlockPos pos) {
        return states().____import(pos);
    }

    /** Whether the block at pos has a solid top: its material is solid and it fills its cube. */
    public static boolean check(Context world, BlockPos pos) {
        __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ block = world.____2_3(pos).____2_4();
        return block.____2_82().checkFor() && block.____const();
    }

    // DetectorTrack's names

    public boolean setValue(BlockPos pos, State state, int flags) {
        return states().____2_28(pos, state, flags);
    }

    public State getValue(BlockPos pos) {
        return (State) ____2_3(pos);
    }

    /** Tells the six neighbours of pos that block changed. */
    public void attach(BlockPos pos, __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ block) {
        states().____2_49(pos, block);
    }

    /** Marks the blocks between two corners to be drawn again: this stand-in draws nothing. */
    public void bindAll(BlockPos from, BlockPos to) {
    }

    /** Asks for an update of the block at pos after delay ticks. */
    public void insert(BlockPos pos, __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ block, int delay) {
        scheduleUpdate(pos, block, delay);
    }

    /** Tells the blocks around pos (a comparator among them) that the output of block changed. */
    public void rebuild(BlockPos pos, __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ block) {
        updateComparatorOutputLevel(pos, block);
    }

    /** The entities of type whose boxes meet box. */
    public <T extends __package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int> List<T> findAll(Class<T> type, ____return___char_synchronized_public_____0_boolean_implements_________float___int_char_false___true_____2_true_default___do_void_double_short_3_false_native_class_6_____void_synchronized_boolean_double_0_short_2___public___void_null___g box) {
        return lookup(type, box, Predicates.alwaysTrue());
    }

    /** The entities of type whose boxes meet box and that filter accepts. */
    public <T extends __package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int> List<T> lookup(Class<T> type, ____return___char_synchronized_public_____0_boolean_implements_________float___int_char_false___true_____2_true_default___do_void_double_short_3_false_native_class_6_____void_synchronized_boolean_double_0_short_2___public___void_null___g box, Predicate<? super T> filter) {
        List<T> found = Lists.newArrayList();
        for (__package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int entity : entities) {
            if (type.isInstance(entity) && entity.box().intersects(box) && filter.apply(type.cast(entity)))
                found.add(type.cast(entity));
        }
        return found;
    }

    // LanguageMap's names

    /** Plays the named sound at the player. */
    public void addEntry(Binding player, String sound, float volume, float pitch) {
        sounds.add(sound);
    }

    /** Spawns the entity. */
    public void add(__package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int entity) {
        spawnEntity(entity);
    }
}
