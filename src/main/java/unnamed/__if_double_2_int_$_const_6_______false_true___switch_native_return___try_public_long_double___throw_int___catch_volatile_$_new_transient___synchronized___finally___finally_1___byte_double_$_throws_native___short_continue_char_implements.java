package unnamed;

/**
 * The guarded double under the name Meter uses: a SecureDoubleHolder.
 */
public class __if_double_2_int_$_const_6_______false_true___switch_native_return___try_public_long_double___throw_int___catch_volatile_$_new_transient___synchronized___finally___finally_1___byte_double_$_throws_native___short_continue_char_implements extends SecureDoubleHolder {

    public __if_double_2_int_$_const_6_______false_true___switch_native_return___try_public_long_double___throw_int___catch_volatile_$_new_transient___synchronized___finally___finally_1___byte_double_$_throws_native___short_continue_char_implements(Double initialValue, int index) {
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
