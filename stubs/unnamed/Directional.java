// Stand-in for the host engine's shared horizontal facing property.
package unnamed;

public class Directional {

    public static final EnumLookup<BlockFace> facing = EnumLookup.createFiltered("facing", BlockFace.class, f -> f.index() >= 0);
}
