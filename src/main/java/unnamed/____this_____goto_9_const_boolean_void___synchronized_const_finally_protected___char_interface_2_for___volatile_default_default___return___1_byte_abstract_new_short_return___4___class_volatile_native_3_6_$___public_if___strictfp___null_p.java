package unnamed;

import com.google.common.base.Predicate;

/**
 * The enum property under the block files' junk name: EnumLookup is it (through BaseLookup).
 */
public interface ____this_____goto_9_const_boolean_void___synchronized_const_finally_protected___char_interface_2_for___volatile_default_default___return___1_byte_abstract_new_short_return___4___class_volatile_native_3_6_$___public_if___strictfp___null_p<T extends Comparable<T>> extends Property<T> {

    static <T extends Enum<T> & Named> ____this_____goto_9_const_boolean_void___synchronized_const_finally_protected___char_interface_2_for___volatile_default_default___return___1_byte_abstract_new_short_return___4___class_volatile_native_3_6_$___public_if___strictfp___null_p<T> ____2_8(String name, Class<T> type) {
        return EnumLookup.createAll(name, type);
    }

    static <T extends Enum<T> & Named> ____this_____goto_9_const_boolean_void___synchronized_const_finally_protected___char_interface_2_for___volatile_default_default___return___1_byte_abstract_new_short_return___4___class_volatile_native_3_6_$___public_if___strictfp___null_p<T> ____2_9(String name, Class<T> type, Predicate<T> filter) {
        return EnumLookup.createFiltered(name, type, filter);
    }
}
