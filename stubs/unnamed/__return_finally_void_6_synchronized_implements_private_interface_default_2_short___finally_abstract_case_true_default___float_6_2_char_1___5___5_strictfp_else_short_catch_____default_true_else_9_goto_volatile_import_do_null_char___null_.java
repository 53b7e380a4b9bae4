// Stand-in for the host engine's world.
package unnamed;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Random;

public class __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ extends Inventory implements __boolean_continue_public___return_byte_$_protected_int___volatile_long_default_do_void_for_while_____true_int_$_class_void___6_float_char_char___double_private_extends_false_else_void_____float_try___private_true_abstract_catch_catch_pu {

    private final Map<__char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_> states = Maps.newHashMap();
    private final __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ empty;
    private int ran;

    /** A world where every position not set holds the empty state (air). */
    public __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_(__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ empty, Random random) {
        this.empty = empty;
        this.____2_22 = random;
        this.random = random;
    }

    /** The state at pos. */
    @Override
    public __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ ____2_3(__char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos) {
        __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state = states.get(pos);
        return state == null ? empty : state;
    }

    /** Sets the state at pos (a block replaced is told, then the block put); with flag 1 the neighbours are told. */
    public boolean ____2_28(__char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state, int flags) {
        __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ old = ____2_3(pos);
        states.put(new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(pos.getX(), pos.getY(), pos.getZ()), state);
        if (old.____2_4() != state.____2_4()) {
            old.____2_4().removed(this, pos, old);
            state.____2_4().added(this, pos, state);
        }
        if ((flags & 1) != 0)
            ____2_49(pos, state.____2_4());
        return true;
    }

    /** Runs, in the order asked, the updates asked for since the last call, each where its block still stands. */
    public void tickUpdates() {
        int end = scheduled.size();
        for (; ran < end; ran++) {
            __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos = (__char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5) scheduled.get(ran)[0];
            __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state = ____2_3(pos);
            if (state.____2_4() == scheduled.get(ran)[1])
                state.____2_4().updated(this, pos, state, ____2_22);
        }
    }

    /** The engine's random tick at pos: the block there gets it with the world's Random. */
    public void randomTick(Vec3 at) {
        __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos = new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(at.getX(), at.getY(), at.getZ());
        __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state = ____2_3(pos);
        state.____2_4().randomTicked(this, pos, state, ____2_22);
    }

    /** The engine's bone meal used on the block at pos: a block that can grow may, on the server only, with the world's Random. */
    public void fertilize(Vec3 at) {
        __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos = new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(at.getX(), at.getY(), at.getZ());
        __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state = ____2_3(pos);
        if (state.____2_4() instanceof Selector growable && growable.accept(this, pos, state, isRemote)
                && !isRemote && growable.select(this, ____2_22, pos, state))
            growable.adjust(this, ____2_22, pos, state);
    }

    /** A placer uses an item of block (of meta) on the side face of the block at pos, hit at hitX, hitY, hitZ, as the engine's block item does: the block goes in that block's place where it may be replaced, else beyond the face; where it may be put against side, it is set in the state it takes for that placement, and a block told that placer placed it (Block.onBlockPlacedBy). */
    public boolean placeItem(Vec3 at, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl side, float hitX, float hitY, float hitZ, __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ block, int meta, __char_0_static_native_char_throw_6_catch_this___class_import_5___implements_default___this_____for_public_0_synchronized_const_7___this_synchronized___volatile_native_float_abstract_9___this_transient_6_void_static_static___8_$___$_____ placer) {
        __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos = new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(at.getX(), at.getY(), at.getZ());
        if (!____2_3(pos).____2_4().isReplaceable(this, BlockPos.of(pos)))
            pos = pos.____2_12(side);
        if (!block.____2_3(this, pos, side) || !____2_28(pos, block.____2_52(this, pos, side, hitX, hitY, hitZ, meta, placer), 3))
            return false;
        if (block instanceof Block placed)
            placed.onBlockPlacedBy(this, BlockPos.of(pos), (BlockState) ____2_3(pos), (LivingEntity) placer, new ItemStack(Name.pick(block), 1, meta));
        return true;
    }

    /** A player uses (right-clicks) the block at pos, on side at the hit point: the block there is activated; true when that did something. */
    public boolean activate(Vec3 at, Entity player, Direction side, float hitX, float hitY, float hitZ) {
        BlockPos pos = BlockPos.of(at);
        return ____2_3(pos).____2_4() instanceof Block block && block.onBlockActivated(this, pos, (BlockState) ____2_3(pos), player, side, hitX, hitY, hitZ);
    }

    /** Empties pos. */
    public boolean ____import(__char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos) {
        return ____2_28(pos, empty, 3);
    }

    /** A player breaks the block at pos: the block is told, pos emptied, the block told it was broken and, unless the player is in creative mode, harvested. */
    public void harvest(Vec3 at, Binding player) {
        __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos = new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(at.getX(), at.getY(), at.getZ());
        __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state = ____2_3(pos);
        TileEntity tile = getTileEntity(BlockPos.of(pos));
        state.____2_4().____2_59(this, pos, state, player);
        ____import(pos);
        state.____2_4().destroyedByPlayer(this, pos, state);
        if (!player.abilities.isCreative())
            state.____2_4().harvested(this, player, pos, state, tile);
    }

    /** The engine's pick-block at pos: a stack of the block's item there, of the meta it picks. */
    public ItemStack pickBlock(Vec3 at) {
        __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos = new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(at.getX(), at.getY(), at.getZ());
        __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ block = ____2_3(pos).____2_4();
        return new ItemStack(block.____2_61(this, pos), 1, block.__2_native_18(this, pos));
    }

    /** Whether pos holds the empty state (air). */
    public boolean isEmpty(__char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos) {
        return ____2_3(pos) == empty;
    }

    /** Tells the six neighbours of pos that the block there changed. */
    public void ____2_49(__char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos, __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ changed) {
        int x = pos.getX(), y = pos.getY(), z = pos.getZ();
        __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5[] around = {new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(x - 1, y, z), new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(x + 1, y, z), new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(x, y - 1, z),
                new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(x, y + 1, z), new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(x, y, z - 1), new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(x, y, z + 1)};
        for (__char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 next : around) {
            __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state = ____2_3(next);
            state.____2_4().____2_14(this, next, state, changed);
        }
    }

    /** Whether the column at x, z is loaded: every position of the stand-in is. */
    public boolean ____2_118(double x, double y, double z) {
        return true;
    }

    /** Plays a sound at the point (the stand-in plays none). */
    public void ____2_126(double x, double y, double z, String sound, float volume, float pitch, boolean delayed) {
    }

    /** Whether pos is powered: a test powered it, or a block on one of its six sides gives power towards it. */
    public boolean __2_native_31(__char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos) {
        if (powered.contains(pos))
            return true;
        for (__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl side : __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.values()) {
            __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 next = pos.____2_12(side);
            __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state = ____2_3(next);
            if (state.____2_4().weakPower(this, next, state, side) > 0)
                return true;
        }
        return false;
    }
}
