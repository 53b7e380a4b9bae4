// Stand-in for the host engine's wood kinds, as Placer names the one its tree is made of (LEAVES).
package unnamed;

public class Leaves {

    public static final WoodKind LEAVES = WoodKind.BASE;
}
