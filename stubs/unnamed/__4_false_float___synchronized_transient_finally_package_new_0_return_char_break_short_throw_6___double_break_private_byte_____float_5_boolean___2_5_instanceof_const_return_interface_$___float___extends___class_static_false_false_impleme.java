// Stand-in for the host data format's byte tag (id 1).
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.UncheckedIOException;

public class __4_false_float___synchronized_transient_finally_package_new_0_return_char_break_short_throw_6___double_break_private_byte_____float_5_boolean___2_5_instanceof_const_return_interface_$___float___extends___class_static_false_false_impleme extends AbstractTag {

    byte value;

    @Override
    public byte getTypeId() {
        return 1;
    }

    @Override
    void read(DataInput input, int depth, __super_6_false_private___private___void_instanceof_switch_____while_continue_native_5___false_3_this_char___true_____import_true_const_implements___throw_$___throw_finally_continue_6_switch_package_____private_case_abstract_double_float accountant) {
        try {
            value = input.readByte();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    void write(DataOutput output) {
        try {
            output.writeByte(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public AbstractTag copy() {
        __4_false_float___synchronized_transient_finally_package_new_0_return_char_break_short_throw_6___double_break_private_byte_____float_5_boolean___2_5_instanceof_const_return_interface_$___float___extends___class_static_false_false_impleme tag = new __4_false_float___synchronized_transient_finally_package_new_0_return_char_break_short_throw_6___double_break_private_byte_____float_5_boolean___2_5_instanceof_const_return_interface_$___float___extends___class_static_false_false_impleme();
        tag.value = value;
        return tag;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
