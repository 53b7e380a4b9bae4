package unnamed;

import com.google.common.base.Predicate;

/**
 * The enum property under the name CodeTypeProvider (and the variant blocks) use: EnumLookup is it
 * (through BaseLookup).
 */
public interface EnumProperty<T extends Comparable<T>> extends ____this_____goto_9_const_boolean_void___synchronized_const_finally_protected___char_interface_2_for___volatile_default_default___return___1_byte_abstract_new_short_return___4___class_volatile_native_3_6_$___public_if___strictfp___null_p<T> {

    /** A property holding every constant of type. */
    static <T extends Enum<T> & Named> EnumProperty<T> create(String name, Class<T> type) {
        return EnumLookup.createAll(name, type);
    }

    /** A facing property holding the facings filter lets through. */
    static EnumProperty<__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl> create(String name, Predicate<__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl> filter) {
        return EnumLookup.createFiltered(name, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.class, filter);
    }
}
