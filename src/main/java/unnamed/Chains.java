package unnamed;

import com.google.common.collect.Iterables;

import java.util.List;

public class Chains
{
    /**
     * The outer iterable is turned into an array of Iterables before wrapping it.
     */
    public static <T> Iterable<T[]> chain(Class<T> c, Iterable<? extends Iterable<? extends T>> iterable)
    {
        switch (0x4308 & ~0x1ee6 & (0x2294 & 0x663d)) {default: break;}
        // The null argument only picks the package constructor; it is never stored.
        return new ChainedIterable<>(c, ____transient___strictfp___synchronized_throw_continue_short_______volatile_void_while_0_import_____do_return_byte_try_case_return___switch_case___finally_double_byte_case_class_break_short_5_interface_____false_char_class_const_package_.____2_281(Iterable.class, iterable), null);
    }

    /**
     * Unchecked because Object arrays are turned into typed lists.
     */
    @SuppressWarnings("unchecked")
    private static <T> Iterable<List<T>> transform(Iterable<Object[]> iterable) {return Iterables.transform(iterable, new __byte___package___return___this_this_const_abstract_strictfp_7_false___static___abstract___super_static_transient___native_implements___strictfp_throw_6_0_boolean_case_volatile_continue_6___double_char_8_transient_$_____4_____continue_f<>(null));}

    /**
     * Chains with Object.class, so each produced array is an Object array before it becomes a
     * List.
     */
    public static <T> Iterable<List<T>> flatten(Iterable<? extends Iterable<? extends T>> iterable) {return transform(chain(Object.class, iterable));}
}
