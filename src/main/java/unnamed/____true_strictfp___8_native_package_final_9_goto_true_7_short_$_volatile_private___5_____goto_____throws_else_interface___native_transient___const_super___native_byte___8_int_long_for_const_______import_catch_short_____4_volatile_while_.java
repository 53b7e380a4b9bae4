package unnamed;

/**
 * The signed-in user a ProfileSession holds, as it names it: a Session.
 */
public interface ____true_strictfp___8_native_package_final_9_goto_true_7_short_$_volatile_private___5_____goto_____throws_else_interface___native_transient___const_super___native_byte___8_int_long_for_const_______import_catch_short_____4_volatile_while_ {
}
