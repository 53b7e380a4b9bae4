package unnamed;

/**
 * The guarded double under the name Meter uses: a SecureDoubleHolder.
 */
public class GuardedDouble extends SecureDoubleHolder {

    public GuardedDouble(Double initialValue, int index) {
        super(initialValue, index);
    }

    /** The checked value. */
    public double ____2() {
        return get();
    }

    /** The plain value, unchecked. */
    public double __2_native() {
        return getValue();
    }

    public void ____2_3(double value) {
        setValue(value);
    }
}
