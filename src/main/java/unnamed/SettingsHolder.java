package unnamed;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;

import java.util.Arrays;
import java.util.Collection;

/**
 * The facing property under the name CustomFeature uses: the facings its filter lets through.
 */
public class SettingsHolder extends DirectionProperty {

    protected SettingsHolder(String name, Collection<__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl> values) {
        super(name, values);
    }

    public static SettingsHolder create(String name, Predicate<__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl> filter) {
        return new SettingsHolder(name, Collections2.filter(Arrays.asList(__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.values()), filter));
    }

    public Collection<__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl> getAllowedValues() {
        return getValues();
    }
}
