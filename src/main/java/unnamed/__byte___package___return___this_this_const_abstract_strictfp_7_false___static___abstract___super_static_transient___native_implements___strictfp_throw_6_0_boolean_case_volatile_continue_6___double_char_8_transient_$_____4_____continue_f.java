package unnamed;

import com.google.common.base.Function;

import java.util.Arrays;
import java.util.List;

/**
 * Turns each array of a product into a list of its elements, in order.
 */
class __byte___package___return___this_this_const_abstract_strictfp_7_false___static___abstract___super_static_transient___native_implements___strictfp_throw_6_0_boolean_case_volatile_continue_6___double_char_8_transient_$_____4_____continue_f<T> implements Function<Object[], List<T>> {

    __byte___package___return___this_this_const_abstract_strictfp_7_false___static___abstract___super_static_transient___native_implements___strictfp_throw_6_0_boolean_case_volatile_continue_6___double_char_8_transient_$_____4_____continue_f(____do_short_void_else___short___false_8___volatile_8___catch___implements___super_null___abstract___case_return_interface_true_package_while_volatile_package_case_instanceof_8_const_instanceof_6_implements___int_0_import_import_6_9_else unused) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<T> apply(Object[] values) {
        return Arrays.asList((T[]) values);
    }
}
