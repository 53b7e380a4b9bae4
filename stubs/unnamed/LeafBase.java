// Stand-in for the host engine's leaf base under the names Registry uses: it is VoxelGenerator, its members reached by those names.
package unnamed;

import java.util.List;

public abstract class LeafBase extends VoxelGenerator {

    /** VoxelGenerator's two properties: decayable and check-decay. */
    protected static final NoiseSource flagKey = source, sizeKey = sampler;

    /** The state container. */
    protected final Wrapper container;

    protected LeafBase() {
        super();
        container = (Wrapper) ____2;
    }

    @Override
    protected __native_transient_do_super_finally_switch_7_float_____this_instanceof_try_byte_double_default_super_float_native_double___int_3_if_class_4_continue_final___for_5_continue_implements_const_int_case___package_instanceof_3_____catch___9_pa ____2_60() {
        return createWrapper();
    }

    protected abstract Wrapper createWrapper();

    public State getDefaultContext() {
        return (State) ____2_43();
    }

    protected void setDefaultContext(State state) {
        ____2_6(state);
    }

    protected void emit(World world, Vec3i pos, Entry stack) {
        spawnDrop(world, pos, stack);
    }

    /** The stack the block broken whole gives. */
    protected abstract Entry createEntry(State state);

    @Override
    protected void applyPass(World world, Vec3i pos, Chunk state, int rate) {
        process(world, pos, (State) state, rate);
    }

    protected void process(World world, Vec3i pos, State state, int rate) {
    }

    /** A player broke the block: what it drops. */
    public void apply(World world, Binding player, Vec3i pos, State state, __protected___this_double_native___byte_short_this_goto_super_int_short_if_goto_const_super_4_continue_implements___catch_byte_private_1_true_this___1_______super_interface_______5___double_instanceof___throw_while_float_4_transient_else entity) {
        place(world, pos, (Chunk) state, 0);
    }

    /** The engine's harvest is Registry's apply. */
    @Override
    public void harvested(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world, __import___goto_____new_return_interface_7_default_break_abstract_this_5___package___finally_continue___transient_6___2_for_throws_new_if_3_import_false_____true_false_this_$_interface_const___public_false_final___else___default_char_0_f player, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state, __protected___this_double_native___byte_short_this_goto_super_int_short_if_goto_const_super_4_continue_implements___catch_byte_private_1_true_this___1_______super_interface_______5___double_instanceof___throw_while_float_4_transient_else tile) {
        apply((World) world, (Binding) player, new Vec3i(pos.getX(), pos.getY(), pos.getZ()), (State) state, tile);
    }

    /** The tint at pos. */
    public int compute(Context access, Vec3i pos, int pass) {
        return lookup(access, pos, pass);
    }

    /** The engine's colour at pos (colorMultiplier) is Registry's compute. */
    @Override
    public int colorMultiplier(BlockAccess access, BlockPos pos, int renderPass) {
        return compute((Context) access, new Vec3i(pos.getX(), pos.getY(), pos.getZ()), renderPass);
    }

    /** The tint of a state. */
    public int computeSize(State state) {
        return pick((Chunk) state);
    }

    /** The engine's colour of a state (getRenderColor) is Registry's computeSize. */
    @Override
    public int getRenderColor(BlockState state) {
        return computeSize((State) state);
    }

    @Override
    public ______class_package___6_char_abstract_4_abstract_package___void___4_int___for_final_______default___short_7_false_public_const_new_false___char___boolean_continue_9_5___interface_true_5_switch_interface_true_throws_9_for_1_case_finally_f compute(int meta) {
        return getKey(meta);
    }

    public abstract ______class_package___6_char_abstract_4_abstract_package___void___4_int___for_final_______default___short_7_false_public_const_new_false___char___boolean_continue_9_5___interface_true_5_switch_interface_true_throws_9_for_1_case_finally_f getKey(int meta);

    public abstract State contextOf(int meta);

    @Override
    public __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ __2_native_17(int meta) {
        return contextOf(meta);
    }

    public abstract int getIndex(State state);

    @Override
    public int ____2_39(__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state) {
        return getIndex((State) state);
    }

    @Override
    protected int getSpacing(Chunk state) {
        return offset((State) state);
    }

    protected int offset(State state) {
        return super.getSpacing((Chunk) state);
    }

    public abstract int countFlags(State state);

    @Override
    public int __2_native_13(__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state) {
        return countFlags((State) state);
    }

    /** Lists the stacks the block shows in a tab. */
    public abstract void collect(Name item, Label tab, List<Entry> stacks);

    /** The engine's creative listing (getSubBlocks) is Registry's collect (the file's tab is not a creative tab, and it reads none: it is handed none). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void getSubBlocks(Name item, __continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup tab, List<ItemStack> list) {
        collect(item, (Label) null, (List) list);
    }
}
