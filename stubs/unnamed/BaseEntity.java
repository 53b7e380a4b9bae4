// Stand-in for the host engine's block base, under the names GameEntity uses (each hook is paired with its junk twin).
package unnamed;

public abstract class BaseEntity extends __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ {

    protected BaseEntity(Settings material) {
        super(material);
    }

    /** Sets the block's box within its cube. */
    protected void setSize(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        ____2_68(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** Sets the creative-inventory tab. */
    protected void initialize(__continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup tab) {
        ____2_25(tab);
    }

    /** Drops the block's items into the world. */
    protected void applyToken(Context context, BlockPos pos, Token state, int fortune) {
        ____2_86((__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_) context, pos, state, fortune);
    }

    /** The block at pos was removed (the world calls ____2_19). */
    public void tick(Context context, BlockPos pos, Token state) {
    }

    @Override
    public void ____2_19(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state) {
        tick(world, BlockPos.of(pos), (Token) state);
    }

    /** The block was put at pos (the world calls added). */
    public abstract void interact(Context context, BlockPos pos, Token state);

    @Override
    public void added(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state) {
        interact(world, BlockPos.of(pos), (Token) state);
    }

    /** Whether the block may be put at pos. */
    public abstract boolean canInteract(Context context, BlockPos pos);

    /** The engine's may-be-put check is GameEntity's canInteract. */
    @Override
    public boolean ____2_71(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos) {
        return canInteract(world, BlockPos.of(pos));
    }

    /** Whether the block fills its cube. */
    public abstract boolean canBePushed();

    /** The engine's full-cube flag is GameEntity's canBePushed. */
    @Override
    public boolean ____const() {
        return canBePushed();
    }

    /** Sets the box for the block at pos. */
    public abstract void readAdditional(__boolean_continue_public___return_byte_$_protected_int___volatile_long_default_do_void_for_while_____true_int_$_class_void___6_float_char_char___double_private_extends_false_else_void_____float_try___private_true_abstract_catch_catch_pu access, BlockPos pos);

    @Override
    public void ____2_20(__boolean_continue_public___return_byte_$_protected_int___volatile_long_default_do_void_for_while_____true_int_$_class_void___6_float_char_char___double_private_extends_false_else_void_____float_try___private_true_abstract_catch_catch_pu access, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos) {
        readAdditional(access, BlockPos.of(pos));
    }

    /** Whether the block hides the faces of the blocks next to it. */
    public abstract boolean isSolid();

    /** The engine's hides-faces flag is GameEntity's isSolid. */
    @Override
    public boolean ____0_native() {
        return isSolid();
    }

    /** The box entities collide with at pos, or null. */
    public abstract ____return___char_synchronized_public_____0_boolean_implements_________float___int_char_false___true_____2_true_default___do_void_double_short_3_false_native_class_6_____void_synchronized_boolean_double_0_short_2___public___void_null___g findResult(Context context, BlockPos pos, Token state);

    public abstract int getSize();

    /** A neighbour of the block at pos changed (the world calls ____2_14). */
    public abstract void attach(Context context, BlockPos pos, Token state, __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ neighbour);

    @Override
    public void ____2_14(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state, __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ neighbour) {
        attach(world, BlockPos.of(pos), (Token) state, neighbour);
    }

    /** Where a ray from start to end meets the block at pos: this stand-in traces nothing. */
    public HitResult rayTrace(Context context, BlockPos pos, Vec3 start, Vec3 end) {
        return null;
    }

    public abstract RenderLayer getKind();

    /** The engine's block layer is GameEntity's getKind. */
    @Override
    public RenderLayer getBlockLayer() {
        return getKind();
    }
}
