// Stand-in for the host data format's short tag (id 2).
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.UncheckedIOException;

public class __private___if_catch_2___import_0_instanceof_new_6_abstract_int_$_return___private_volatile___finally___final_return_default_____long_____9___const___$___4_long_switch_super___double_throw_instanceof_static___abstract_long_4_else___false extends AbstractTag {

    private short value;

    @Override
    public byte getTypeId() {
        return 2;
    }

    @Override
    void read(DataInput input, int depth, __super_6_false_private___private___void_instanceof_switch_____while_continue_native_5___false_3_this_char___true_____import_true_const_implements___throw_$___throw_finally_continue_6_switch_package_____private_case_abstract_double_float accountant) {
        try {
            value = input.readShort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    void write(DataOutput output) {
        try {
            output.writeShort(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public AbstractTag copy() {
        __private___if_catch_2___import_0_instanceof_new_6_abstract_int_$_return___private_volatile___finally___final_return_default_____long_____9___const___$___4_long_switch_super___double_throw_instanceof_static___abstract_long_4_else___false tag = new __private___if_catch_2___import_0_instanceof_new_6_abstract_int_$_return___private_volatile___finally___final_return_default_____long_____9___const___$___4_long_switch_super___double_throw_instanceof_static___abstract_long_4_else___false();
        tag.value = value;
        return tag;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
