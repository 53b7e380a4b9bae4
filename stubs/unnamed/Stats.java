// Stand-in for the host engine's statistics: one "block mined" stat per block id.
package unnamed;

public class Stats {

    public static final Object[] mined = new Object[4096];

    static {
        for (int i = 0; i < mined.length; i++)
            mined[i] = "mined." + i;
    }
}
