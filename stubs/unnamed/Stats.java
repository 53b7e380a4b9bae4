// Stand-in for the host engine's statistics: one "block mined" stat per block id, one "item used" stat per item id, and the two the dispenser awards.
package unnamed;

public class Stats {

    public static final Object[] mined = new Object[4096];
    public static final Object[] useStats = new Object[4096];
    public static final Object DISPENSER_INSPECTED = new Object();
    public static final Object DROPPER_INSPECTED = new Object();

    static {
        for (int i = 0; i < mined.length; i++)
            mined[i] = "mined." + i;
        for (int i = 0; i < useStats.length; i++)
            useStats[i] = "used." + i;
    }
}
