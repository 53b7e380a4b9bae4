// Stand-in for the host data format's int array tag (id 11).
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

public class __$_case_____if_final_____const_strictfp_byte_void_double_8_____if_do_char___implements_false_else_default_throw_boolean_throws_____continue_null_____long_1_4_____default_void_implements_strictfp___for___package_$___for_____case___true_4 extends AbstractTag {

    private int[] value = new int[0];

    @Override
    public byte getTypeId() {
        return 11;
    }

    @Override
    void read(DataInput input, int depth, __super_6_false_private___private___void_instanceof_switch_____while_continue_native_5___false_3_this_char___true_____import_true_const_implements___throw_$___throw_finally_continue_6_switch_package_____private_case_abstract_double_float accountant) {
        try {
            value = new int[input.readInt()];
            for (int i = 0; i < value.length; i++) {
                value[i] = input.readInt();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    void write(DataOutput output) {
        try {
            output.writeInt(value.length);
            for (int v : value) {
                output.writeInt(v);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public AbstractTag copy() {
        __$_case_____if_final_____const_strictfp_byte_void_double_8_____if_do_char___implements_false_else_default_throw_boolean_throws_____continue_null_____long_1_4_____default_void_implements_strictfp___for___package_$___for_____case___true_4 tag = new __$_case_____if_final_____const_strictfp_byte_void_double_8_____if_do_char___implements_false_else_default_throw_boolean_throws_____continue_null_____long_1_4_____default_void_implements_strictfp___for___package_$___for_____case___true_4();
        tag.value = value.clone();
        return tag;
    }

    @Override
    public String toString() {
        return Arrays.toString(value);
    }
}
