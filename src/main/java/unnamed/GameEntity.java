package unnamed;

public abstract class GameEntity extends BaseEntity {
    protected final boolean flag;

    protected GameEntity(boolean flag) {
        super(Material.DEFAULT);
        this.flag = flag;

        // The height factor works out to about 0.125, so a new entity starts at an eighth of the
        // full size until readAdditional resizes it.
        this.setSize(0.0f, 0.0f, 0.0f, 1.0f, 1.9142857f * 0.54247993f * (3.8636363f * 0.031154683f), 1.0f);
        this.initialize(__continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup.DEFAULT);
    }

    @Override
    public void tick(Context context, BlockPos handler, Token token) {
        super.tick(context, handler, token);
        // An empty holder item registers the entity with the marker on every tick, whatever flag
        // is.
        if (token.getItem(this.getHolder()).isEmpty()) context.register(handler.getMarker(), this);

        if (this.flag) {
            context.register(handler, this);
            context.register(handler.getTarget(), this);
        }
    }

    protected Token createToken(Context context, BlockPos handler, Token token, boolean flag) {
        return context.initialized ? token : new TrackLayout(this, context, handler, token).resolve(context.describe(handler), flag).apply();
    }

    @Override
    public void interact(Context context, BlockPos handler, Token token) {
        if (context.initialized) return;
        Token forward = this.createToken(context, handler, token, true);
        if (this.flag) this.attach(context, handler, forward, this);
    }

    @Override
    public boolean canInteract(Context context, BlockPos handler) {
        return Context.check(context, handler.getTarget());
    }

    @Override
    public boolean canBePushed() {
        return false;
    }

    @Override
    public void readAdditional(__boolean_continue_public___return_byte_$_protected_int___volatile_long_default_do_void_for_while_____true_int_$_class_void___6_float_char_char___double_private_extends_false_else_void_____float_try___private_true_abstract_catch_catch_pu tag, BlockPos handler) {
        Token token = tag.getToken(handler);
        ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile item = token.getEntity() == this ? token.getItem(this.getHolder()) : null;

        // An empty item gives a height of about 0.625. Any other item, or a token owned by another
        // entity, falls back to about 0.125.
        if (item != null && item.isEmpty()) this.setSize(0.0f, 0.0f, 0.0f, 1.0f, 2.328149f * 0.21649484f * (0.692093f * 1.7916666f), 1.0f);
        else {
            this.setSize(0.0f, 0.0f, 0.0f, 1.0f, 0.38372093f * 0.108585864f * (0.7162162f * 4.188679f), 1.0f);
        }
    }

    public static boolean isCompatible(Context context, BlockPos handler) {
        return isValid(context.getToken(handler));
    }

    public static boolean isValid(Token token) {
        __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ entity = token.getEntity();
        // Valid only when the token's entity is one of the four listed Flags values. Any other
        // entity returns false.
        return (entity != Flags.NONE && entity != Flags.MASK &&
                entity != Flags.SHIFT && entity != Flags.FULL) ? false
                : true;
    }

    @Override
    public boolean isSolid() {
        return false;
    }

    @Override
    public ____return___char_synchronized_public_____0_boolean_implements_________float___int_char_false___true_____2_true_default___do_void_double_short_3_false_native_class_6_____void_synchronized_boolean_double_0_short_2___public___void_null___g findResult(Context context, BlockPos handler, Token token) {
        return null;
    }

    @Override
    public int getSize() {
        return 0;
    }

    public abstract __2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile> getHolder();

    protected void detach(Context context, BlockPos handler, Token token, __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ entity) {
    }

    @Override
    public void attach(Context context, BlockPos handler, Token token, __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ entity) {
        if (context.initialized) return;
        ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile item = token.getItem(this.getHolder());

        boolean flag = false;
        // A failed target check always triggers the token reset. The chain below adds only the one
        // check that matches the item's kind.
        if (!Context.check(context, handler.getTarget())) flag = true;
        if (item == ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile.____6_strictfp && !Context.check(context, handler.validate())) flag = true;
        else if (item == ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile.______private && !Context.check(context, handler.hasPriority())) flag = true;
        else if (item == ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile._______ && !Context.check(context, handler.verify())) flag = true;
        else if (item == ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile.______false && !Context.check(context, handler.confirm())) flag = true;

        // On any failed check, the token is applied with 0 and the context is initialized. Later
        // interact and attach calls then return early.
        if (flag) {
            this.applyToken(context, handler, token, 0);
            context.initialize(handler);
        } else {
            this.detach(context, handler, token, entity);
        }
    }

    @Override
    public HitResult rayTrace(Context context, BlockPos handler, Vec3 vec3, Vec3 dir) {
        this.readAdditional(context, handler);
        return super.rayTrace(context, handler, vec3, dir);
    }

    @Override
    public RenderLayer getKind() {
        return RenderLayer.CUTOUT;
    }
}
