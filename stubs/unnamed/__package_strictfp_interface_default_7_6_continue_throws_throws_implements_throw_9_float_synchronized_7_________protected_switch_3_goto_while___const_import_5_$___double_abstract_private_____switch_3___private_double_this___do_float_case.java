// Stand-in for the host data format's float tag (id 5).
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.UncheckedIOException;

public class __package_strictfp_interface_default_7_6_continue_throws_throws_implements_throw_9_float_synchronized_7_________protected_switch_3_goto_while___const_import_5_$___double_abstract_private_____switch_3___private_double_this___do_float_case extends AbstractTag {

    private float value;

    public float get() {
        return value;
    }

    public void set(float value) {
        this.value = value;
    }

    @Override
    public byte getTypeId() {
        return 5;
    }

    @Override
    void read(DataInput input, int depth, __super_6_false_private___private___void_instanceof_switch_____while_continue_native_5___false_3_this_char___true_____import_true_const_implements___throw_$___throw_finally_continue_6_switch_package_____private_case_abstract_double_float accountant) {
        try {
            value = input.readFloat();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    void write(DataOutput output) {
        try {
            output.writeFloat(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public AbstractTag copy() {
        __package_strictfp_interface_default_7_6_continue_throws_throws_implements_throw_9_float_synchronized_7_________protected_switch_3_goto_while___const_import_5_$___double_abstract_private_____switch_3___private_double_this___do_float_case tag = new __package_strictfp_interface_default_7_6_continue_throws_throws_implements_throw_9_float_synchronized_7_________protected_switch_3_goto_while___const_import_5_$___double_abstract_private_____switch_3___private_double_this___do_float_case();
        tag.value = value;
        return tag;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
