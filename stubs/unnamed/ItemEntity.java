// Stand-in for the host engine's item entity: a stack lying in the world at a point.
package unnamed;

public class ItemEntity extends __package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int {

    public final ItemStack stack;

    public ItemEntity(double x, double y, double z, ItemStack stack) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.stack = stack;
    }
}
