// Stand-in for the host engine's facing property (an enum property over the six facings).
package unnamed;

import java.util.Arrays;

public class FacingProperty extends EnumLookup<BlockFace> {

    protected FacingProperty(String name) {
        super(name, BlockFace.class, Arrays.asList(BlockFace.values()));
    }

    public static FacingProperty createProperty(String name) {
        return new FacingProperty(name);
    }
}
