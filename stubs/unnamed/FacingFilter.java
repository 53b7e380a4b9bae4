// Stand-in for the host engine's facing filters, under the name AbstractEnchantCommand's and CustomFeature's facing properties use: every one (DEFAULT too) lets every facing through.
package unnamed;

import com.google.common.base.Predicate;

public class FacingFilter implements Predicate<__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl> {

    public static final FacingFilter DEFAULT = new FacingFilter();

    @Override
    public boolean apply(__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl facing) {
        return true;
    }
}
