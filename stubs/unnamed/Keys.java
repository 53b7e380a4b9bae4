// Stand-in for the host engine's items that get dispense behaviours at start-up: one key object each.
package unnamed;

public class Keys {

    public static final Object KEY_1 = new Object();
    public static final Object KEY_2 = new Object();
    public static final Object KEY_3 = new Object();
    public static final Object KEY_4 = new Object();
    public static final Object KEY_5 = new Object();
    public static final Object KEY_6 = new Object();
    public static final Object KEY_7 = new Object();
    public static final Object KEY_8 = new Object();
    public static final Object KEY_9 = new Object();
    public static final Object KEY_10 = new Object();
    public static final Object KEY_11 = new Object();
    public static final Object KEY_12 = new Object();
    public static final Object KEY_13 = new Object();
    public static final Object KEY_14 = new Object();
    public static final Object KEY_15 = new Object();

    /** The cutting tool (ShapeGenerator's name). */
    public static final Object DEFAULT_KEY = Kinds.ITEM;
}
