// Stand-in for the host data format's double tag (id 6).
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.UncheckedIOException;

public class __3_instanceof___char_private_static_7_6_new_static_____package_int___static___private_float_______while___while_return_throws_static_strictfp_4_______import_true_final_4___9_______public_0_strictfp_public_2_volatile___long_double_public extends AbstractTag {

    double value;

    @Override
    public byte getTypeId() {
        return 6;
    }

    @Override
    void read(DataInput input, int depth, __super_6_false_private___private___void_instanceof_switch_____while_continue_native_5___false_3_this_char___true_____import_true_const_implements___throw_$___throw_finally_continue_6_switch_package_____private_case_abstract_double_float accountant) {
        try {
            value = input.readDouble();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    void write(DataOutput output) {
        try {
            output.writeDouble(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public AbstractTag copy() {
        __3_instanceof___char_private_static_7_6_new_static_____package_int___static___private_float_______while___while_return_throws_static_strictfp_4_______import_true_final_4___9_______public_0_strictfp_public_2_volatile___long_double_public tag = new __3_instanceof___char_private_static_7_6_new_static_____package_int___static___private_float_______while___while_return_throws_static_strictfp_4_______import_true_final_4___9_______public_0_strictfp_public_2_volatile___long_double_public();
        tag.value = value;
        return tag;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
