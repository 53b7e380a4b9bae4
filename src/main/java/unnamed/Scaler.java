package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.Collection;

/**
 * A whole-number block property: its values run from the least to the greatest given.
 */
public class Scaler extends NamedType<Integer> implements Property<Integer> {

    private final ImmutableSet<Integer> values;

    protected Scaler(String name, int min, int max) {
        super(name, Integer.class);
        ImmutableSet.Builder<Integer> builder = ImmutableSet.builder();
        for (int i = min; i <= max; i++)
            builder.add(i);
        values = builder.build();
    }

    public static Scaler register(String name, int min, int max) {
        return new Scaler(name, min, max);
    }

    @Override
    public Collection<Integer> ____2() {
        return values;
    }

    @Override
    public String formatValue(Comparable value) {
        return value.toString();
    }
}
