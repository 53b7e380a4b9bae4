package unnamed;

import com.google.common.collect.ContiguousSet;
import com.google.common.collect.DiscreteDomain;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Range;

import java.util.Collection;

/**
 * An integer block property: every whole number from its least to its greatest value.
 */
public class Accessor extends NamedType<Integer> implements Property<Integer> {

    private final ImmutableSet<Integer> values;

    protected Accessor(String name, int min, int max) {
        super(name, Integer.class);
        values = ImmutableSet.copyOf(ContiguousSet.create(Range.closed(min, max), DiscreteDomain.integers()));
    }

    public static Accessor create(String name, int min, int max) {
        return new Accessor(name, min, max);
    }

    @Override
    public Collection<Integer> allowedValues() {
        return values;
    }

    @Override
    public String formatValue(Comparable value) {
        return value.toString();
    }
}
