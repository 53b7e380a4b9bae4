package unnamed;

import java.util.Random;

/**
 * A named source of values: how many it gives and which result it makes, configured with its
 * settings.
 */
public abstract class AbstractValueSource {

    public final String name;
    protected Settings config;

    protected AbstractValueSource(String name) {
        this.name = name;
    }

    protected void initialize(Settings config) {
        this.config = config;
    }

    public abstract int nextValue(Random random);

    public abstract ValueResult generate(ValueContext context, Random random, int index);
}
