// Stand-in for the host engine's log properties, as Placer names them: OAK, the second log block's wood kind.
package unnamed;

public class Logs {

    public static final EnumLookup<WoodKind> OAK = SecondLogBlock.VARIANT;
}
