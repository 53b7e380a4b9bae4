// Stand-in for the host engine's block base, under the names VoxelGenerator uses.
package unnamed;

import java.util.Random;

public abstract class BaseGenerator extends __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ {

    /** The sound of grassy blocks. */
    protected static final NamedPoint defaultDepth = new NamedPoint("grass", 1.0F, 1.0F);

    /** Drawn in full detail (see-through where the block has gaps). */
    protected boolean enabled;
    /** Fills its cell so nothing behind it shows. */
    protected boolean solid;
    /** Counts as a full block. */
    protected boolean mode;

    private boolean randomTicks;
    private float scale;
    private NamedPoint depth;

    protected BaseGenerator(Settings material, boolean enabled) {
        super(material);
        this.enabled = enabled;
    }

    protected boolean lookupMode() {
        return solid;
    }

    protected void setRandomTicks(boolean randomTicks) {
        this.randomTicks = randomTicks;
    }

    protected void setSource(__continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup tab) {
        ____2_25(tab);
    }

    /** The hardness. */
    protected void setScale(float scale) {
        this.scale = scale;
    }

    /** The light the block takes away. */
    protected void setSpacing(int opacity) {
        __2_native_15(opacity);
    }

    /** The sound. */
    protected void setDepth(NamedPoint depth) {
        this.depth = depth;
    }

    /** Drops a stack at pos: the world keeps it. */
    protected void spawnDrop(World world, Vec3i pos, ItemStack drop) {
        ((__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_) world).drops.add(drop);
    }

    /** Drops what the block at pos gives, with the given fortune. */
    public void place(World world, Vec3i pos, Chunk state, int fortune) {
        dropItems(world, pos, state, 1.0F, fortune);
    }

    /** The meta of the dropped item. */
    public int getVariant(Chunk state) {
        return ____2_39(state);
    }

    @Override
    public void ____2_17(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state, float chance, int fortune) {
        dropItems(world, new Vec3i(pos.getX(), pos.getY(), pos.getZ()), (Chunk) state, chance, fortune);
    }

    @Override
    public void removed(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state) {
        generate(world, new Vec3i(pos.getX(), pos.getY(), pos.getZ()), (Chunk) state);
    }

    // What VoxelGenerator answers for the engine.

    /** Whether the block hides the faces of the blocks next to it. */
    public abstract boolean computeMode();

    /** How many items the block drops. */
    public abstract int nextOffset(Random random);

    /** The engine's count dropped is VoxelGenerator's nextOffset. */
    @Override
    public int ____2_37(Random random) {
        return nextOffset(random);
    }

    /** The colour the block is drawn in as an item. */
    public abstract int getSize();

    /** The engine's item colour (getBlockColor) is VoxelGenerator's getSize. */
    @Override
    public int getBlockColor() {
        return getSize();
    }

    public abstract int pick(Chunk state);

    /** The item the block drops. */
    public abstract Sampler sample(Chunk state, Random random, int fortune);

    /** The engine's item dropped is VoxelGenerator's sample. */
    @Override
    public ______1_false___try_static_throws_9_2___if_____final_static_synchronized_break___throw_____do_package___new_case_6_native_short_goto_private_7___void_abstract_import_else_goto_3_true_import_const_null_finally___throw_return_package_____s ____2_36(__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state, Random random, int fortune) {
        return (______1_false___try_static_throws_9_2___if_____final_static_synchronized_break___throw_____do_package___new_case_6_native_short_goto_private_7___void_abstract_import_else_goto_3_true_import_const_null_finally___throw_return_package_____s) sample((Chunk) state, random, fortune);
    }

    public abstract void dropItems(World world, Vec3i pos, Chunk state, float chance, int fortune);

    public abstract void mutate(World world, Vec3i pos, Chunk state, Random random);

    /** The engine's random tick is VoxelGenerator's mutate. */
    @Override
    public void randomTicked(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state, Random random) {
        mutate(world, new Vec3i(pos.getX(), pos.getY(), pos.getZ()), (Chunk) state, random);
    }

    /** Whether the block fills its cube. */
    public abstract boolean isEnabled();

    /** The engine's full-cube flag is VoxelGenerator's isEnabled. */
    @Override
    public boolean ____const() {
        return isEnabled();
    }

    /** The engine's hides-faces flag is VoxelGenerator's computeMode (opaque where the fancy look is off). */
    @Override
    public boolean ____0_native() {
        return computeMode();
    }

    /** The block at pos was removed. */
    public abstract void generate(World world, Vec3i pos, Chunk state);

    /** The layer the block is drawn in. */
    public abstract Delegate getDelegate();

    /** The engine's layer (getBlockLayer) is VoxelGenerator's getDelegate. */
    @Override
    public RenderLayer getBlockLayer() {
        return getDelegate().layer;
    }

    public abstract int lookup(Context access, Vec3i pos, int pass);

    public abstract void applyRandom(World world, Vec3i pos, Chunk state, Random random);
}
