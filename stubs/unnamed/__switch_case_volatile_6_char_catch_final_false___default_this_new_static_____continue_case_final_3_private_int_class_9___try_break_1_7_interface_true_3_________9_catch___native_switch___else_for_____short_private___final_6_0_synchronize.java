// Stand-in for the host data format's byte array tag (id 7).
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

public class __switch_case_volatile_6_char_catch_final_false___default_this_new_static_____continue_case_final_3_private_int_class_9___try_break_1_7_interface_true_3_________9_catch___native_switch___else_for_____short_private___final_6_0_synchronize extends AbstractTag {

    private byte[] value = new byte[0];

    @Override
    public byte getTypeId() {
        return 7;
    }

    @Override
    void read(DataInput input, int depth, __super_6_false_private___private___void_instanceof_switch_____while_continue_native_5___false_3_this_char___true_____import_true_const_implements___throw_$___throw_finally_continue_6_switch_package_____private_case_abstract_double_float accountant) {
        try {
            value = new byte[input.readInt()];
            input.readFully(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    void write(DataOutput output) {
        try {
            output.writeInt(value.length);
            output.write(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public AbstractTag copy() {
        __switch_case_volatile_6_char_catch_final_false___default_this_new_static_____continue_case_final_3_private_int_class_9___try_break_1_7_interface_true_3_________9_catch___native_switch___else_for_____short_private___final_6_0_synchronize tag = new __switch_case_volatile_6_char_catch_final_false___default_this_new_static_____continue_case_final_3_private_int_class_9___try_break_1_7_interface_true_3_________9_catch___native_switch___else_for_____short_private___final_6_0_synchronize();
        tag.value = value.clone();
        return tag;
    }

    @Override
    public String toString() {
        return Arrays.toString(value);
    }
}
