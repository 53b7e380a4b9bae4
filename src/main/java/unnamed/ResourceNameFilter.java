package unnamed;

import com.google.common.base.Predicate;

/**
 * Guava predicate accepting every value except four specific constants, compared by identity.
 */
public final class ResourceNameFilter implements Predicate<____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile> {
    private static String[] strings;

    public boolean ____2_2(____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile value) {
        // Reference comparison is enough only if these values are singletons such as enum
        // constants; a null value passes the filter.
        return value != ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile.__2_2
                && value != ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile.____import
                && value != ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile.____2_3
                && value != ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile.____for;
    }

    @Override
    public boolean apply(____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile o) {
        return ____2_2((____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile) o);
    }

    ResourceNameFilter() {
    }
}
