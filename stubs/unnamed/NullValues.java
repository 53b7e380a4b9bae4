// Stand-in for the host engine's item constants, under the name StatusLabel reads its icon from.
package unnamed;

public class NullValues extends ItemConstants {
    public static final GameItem NONE = new GameItem();
}
