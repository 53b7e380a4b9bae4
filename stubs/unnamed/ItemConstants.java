// Stand-in for the host engine's item constants.
package unnamed;

public class ItemConstants {
    public static final GameItem __goto_false = new GameItem();
    public static final GameItem __extends_byte = new GameItem();
    public static final GameItem __5_case = new GameItem();
    public static final GameItem __if_case = new GameItem();
    public static final GameItem ________11 = new GameItem();
    public static final LanguageMap potion = new LanguageMap();
    public static final GameItem glassBottle = new GameItem();
    public static final GameItem ____final = new GameItem();
    public static final GameItem ____7_6 = new GameItem();
    public static final GameItem __float_byte = new GameItem();
}
