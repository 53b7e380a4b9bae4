// Stand-in for the host engine's foliage colours: a colour map read by temperature and rainfall, and the fixed colours of two leaf kinds.
package unnamed;

public class Palette {

    /** The colour map, 256 by 256, as the host loads it. */
    public static final int[] map = new int[256 * 256];
    /** The fixed colours of the two leaf kinds that do not follow the map. */
    public static int sync, second;

    public static int init(double temperature, double rainfall) {
        return map[(int) (rainfall * 255) << 8 | (int) (temperature * 255)];
    }

    public static int syncValue() {
        return sync;
    }

    public static int secondValue() {
        return second;
    }
}
