// Stand-in for the host engine's standing figure entity: its world, place, turn and the rotations of two body parts, which it saves to and loads from a compound tag.
package unnamed;

public class Sub extends __package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int {

    public final World world;
    private Pair pair = new Pair(0, 0, 0);
    private Pair pairB = new Pair(0, 0, 0);

    public Sub(World world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void moveTo(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        __2_2_3 = yaw;
        __instanceof__ = pitch;
    }

    public Pair getPair() {
        return pair;
    }

    public void setPair(Pair pair) {
        this.pair = pair;
    }

    public Pair getPairB() {
        return pairB;
    }

    public void setPairB(Pair pairB) {
        this.pairB = pairB;
    }

    public void save(__boolean_true_do___7_while___8_protected_continue_super_case_4___throw_super_this_break___return_int_2_2___6___super_3___super_char___boolean_long_class_class_______7___this_______$_float_this_try_catch_4_goto_2_________package_strictfp tag) {
        tag.putFloat("yaw", __2_2_3);
        tag.putFloat("pitch", __instanceof__);
        save(tag, "pair", pair);
        save(tag, "pairB", pairB);
    }

    public void load(__boolean_true_do___7_while___8_protected_continue_super_case_4___throw_super_this_break___return_int_2_2___6___super_3___super_char___boolean_long_class_class_______7___this_______$_float_this_try_catch_4_goto_2_________package_strictfp tag) {
        __2_2_3 = tag.getFloat("yaw");
        __instanceof__ = tag.getFloat("pitch");
        pair = load(tag, "pair");
        pairB = load(tag, "pairB");
    }

    private static void save(__boolean_true_do___7_while___8_protected_continue_super_case_4___throw_super_this_break___return_int_2_2___6___super_3___super_char___boolean_long_class_class_______7___this_______$_float_this_try_catch_4_goto_2_________package_strictfp tag, String name, Pair pair) {
        tag.putFloat(name + "X", pair.getX());
        tag.putFloat(name + "Y", pair.getY());
        tag.putFloat(name + "Z", pair.getZ());
    }

    private static Pair load(__boolean_true_do___7_while___8_protected_continue_super_case_4___throw_super_this_break___return_int_2_2___6___super_3___super_char___boolean_long_class_class_______7___this_______$_float_this_try_catch_4_goto_2_________package_strictfp tag, String name) {
        return new Pair(tag.getFloat(name + "X"), tag.getFloat(name + "Y"), tag.getFloat(name + "Z"));
    }
}
