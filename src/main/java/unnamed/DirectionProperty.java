package unnamed;

import java.util.Arrays;
import java.util.Collection;

/**
 * The facing property: an enum property over the facings.
 */
public class DirectionProperty extends EnumLookup<BlockFace> {

    protected DirectionProperty(String name, Collection<BlockFace> values) {
        super(name, BlockFace.class, values);
    }

    /** A property holding all six facings. */
    public static DirectionProperty create(String name) {
        return new DirectionProperty(name, Arrays.asList(BlockFace.values()));
    }
}
