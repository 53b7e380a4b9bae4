// Stand-in for the host engine's item stack, under the name BoundedBlock uses.
package unnamed;

public class __switch_continue___default_2_class_____0_while_byte_for_void_default_0_super_void_short_char_strictfp_____short_default_long_return___5_import_synchronized_new_null_null_break_do_null_extends_char_char_continue_boolean_static_4_switch_f extends ItemStack {

    public __switch_continue___default_2_class_____0_while_byte_for_void_default_0_super_void_short_char_strictfp_____short_default_long_return___5_import_synchronized_new_null_null_break_do_null_extends_char_char_continue_boolean_static_4_switch_f(Name item, int count, int meta) {
        super(item, count, meta);
    }

    public Name ____2() {
        return item;
    }
}
