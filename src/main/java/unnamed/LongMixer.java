package unnamed;

/**
 * Rounding to powers of two.
 */
public class LongMixer {

    /** The smallest power of two not less than value (1 for value 1 or less). */
    public static int mix(int value) {
        return value <= 1 ? 1 : Integer.highestOneBit(value - 1) << 1;
    }
}
