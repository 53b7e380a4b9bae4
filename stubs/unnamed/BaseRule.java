// Stand-in for the host engine's liquid block base: the level property, the still and flowing block of each liquid material, and the mixing of the hot liquid with the other.
package unnamed;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Random;

public abstract class BaseRule extends Heuristic {

    /** The liquid level: 0 for a source, 1 to 7 thinning out, 8 and up falling. */
    protected static final Scaler property = Scaler.register("level", 0, 15);

    private static final Map<Category, Heuristic> STILL = Maps.newHashMap();
    private static final Map<Category, AbstractBot> FLOWING = Maps.newHashMap();

    protected BaseRule(Category category) {
        super((Settings) category);
        if (this instanceof AbstractBot)
            FLOWING.put(category, (AbstractBot) this);
        else
            STILL.put(category, this);
    }

    @Override
    protected StateContainer createBlockState() {
        return new StateContainer(this, property);
    }

    /** Sets whether random ticks reach the block. */
    protected void setFlag(boolean randomTicks) {
        setTickRandomly(randomTicks);
    }

    /** The flowing block of a liquid material. */
    public static Block createBuilder(Category category) {
        return FLOWING.get(category);
    }

    /** The still block of a liquid material (the flowing liquid's name). */
    public static Heuristic heuristic(Settings material) {
        return STILL.get(material);
    }

    /** The delay of the block's scheduled updates. */
    public int getI(Level world) {
        return tickRate(world);
    }

    /**
     * Mixes the hot liquid at pos with the other liquid: where that touches it from a side or
     * from above, the hot liquid turns to stone and this answers true.
     */
    public boolean isApplied(Level world, BlockPos pos, BlockState state) {
        if (category != Category.VOID)
            return false;
        for (__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl facing : __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.values()) {
            if (facing != __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.____2 && world.resolve(pos.offset(facing)).getA().getB() == Material.BLACK) {
                world.setP(pos, Blocks.END.getE());
                world.spawnParticle(ParticleType.SMOKE, pos.getX() + 0.5D, pos.getY() + 1.0D, pos.getZ() + 0.5D, 0.0D, 0.0D, 0.0D);
                return true;
            }
        }
        return false;
    }

    /** A random tick reached the block at pos. */
    public void randomize(Level world, BlockPos pos, BlockState state, Random random) {
    }

    @Override
    public void randomTicked(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state, Random random) {
        randomize(world, BlockPos.of(pos), (BlockState) state, random);
    }

    /** A neighbour of the block at pos changed: the liquid mixes where it can. */
    public void apply(Level world, BlockPos pos, BlockState state, Block neighbour) {
        isApplied(world, pos, state);
    }

    @Override
    public void ____2_14(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state, __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ neighbour) {
        super.____2_14(world, pos, state, neighbour);
        apply(world, new BlockPos(pos), (BlockState) state, neighbour instanceof Block ? (Block) neighbour : null);
    }
}
