// Stand-in for the host engine's item constants, under the name DefaultRegistry reads its icon from.
package unnamed;

public class Fallback extends ItemConstants {
    public static final GameItem VALUE = new GameItem();
}
