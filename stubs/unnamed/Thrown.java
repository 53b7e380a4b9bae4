// Stand-in for the host engine's thrown potion: the world, its thrower and the stack it carries.
package unnamed;

public class Thrown extends __package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int {

    public final Context world;
    public final Binding thrower;
    public final ItemStack stack;

    public Thrown(Context world, Binding thrower, ItemStack stack) {
        this.world = world;
        this.thrower = thrower;
        this.stack = stack;
    }
}
