package unnamed;

/**
 * Screen that draws an entity turned towards the mouse and can play a timed zoom-in when it opens.
 */
public class SceneRenderer extends 
			   __null_throw___2_short_6_package_synchronized_____abstract_finally_6_try_char_private_continue_double_3_$_final___6_break_new_package_short_5_true_2_public_int___static_$_switch___throw_strictfp_null___strictfp___double_true_6___static_f {
    private long lastTime;
    private float offsetX;

    private float offsetY;

    /**
     * names is filled once in the static initializer, before any instance or drawEntity use, so
     * names[1] is always set.
     */
    private static String[] names;
    static {
        initNames();
    }

    private static void setupNames() {
        {
            // The array has exactly two entries, and only index 1 is read in this class.
            names = new String[2];
            names[0] = "glVertexAttribI4ubv";
            names[1] = "container.crafting";
        }
    }

    public SceneRenderer(__import___goto_____new_return_interface_7_default_break_abstract_this_5___package___finally_continue___transient_6___2_for_throws_new_if_3_import_false_____true_false_this_$_interface_const___public_false_final___else___default_char_0_f player) {
        super(player.____2_37);
        ____2_12 = true;
        // The zoom duration is measured from when this screen is constructed.
        lastTime = System.currentTimeMillis();
    }

    public static void drawEntity(int x, int y, int scale, float mouseX, float mouseY, __char_0_static_native_char_throw_6_catch_this___class_import_5___implements_default___this_____for_public_0_synchronized_const_7___this_synchronized___volatile_native_float_abstract_9___this_transient_6_void_static_static___8_$___$_____ entity) {
        __break_switch_const_long_true_switch_5_void_else_try_2_break_final_interface_$_double___do___4_______else_0___short_break_7_1_abstract_8_true___goto___char___3_class_byte_strictfp_finally_false_void___8_transient_strictfp_protected_0_fa.____import();
        __break_switch_const_long_true_switch_5_void_else_try_2_break_final_interface_$_double___do___4_______else_0___short_break_7_1_abstract_8_true___goto___char___3_class_byte_strictfp_finally_false_void___8_transient_strictfp_protected_0_fa.____0_native();
        __break_switch_const_long_true_switch_5_void_else_try_2_break_final_interface_$_double___do___4_______else_0___short_break_7_1_abstract_8_true___goto___char___3_class_byte_strictfp_finally_false_void___8_transient_strictfp_protected_0_fa.____synchronized(x, y, 50.0F);
        __break_switch_const_long_true_switch_5_void_else_try_2_break_final_interface_$_double___do___4_______else_0___short_break_7_1_abstract_8_true___goto___char___3_class_byte_strictfp_finally_false_void___8_transient_strictfp_protected_0_fa.__2_native(-scale, scale, scale);
        __break_switch_const_long_true_switch_5_void_else_try_2_break_final_interface_$_double___do___4_______else_0___short_break_7_1_abstract_8_true___goto___char___3_class_byte_strictfp_finally_false_void___8_transient_strictfp_protected_0_fa.____synchronized(180.0F, 0.0F, 0.0F, 1.0F);

        // the entity's rotations are turned towards the mouse and restored after rendering
        float yawOffset = entity.____case;
        // All five rotation values are saved before they are overwritten. The restore further down
        // depends on this.
        float yaw = entity.__2_2_3;
        float pitch = entity.__instanceof__;
        float prevHeadYaw = entity.__return__;
        float headYaw = entity.__transient_for;
        // The ±135 calls on the same axis bracket the call between them. Their net turn on that
        // axis is zero for what follows.
        __break_switch_const_long_true_switch_5_void_else_try_2_break_final_interface_$_double___do___4_______else_0___short_break_7_1_abstract_8_true___goto___char___3_class_byte_strictfp_finally_false_void___8_transient_strictfp_protected_0_fa.____synchronized(135.0F, 0.0F, 1.0F, 0.0F);
        ____private___true___static_new_transient_boolean_0_9_while_____package_0_1_____continue_1_void_9_finally_return_____7_transient___class___do_boolean_4_2___3___2_else___this_goto_try___7___break_instanceof_return_break_3_continue_boolean.__2_native();
        __break_switch_const_long_true_switch_5_void_else_try_2_break_final_interface_$_double___do___4_______else_0___short_break_7_1_abstract_8_true___goto___char___3_class_byte_strictfp_finally_false_void___8_transient_strictfp_protected_0_fa.____synchronized(-135.0F, 0.0F, 1.0F, 0.0F);
        // atan keeps every angle bounded: mouseX = 40 gives atan(1) ≈ 0.785, so the yaw offset is
        // 15.7 and the yaw 31.4. Any input stays below ±31.4 (×20) or ±62.8 (×40).
        __break_switch_const_long_true_switch_5_void_else_try_2_break_final_interface_$_double___do___4_______else_0___short_break_7_1_abstract_8_true___goto___char___3_class_byte_strictfp_finally_false_void___8_transient_strictfp_protected_0_fa.____synchronized(-(float) Math.atan(mouseY / 40.0F) * 20.0F, 1.0F, 0.0F, 0.0F);
        entity.____case = (float) Math.atan(mouseX / 40.0F) * 20.0F;
        entity.__2_2_3 = (float) Math.atan(mouseX / 40.0F) * 40.0F;
        entity.__instanceof__ = -(float) Math.atan(mouseY / 40.0F) * 20.0F;
        // Both head yaws copy the body yaw, so the head and body face the same way while
        // rendering.
        entity.__transient_for = entity.__2_2_3;
        entity.__return__ = entity.__2_2_3;
        __break_switch_const_long_true_switch_5_void_else_try_2_break_final_interface_$_double___do___4_______else_0___short_break_7_1_abstract_8_true___goto___char___3_class_byte_strictfp_finally_false_void___8_transient_strictfp_protected_0_fa.____synchronized(0.0F, 0.0F, 0.0F);

        __void___5_static_catch_strictfp_interface_private___2_do___extends_short_class___extends_$_extends___while___for_final_6_this_abstract_final_return_break_import_strictfp_int_default_while_____char_volatile_true_____import_finally_4_new_ renderManager = __new_____else_do___extends_long_false_____default_finally___catch___finally_super_switch_6_float_while_void_instanceof_catch_catch_3_return_case_default_____const_interface_0_float_const_true___private_import_volatile_____if_super_2_3_d.____2_51.____2_61();
        renderManager.____2(180.0F);
        // This flag is false only during the render call and is set back to true right after.
        renderManager.____synchronized(false);
        renderManager.____2(entity, 0.0, 0.0, 0.0, 0.0F, 1.0F);
        renderManager.____synchronized(true);

        // This must stay after the render call. Otherwise the entity keeps the mouse-driven
        // rotation outside this screen.
        entity.____case = yawOffset;
        entity.__2_2_3 = yaw;
        entity.__instanceof__ = pitch;
        entity.__return__ = prevHeadYaw;
        entity.__transient_for = headYaw;
        __break_switch_const_long_true_switch_5_void_else_try_2_break_final_interface_$_double___do___4_______else_0___short_break_7_1_abstract_8_true___goto___char___3_class_byte_strictfp_finally_false_void___8_transient_strictfp_protected_0_fa.____6_strictfp();
        ____private___true___static_new_transient_boolean_0_9_while_____package_0_1_____continue_1_void_9_finally_return_____7_transient___class___do_boolean_4_2___3___2_else___this_goto_try___7___break_instanceof_return_break_3_continue_boolean.____2();
        __break_switch_const_long_true_switch_5_void_else_try_2_break_final_interface_$_double___do___4_______else_0___short_break_7_1_abstract_8_true___goto___char___3_class_byte_strictfp_finally_false_void___8_transient_strictfp_protected_0_fa.______private();
        __break_switch_const_long_true_switch_5_void_else_try_2_break_final_interface_$_double___do___4_______else_0___short_break_7_1_abstract_8_true___goto___char___3_class_byte_strictfp_finally_false_void___8_transient_strictfp_protected_0_fa.____const(____import_6_false_______instanceof_interface_boolean_if_6___long_7_void_throws_float_goto_interface_7___do_null_while_5_new___float___short_____interface_if_instanceof_int___protected___double_boolean_case_short___7___this_throws_abstra.__7_false);
        __break_switch_const_long_true_switch_5_void_else_try_2_break_final_interface_$_double___do___4_______else_0___short_break_7_1_abstract_8_true___goto___char___3_class_byte_strictfp_finally_false_void___8_transient_strictfp_protected_0_fa.____protected();
        __break_switch_const_long_true_switch_5_void_else_try_2_break_final_interface_$_double___do___4_______else_0___short_break_7_1_abstract_8_true___goto___char___3_class_byte_strictfp_finally_false_void___8_transient_strictfp_protected_0_fa.____const(____import_6_false_______instanceof_interface_boolean_if_6___long_7_void_throws_float_goto_interface_7___do_null_while_5_new___float___short_____interface_if_instanceof_int___protected___double_boolean_case_short___7___this_throws_abstra.__6_abstract);
    }

    @Override
    protected void ____2_22(____implements_break_volatile_do___long_5_int_throw___const_____transient_1_$___true_const_byte_class_strictfp_finally_import_transient_switch___byte___interface_0_static_true_9_transient_____abstract_boolean_false___$___false_import_8_w button) {
        // Button 0 and button 1 each open a different screen, and both receive this screen.
        if(button.____6_strictfp == 0) {
            ____2_8.____2_49(new __false_do_________interface_super_switch___float___return_0_throw_static_instanceof___final___break___8___6_class_____strictfp_____for_private_double___abstract_short_class_package_else_$_void_private___catch_3_short_____null_protected_(this, ____2_8.____2_32.____2_162()));
        }
        if(button.____6_strictfp == 1) {
            ____2_8.____2_49(new __4_if___goto___9_volatile_9_9_5_new_import_throw_false___private_new_break___catch_interface_switch_7_package_interface_9_4_5_const___boolean_8_int_if_false_7_catch_3___null___super___new_byte___final_4_long_case_switch_else___while___e(this, ____2_8.____2_32.____2_162()));
        }
    }

    @Override
    protected void ____2_33(float partialTickTime, int mouseX, int mouseY) {
        int x = ____6_strictfp_5;
        int y = ______false;
        __double_____public_switch_this_interface_strictfp_transient_native_if_3_true_strictfp_const_super_true_switch_strictfp_6_int_default_super_class_6_3_try___final_super_else_this_else___break_abstract___9___break_6_0_interface_switch_catc effect = (__double_____public_switch_this_interface_strictfp_transient_native_if_3_true_strictfp_const_super_true_switch_strictfp_6_int_default_super_class_6_3_try___final_super_else_this_else___break_abstract___9___break_6_0_interface_switch_catc) __9_return_volatile_____void___3_return_while_strictfp_if_$_6_throw_import___void___private___false_extends___2_protected___try___if_9___int_extends___case_volatile_4_long___throw_class_2___short_char_double_transient_true_false_new___el.____2(__int_$_9_if_volatile_case___volatile_finally_static_volatile_synchronized_catch_true_true_return_8_for_6_synchronized___public___private_____static_class_default_private_return_import___interface_transient_native_boolean_____import_fals.____protected);

        // The zoom is applied only while the effect is present, its check passes, and its duration
        // has not yet elapsed since lastTime.
        if(effect != null && effect.____2().____2() && System.currentTimeMillis() - lastTime < effect.____2().____synchronized().intValue()) {
            // zoom the GUI in around its centre until the effect's duration has passed
            float progress = (float) (System.currentTimeMillis() - lastTime) / effect.____2().____synchronized().intValue();
            // The centre is shifted by (1 - progress) and then scaled by progress, so the centre
            // maps to itself. With centre 100 and progress 0.5: 100 × 0.5 + 50 = 100.
            __break_switch_const_long_true_switch_5_void_else_try_2_break_final_interface_$_double___do___4_______else_0___short_break_7_1_abstract_8_true___goto___char___3_class_byte_strictfp_finally_false_void___8_transient_strictfp_protected_0_fa.____synchronized((x + ____for / 2.0F) * (1.0F - progress), (y + ________3 / 2.0F) * (1.0F - progress), 0.0F);
            __break_switch_const_long_true_switch_5_void_else_try_2_break_final_interface_$_double___do___4_______else_0___short_break_7_1_abstract_8_true___goto___char___3_class_byte_strictfp_finally_false_void___8_transient_strictfp_protected_0_fa.__2_native(progress, progress, 1.0F);
        }

        __break_switch_const_long_true_switch_5_void_else_try_2_break_final_interface_$_double___do___4_______else_0___short_break_7_1_abstract_8_true___goto___char___3_class_byte_strictfp_finally_false_void___8_transient_strictfp_protected_0_fa.__2_native(1.0F, 1.0F, 1.0F, 1.0F);
        ____2_8.____2_55().__2_native(________2);
        __2_native_10(x, y, 0, 0, ____for, ________3);
        // The entity's feet are placed at (x + 51, y + 75). The look target is the stored mouse
        // position relative to a point 50 above that. Before ____2_23 first runs, both offsets are
        // 0.
        drawEntity(x + 51, y + 75, 30, x + 51 - offsetX, y + 75 - 50 - offsetY, ____2_8.____2_32);
    }

    @Override
    public void ____for() {
        // The same check and screen as in ____6_strictfp_3. Either way, ______false() still runs
        // afterwards.
        if(____2_8.____2_43._______()) {
            ____2_8.____2_49(new ____catch___const___class_for_____import_package_while_private_int_default_try_7_long_strictfp_strictfp_const_char_short_if_new___catch_import___const___7_try_switch_super_private_this_extends_switch_4_interface_double_while_boolean___fi(____2_8.____2_32));
        }
        
        ______false();
    }

    @Override
    public void ____6_strictfp_3() {
        // The list is cleared on both branches. When the check passes, the other screen is opened
        // instead of running the parent behaviour.
        this.____2_10.clear();
        if(____2_8.____2_43._______()) {
            ____2_8.____2_49(new ____catch___const___class_for_____import_package_while_private_int_default_try_7_long_strictfp_strictfp_const_char_short_if_new___catch_import___const___7_try_switch_super_private_this_extends_switch_4_interface_double_while_boolean___fi(____2_8.____2_32));
        }else {
            super.____6_strictfp_3();
        }
    }

    @Override
    public void ____2_23(int mouseX, int mouseY, float partialTicks) {
        super.____2_23(mouseX, mouseY, partialTicks);

        // The mouse position is stored after the super call, and ____2_33 uses it for the entity's
        // facing.
        offsetX = mouseX;
        offsetY = mouseY;
    }
    
    @Override
    protected void ____2_30(int mouseX, int mouseY) {
        // The title comes from names[1] with no format arguments. 4210752 is 0x404040.
        ____2_14.____2(__const_0___char_return_$_____class_$_instanceof_finally_new_volatile_volatile_new___8_final_6_throw_abstract___finally_0_volatile_6_volatile_this_break_protected_super_interface_char_final___package_final_abstract_continue_protected_byt.____2(names[1], new Object[0]), 86, 16, 4210752);
    }

    private static void initNames() {
        setupNames();
    }
}
