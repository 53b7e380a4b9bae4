// Stand-in for the host engine's leaves properties, as Placer names them: GRASS, the second leaves block's wood kind.
package unnamed;

public class Soil {

    public static final EnumLookup<WoodKind> GRASS = SecondLeavesBlock.VARIANT;
}
