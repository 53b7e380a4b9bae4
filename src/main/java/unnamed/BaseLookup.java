package unnamed;

import java.util.Collection;

/**
 * The property base under the names EnumLookup uses: its allowed values and value names.
 */
public abstract class BaseLookup<T extends Comparable<T>> extends NamedType<T> implements ____this_____goto_9_const_boolean_void___synchronized_const_finally_protected___char_interface_2_for___volatile_default_default___return___1_byte_abstract_new_short_return___4___class_volatile_native_3_6_$___public_if___strictfp___null_p<T> {

    protected BaseLookup(String name, Class<T> type) {
        super(name, type);
    }

    public abstract String keyOf(Comparable value);

    public abstract Collection<T> getValues();

    @Override
    public Collection<T> ____2() {
        return getValues();
    }

    @Override
    public String formatValue(Comparable value) {
        return keyOf(value);
    }
}
