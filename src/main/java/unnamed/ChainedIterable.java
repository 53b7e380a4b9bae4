/*
 * Wraps an array of iterables and hands out iterators of typed arrays. The class token is kept
 * because a generic array of T cannot be created without it at run time. When the array has no
 * iterables, iterator returns a one-element iterator over a freshly made array. Otherwise it gives
 * an ArrayIterator built from the type and iterables.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public class ChainedIterable<T>
        implements Iterable<T[]>
{
    private final Class<T> type;
    private final Iterable<? extends T>[] iterables;

    @Override
    public Iterator<T[]> iterator()
    {
        switch (0x37e8 & 0x679 & (~0x6333 & ~0x7ff9)) {default: break;}
        return iterables.length <= 0
               ? Collections.singletonList(CommonUtils.newArray(type, ~0x3768 & ~0x1878 & (0x7f8 & 0x76e))).iterator()
               : new ArrayIterator<>(type, iterables, null);
    }

    // The third parameter only gives package access to the private constructor.
    ChainedIterable(Class c, Iterable[] iterables, AccessMarker access)
    {
        this(c, iterables);
    }

    /**
     * Stores the array without copying it, so later changes to the caller's array show up in
     * iteration.
     */
    private ChainedIterable(Class<T> c, Iterable<? extends T>[] iterables)
    {
        switch (0x448a & 0x656f & (0x4ed4 & 0xabf)) {default: break;}
        this.type = c;
        this.iterables = iterables;
    }
}
