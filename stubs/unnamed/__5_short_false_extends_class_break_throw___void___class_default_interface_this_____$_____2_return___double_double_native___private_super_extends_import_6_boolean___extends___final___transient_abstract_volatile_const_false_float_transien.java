// Stand-in for the host engine's client-side player base: position, motion, health, abilities, effects and the player's hooks; its tick runs the living update, which moves it by its motion.
package unnamed;

import com.mojang.authlib.GameProfile;
import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

public abstract class __5_short_false_extends_class_break_throw___void___class_default_interface_this_____$_____2_return___double_double_native___private_super_extends_import_6_boolean___extends___final___transient_abstract_volatile_const_false_float_transien extends ClientPlayer {

    /** Strafe and forward as last taken from the input, and whether jumping. */
    public float __7_false;
    public float ____protected_2;
    public boolean ______extends_3;
    /** Position: x and z (y is the bottom of its box). */
    public double ____7___4;
    public double ______private_3;
    protected double posY;
    /** Motion along x and z. */
    public double ____6_strictfp;
    public double ______false_2;
    private double motionY;
    public boolean onGround;
    public boolean sprinting;
    public boolean usingItem;
    /** Whether it ran into a wall sideways. */
    public boolean ____7__;
    /** Whether it passes through blocks. */
    public boolean ______void_4;
    /** Whether it sleeps. */
    public boolean ____0_do_3;
    /** Whether it stands in a portal, and the ticks before the next portal may take it. */
    public boolean ____for;
    public int __throws_else_3;
    /** Ticks left of the fly double-tap window. */
    public int ______5;
    /** Experience: progress, total and level. */
    public float __if_case;
    public int ________7;
    public int ____synchronized_13;
    /** Health, the last damage taken, the hurt animation's ticks and length, and the ticks it is safe from damage. */
    private float health = 20.0F;
    public float ____5;
    public int ______false;
    public int ____0_native_3 = 10;
    public int ____case_2;
    public int ____for_transient;
    /** Step height and whether it is kept out of blocks. */
    public float __synchronized__;
    public boolean __instanceof___2;
    public final PlayerInventory ____2_41 = new PlayerInventory();
    public final PlayerAbilities ____2_39 = new PlayerAbilities();
    public final FoodStats foodStats = new FoodStats();
    public final Map<__break_null_try_boolean___private_catch_null_long_volatile___new_package_5_super_long_____native___double___new_2_this___void___boolean___transient_try_$_7_static___7_new___else_break___throws_void_0_boolean_____class_transient_import_t, PotionEffect> effects = new EnumMap<>(__break_null_try_boolean___private_catch_null_long_volatile___new_package_5_super_long_____native___double___new_2_this___void___boolean___transient_try_$_7_static___7_new___else_break___throws_void_0_boolean_____class_transient_import_t.class);
    /** The world, the entity it rides and the open container. */
    public final __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ ____2_19;
    public __package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int __2_native_5;
    public InventoryContainer __2_native_19 = ____2_37;
    public final Random ____2_4 = new Random();
    public final GameProfile profile;
    private double absorbed;

    protected __5_short_false_extends_class_break_throw___void___class_default_interface_this_____$_____2_return___double_double_native___private_super_extends_import_6_boolean___extends___final___transient_abstract_volatile_const_false_float_transien(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world, GameProfile profile) {
        this.____2_19 = world;
        this.profile = profile;
    }

    /** The tick: the living update. */
    @Override
    public void __2_native_33() {
        ____synchronized_16();
    }

    /** The living update: counts down the fly double-tap window, takes the input's action, then moves by the motion. */
    public void ____synchronized_16() {
        if (______5 > 0) {
            ______5--;
        }
        __2_2_9();
        ____7___4 += ____6_strictfp;
        posY += motionY;
        ______private_3 += ______false_2;
    }

    /** Takes the action for this tick (the plain player takes none). */
    public void __2_2_9() {
    }

    public boolean __2__() {
        return onGround;
    }

    /** Its box: width __2_2_2() on x and z, 1.8 high, standing at its position. */
    public ____return___char_synchronized_public_____0_boolean_implements_________float___int_char_false___true_____2_true_default___do_void_double_short_3_false_native_class_6_____void_synchronized_boolean_double_0_short_2___public___void_null___g __2_native_3() {
        double half = __2_2_2() / 2.0;
        return new ____return___char_synchronized_public_____0_boolean_implements_________float___int_char_false___true_____2_true_default___do_void_double_short_3_false_native_class_6_____void_synchronized_boolean_double_0_short_2___public___void_null___g(____7___4 - half, posY, ______private_3 - half, ____7___4 + half, posY + 1.8, ______private_3 + half);
    }

    public float __2_2_2() {
        return 0.6F;
    }

    /** y. */
    public double ____synchronized_13() {
        return posY;
    }

    /** The block position it stands in. */
    public __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 ____2_19() {
        return new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(____7___4, posY, ______private_3);
    }

    public boolean __7_false() {
        return sprinting;
    }

    public void ____2_94(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public boolean __transient_for_2() {
        return usingItem;
    }

    /** Whether it rides an entity. */
    public boolean ____9_default() {
        return __2_native_5 != null;
    }

    public boolean ____for_9() {
        return false;
    }

    public FoodStats ____2_146() {
        return foodStats;
    }

    public boolean ____2_91(__break_null_try_boolean___private_catch_null_long_volatile___new_package_5_super_long_____native___double___new_2_this___void___boolean___transient_try_$_7_static___7_new___else_break___throws_void_0_boolean_____class_transient_import_t kind) {
        return effects.containsKey(kind);
    }

    public PotionEffect ____2_104(__break_null_try_boolean___private_catch_null_long_volatile___new_package_5_super_long_____native___double___new_2_this___void___boolean___transient_try_$_7_static___7_new___else_break___throws_void_0_boolean_____class_transient_import_t kind) {
        return effects.get(kind);
    }

    /** Vertical motion. */
    public double __2_2_4() {
        return motionY;
    }

    public void ____2_25(double motionY) {
        this.motionY = motionY;
    }

    /** Pushes it out of the block at the point (the plain player is not pushed). */
    protected boolean ____2_92(double x, double y, double z) {
        return false;
    }

    public float ______void_3() {
        return health;
    }

    public void __synchronized___7(float health) {
        this.health = health;
    }

    /** Heals by the amount. */
    public void __2_native_32(float amount) {
        health += amount;
    }

    /** Whether the source cannot hurt it (every source can). */
    public boolean ____2_35(__else_5_this_6___6_int_______this___extends_protected___double_volatile_implements_public___5___case_____4_static_float_8_static_default_const_$_strictfp___static_1_3_native_goto_private_goto_new___if___finally___continue_____void_super source) {
        return false;
    }

    /** Takes the damage from its health. */
    protected void ____2_101(__else_5_this_6___6_int_______this___extends_protected___double_volatile_implements_public___5___case_____4_static_float_8_static_default_const_$_strictfp___static_1_3_native_goto_private_goto_new___if___finally___continue_____void_super source, float amount) {
        __synchronized___7(______void_3() - amount);
    }

    /** Hurt by the source: takes the damage. */
    public boolean ____2_49(__else_5_this_6___6_int_______this___extends_protected___double_volatile_implements_public___5___case_____4_static_float_8_static_default_const_$_strictfp___static_1_3_native_goto_private_goto_new___if___finally___continue_____void_super source, float amount) {
        ____2_101(source, amount);
        return true;
    }

    /** A number the player keeps: ____2_90 sets it (and hands it back), the other two read it. */
    public double ____2_90(double value) {
        absorbed = value;
        return value;
    }

    public double __2_native_6() {
        return absorbed;
    }

    public double ____2_98() {
        return absorbed;
    }

    /** Closes the open container: back to its own. */
    public void __synchronized___8() {
        __2_native_19 = ____2_37;
    }

    /** Plays the sound where it stands. */
    public void ____2_23(String sound, float volume, float pitch) {
        ____2_19.____2_126(____7___4, posY, ______private_3, sound, volume, pitch, false);
    }

    /** Drops what it holds (all of the stack when given true); the dropped item, none for the plain player. */
    public __byte_void_volatile_$_transient_int_________this_final_return_goto_false_case___true_9_6_static_try___this_byte_________native_0_____class_____7_else_3_int_9_char_break___8_private_double_for_import_0_protected_byte_extends_native_int__ ____2_136(boolean all) {
        return null;
    }

    public boolean ____import_7() {
        return false;
    }

    public boolean __d_() {
        return false;
    }

    public boolean ____2_15(int level, String command) {
        return false;
    }

    // Hooks the plain player leaves empty: screens it would open, chat it would print, hits, pick-ups,
    // statistics, messages it would send.

    public void ____2_131(__throws_extends_super_default_case_synchronized_super_interface_false___switch___instanceof_if_abstract___native___goto_default_strictfp___3___this_while_catch___7_else_____null_2_switch_6_for_case_1_null___short_1_const_if_____volatile target) {
    }

    public void ____2_113(______$_switch_9___public_extends_goto_float___for_____public_protected_______5_short_short___do_null_4_super___2_while_____static_null_false_synchronized_switch_synchronized_final_super___do_package_char_4_____instanceof___$_catch_exten partner) {
    }

    public void ____2_117(____switch_double_this_9_catch_for_return_8_public_0_protected_______2_break_byte_6_const___throws_continue_transient_case_new_synchronized_____double___if_int___short_0_boolean_6_0_char_while_finally_new_super_import___volatile_____tran inventory) {
    }

    public void ____2_137(__package_volatile_0___while_for_while_void_native_int_interface_continue_private_3_short_while_const___strictfp___synchronized_finally_synchronized_8_continue_if_package_this_8_______double_goto___for_double_return___throw_double___doub inventory) {
    }

    public void ____2_122(__throw_5_if_boolean_this_default_____________throws___implements_interface___void_if_false_case_switch___package___8_default___break_default_7_interface_float_6_throw_______static_8_____abstract___return_static_synchronized_____abstract target) {
    }

    public void ____2_151(__switch_continue___default_2_class_____0_while_byte_for_void_default_0_super_void_short_char_strictfp_____short_default_long_return___5_import_synchronized_new_null_null_break_do_null_extends_char_char_continue_boolean_static_4_switch_f stack) {
    }

    public void ____2_133(__final_const___new___double_____private_package___5_super_extends_this_new_short_public___throws_1___float_this___1_abstract_true___null_short___implements_if___void___char_false___implements___byte___break_6_____private_catch_public_ca animal, ____switch_double_this_9_catch_for_return_8_public_0_protected_______2_break_byte_6_const___throws_continue_transient_case_new_synchronized_____double___if_int___short_0_boolean_6_0_char_while_finally_new_super_import___volatile_____tran inventory) {
    }

    public void ____2_12(Component message) {
    }

    public void __2_native_39(Component message) {
    }

    public void __2_native_35(__package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int target) {
    }

    public void ____synchronized_23(__package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int target) {
    }

    public void ____2_48(__package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int entity) {
    }

    public void ____2_134(__true_goto_transient_extends___default_throws_true_default_6_5_transient_3_continue_transient_package_short_if_static_7___else_boolean___short_5_native___char_null_public_import_throws_long_____catch_protected___3_native_byte_default___ stat, int amount) {
    }

    protected void ____2_135(__byte_void_volatile_$_transient_int_________this_final_return_goto_false_case___true_9_6_static_try___this_byte_________native_0_____class_____7_else_3_int_9_char_break___8_private_double_for_import_0_protected_byte_extends_native_int__ item) {
    }

    public void ______private_9() {
    }

    public void ______void_5() {
    }

    public void ____import_8() {
    }
}
