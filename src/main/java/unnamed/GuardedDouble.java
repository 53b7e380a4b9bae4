package unnamed;

/**
 * The guarded double under the name Meter uses: a SecureDoubleHolder.
 */
public class GuardedDouble extends SecureDoubleHolder {

    public GuardedDouble(Double initialValue, int index) {
        super(initialValue, index);
    }

    /** The checked value. */
    public double getChecked() {
        return get();
    }

    /** The plain value, unchecked. */
    public double getUnchecked() {
        return getValue();
    }

    public void set(double value) {
        setValue(value);
    }
}
