// Stand-in for the host data format's int tag (id 3).
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.UncheckedIOException;

public class __const_default_catch_double___int_protected___float_try___try_boolean_instanceof_5_____8_3___char___6_true_this_import___null_static_else_break_protected_protected_short_interface_final_continue_false_return_finally_short_strictfp_throw extends AbstractTag {

    int value;

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }

    @Override
    public byte getTypeId() {
        return 3;
    }

    @Override
    void read(DataInput input, int depth, __super_6_false_private___private___void_instanceof_switch_____while_continue_native_5___false_3_this_char___true_____import_true_const_implements___throw_$___throw_finally_continue_6_switch_package_____private_case_abstract_double_float accountant) {
        try {
            value = input.readInt();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    void write(DataOutput output) {
        try {
            output.writeInt(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public AbstractTag copy() {
        __const_default_catch_double___int_protected___float_try___try_boolean_instanceof_5_____8_3___char___6_true_this_import___null_static_else_break_protected_protected_short_interface_final_continue_false_return_finally_short_strictfp_throw tag = new __const_default_catch_double___int_protected___float_try___try_boolean_instanceof_5_____8_3___char___6_true_this_import___null_static_else_break_protected_protected_short_interface_final_continue_false_return_finally_short_strictfp_throw();
        tag.value = value;
        return tag;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
