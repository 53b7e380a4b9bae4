package unnamed;

import java.util.Arrays;
import java.util.Collection;

/**
 * The facing property: an enum property over the facings.
 */
public class DirectionProperty extends EnumLookup<__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl> {

    protected DirectionProperty(String name, Collection<__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl> values) {
        super(name, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.class, values);
    }

    /** A property holding all six facings. */
    public static DirectionProperty create(String name) {
        return new DirectionProperty(name, Arrays.asList(__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.values()));
    }
}
