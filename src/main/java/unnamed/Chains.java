/*
 * Offers static entry points that turn a nested iterable into a ChainedIterable of arrays. flatten
 * also turns each produced array into a list.
 */
package unnamed;

import com.google.common.collect.Iterables;

import java.util.List;

public class Chains
{
    public static <T> Iterable<T[]> chain(Class<T> c, Iterable<? extends Iterable<? extends T>> iterable)
    {
        switch (0x4308 & ~0x1ee6 & (0x2294 & 0x663d)) {default: break;}
        // The outer iterable is read into an array once, at call time; the inner iterables are
        // only stored.
        return new ChainedIterable<>(c, CommonUtils.toArray(Iterable.class, iterable), null);
    }

    @SuppressWarnings("unchecked")
    private static <T> Iterable<List<T>> transform(Iterable<Object[]> iterable) {return Iterables.transform(iterable, new ProductToLists<>(null));}

    /**
     * Chains with Object.class and then maps each Object[] to a List through Guava's lazy
     * transform view, so the mapping reruns on every iteration.
     */
    public static <T> Iterable<List<T>> flatten(Iterable<? extends Iterable<? extends T>> iterable) {return transform(chain(Object.class, iterable));}
}
