// Stand-in for the host engine's dirt block's variant property, as Agent names it.
package unnamed;

public class Edge {

    public static final EnumLookup<DirtType> DEFAULT = DirtBlock.VARIANT;
}
