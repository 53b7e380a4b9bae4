package unnamed;

import com.google.common.math.IntMath;

import java.math.RoundingMode;

/**
 * Bit-count helpers.
 */
public class HashUtil {

    /** The base-two logarithm of a positive value, rounded up. */
    public static int hash(int value) {
        return IntMath.log2(value, RoundingMode.CEILING);
    }
}
