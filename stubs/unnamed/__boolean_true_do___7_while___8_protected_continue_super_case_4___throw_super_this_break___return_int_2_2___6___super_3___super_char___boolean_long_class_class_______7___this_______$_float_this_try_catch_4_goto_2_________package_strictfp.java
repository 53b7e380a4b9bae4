// Stand-in for the host data format's compound tag (id 10).
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class __boolean_true_do___7_while___8_protected_continue_super_case_4___throw_super_this_break___return_int_2_2___6___super_3___super_char___boolean_long_class_class_______7___this_______$_float_this_try_catch_4_goto_2_________package_strictfp extends AbstractTag {

    final Map<String, AbstractTag> tags = new LinkedHashMap<>();

    @Override
    public byte getTypeId() {
        return 10;
    }

    public void putByte(String name, byte value) {
        __4_false_float___synchronized_transient_finally_package_new_0_return_char_break_short_throw_6___double_break_private_byte_____float_5_boolean___2_5_instanceof_const_return_interface_$___float___extends___class_static_false_false_impleme tag = new __4_false_float___synchronized_transient_finally_package_new_0_return_char_break_short_throw_6___double_break_private_byte_____float_5_boolean___2_5_instanceof_const_return_interface_$___float___extends___class_static_false_false_impleme();
        tag.value = value;
        tags.put(name, tag);
    }

    /** The number under name (a byte read back as an int), 0 when there is none. */
    public int getInt(String name) {
        AbstractTag tag = tags.get(name);
        return tag instanceof __4_false_float___synchronized_transient_finally_package_new_0_return_char_break_short_throw_6___double_break_private_byte_____float_5_boolean___2_5_instanceof_const_return_interface_$___float___extends___class_static_false_false_impleme ? ((__4_false_float___synchronized_transient_finally_package_new_0_return_char_break_short_throw_6___double_break_private_byte_____float_5_boolean___2_5_instanceof_const_return_interface_$___float___extends___class_static_false_false_impleme) tag).value : 0;
    }

    @Override
    void read(DataInput input, int depth, __super_6_false_private___private___void_instanceof_switch_____while_continue_native_5___false_3_this_char___true_____import_true_const_implements___throw_$___throw_finally_continue_6_switch_package_____private_case_abstract_double_float accountant) {
        try {
            tags.clear();
            for (byte type = input.readByte(); type != 0; type = input.readByte()) {
                String name = input.readUTF();
                AbstractTag tag = createTag(type);
                tag.read(input, depth + 1, accountant);
                tags.put(name, tag);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    void write(DataOutput output) {
        try {
            for (Map.Entry<String, AbstractTag> entry : tags.entrySet()) {
                output.writeByte(entry.getValue().getTypeId());
                output.writeUTF(entry.getKey());
                entry.getValue().write(output);
            }
            output.writeByte(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public AbstractTag copy() {
        __boolean_true_do___7_while___8_protected_continue_super_case_4___throw_super_this_break___return_int_2_2___6___super_3___super_char___boolean_long_class_class_______7___this_______$_float_this_try_catch_4_goto_2_________package_strictfp tag = new __boolean_true_do___7_while___8_protected_continue_super_case_4___throw_super_this_break___return_int_2_2___6___super_3___super_char___boolean_long_class_class_______7___this_______$_float_this_try_catch_4_goto_2_________package_strictfp();
        for (Map.Entry<String, AbstractTag> entry : tags.entrySet()) {
            tag.tags.put(entry.getKey(), entry.getValue().copy());
        }
        return tag;
    }

    @Override
    public String toString() {
        return tags.toString();
    }
}
