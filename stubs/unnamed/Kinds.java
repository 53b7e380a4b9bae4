// Stand-in for the host engine's table of plain items, as ItemSetFactory names two of them.
package unnamed;

public class Kinds extends ItemConstants {

    /** The cutting tool. */
    public static final GameItem ITEM = new GameItem();

    /** The seed. */
    public static final GameItem FALLBACK = new GameItem();
}
