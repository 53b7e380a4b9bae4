// Another name for the host engine's block base, with the block hooks SampleComponent answers.
package unnamed;

public abstract class AbstractBase extends __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ {

    protected AbstractBase(Settings material) {
        super(material);
    }

    /** Whether the block at pos may be replaced by another. */
    public abstract boolean isEnabled(Context world, Callback pos);

    /** The engine's replaceable check is SampleComponent's isEnabled. */
    @Override
    public boolean isReplaceable(World world, BlockPos pos) {
        return isEnabled((Context) world, new Callback(pos.getX(), pos.getY(), pos.getZ()));
    }

    /** Whether the block is an opaque cube. */
    public abstract boolean isReady();

    /** The engine's hides-faces flag is SampleComponent's isReady. */
    @Override
    public boolean ____0_native() {
        return isReady();
    }

    /** Its render type. */
    public abstract int count();

    /** The engine's render type is SampleComponent's count. */
    @Override
    public int getRenderType() {
        return count();
    }

    /** Its collision box at pos, or null for none. */
    public abstract Result create(Context world, Callback pos, Resolver state);

    /** Drops its items with the given chance and fortune. */
    public abstract void update(Context world, Callback pos, Resolver state, float chance, int fortune);

    @Override
    public void ____2_17(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state, float chance, int fortune) {
        update(world, new Callback(pos.getX(), pos.getY(), pos.getZ()), state, chance, fortune);
    }

    /** Whether a ray may hit it. */
    public abstract boolean check(Resolver state, boolean hitLiquids);
}
