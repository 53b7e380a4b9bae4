// Stand-in for the host engine's item constants.
package unnamed;

public class ItemConstants {
    public static final GameItem oreADrop = new GameItem();
    public static final GameItem oreBDrop = new GameItem();
    public static final GameItem oreDDrop = new GameItem();
    public static final GameItem oreCDrop = new GameItem();
    public static final GameItem namedHolderIcon = new GameItem();
    public static final LanguageMap potion = new LanguageMap();
    public static final GameItem glassBottle = new GameItem();
    public static final GameItem oreEDrop = new GameItem();
    public static final GameItem gravelDrop = new GameItem();
    public static final GameItem writableBook = new GameItem();
}
