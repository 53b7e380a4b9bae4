package unnamed;

/**
 * The report indexes of Meter's guarded values.
 */
public class __5_class_super_4_throws_case_8___case_catch_byte___import_goto___final_______short_public_______break_import_for_double_default___interface___float_double_native_catch_short_____extends_char_abstract_this_6___double_____package___if___$ {
    public static final int __goto_false = 0;
    public static final int ____0_do = 1;
}
