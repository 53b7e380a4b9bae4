package unnamed;

import com.google.common.base.Predicate;

/**
 * The enum property under the name AbstractBuilder uses: EnumLookup is it (through BaseLookup).
 */
public interface Cache<T extends Comparable<T>> extends ____this_____goto_9_const_boolean_void___synchronized_const_finally_protected___char_interface_2_for___volatile_default_default___return___1_byte_abstract_new_short_return___4___class_volatile_native_3_6_$___public_if___strictfp___null_p<T> {

    /** A property holding the constants of type that filter lets through. */
    static <T extends Enum<T> & Named> Cache<T> create(String name, Class<T> type, Predicate<T> filter) {
        return EnumLookup.createFiltered(name, type, filter);
    }
}
