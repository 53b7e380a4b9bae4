// Stand-in for the host data format's long tag (id 4).
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.UncheckedIOException;

public class ____null___volatile___0___abstract_____default_new___0_while_byte_finally___byte___$_null_new_this_byte_super_$_final_____native_const_if_float_false___void_else_while_public___extends___interface_import___catch___interface_______transie extends AbstractTag {

    private long value;

    @Override
    public byte getTypeId() {
        return 4;
    }

    @Override
    void read(DataInput input, int depth, __super_6_false_private___private___void_instanceof_switch_____while_continue_native_5___false_3_this_char___true_____import_true_const_implements___throw_$___throw_finally_continue_6_switch_package_____private_case_abstract_double_float accountant) {
        try {
            value = input.readLong();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    void write(DataOutput output) {
        try {
            output.writeLong(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public AbstractTag copy() {
        ____null___volatile___0___abstract_____default_new___0_while_byte_finally___byte___$_null_new_this_byte_super_$_final_____native_const_if_float_false___void_else_while_public___extends___interface_import___catch___interface_______transie tag = new ____null___volatile___0___abstract_____default_new___0_while_byte_finally___byte___$_null_new_this_byte_super_$_final_____native_const_if_float_false___void_else_while_public___extends___interface_import___catch___interface_______transie();
        tag.value = value;
        return tag;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
