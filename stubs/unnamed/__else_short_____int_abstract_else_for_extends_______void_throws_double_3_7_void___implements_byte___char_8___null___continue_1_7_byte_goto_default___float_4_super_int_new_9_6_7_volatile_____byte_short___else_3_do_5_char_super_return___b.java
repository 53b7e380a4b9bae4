// Stand-in for the host data format's list tag (id 9).
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

public class __else_short_____int_abstract_else_for_extends_______void_throws_double_3_7_void___implements_byte___char_8___null___continue_1_7_byte_goto_default___float_4_super_int_new_9_6_7_volatile_____byte_short___else_3_do_5_char_super_return___b extends AbstractTag {

    private byte type;
    private final List<AbstractTag> tags = new ArrayList<>();

    /** Adds tag; the list takes the type of its first element. */
    public void add(AbstractTag tag) {
        if (tags.isEmpty())
            type = tag.getTypeId();
        tags.add(tag);
    }

    public byte elementType() {
        return type;
    }

    public int getCount() {
        return tags.size();
    }

    /** The compound at index; an empty one if that element is not a compound. */
    public __boolean_true_do___7_while___8_protected_continue_super_case_4___throw_super_this_break___return_int_2_2___6___super_3___super_char___boolean_long_class_class_______7___this_______$_float_this_try_catch_4_goto_2_________package_strictfp getItem(int index) {
        AbstractTag tag = tags.get(index);
        return tag instanceof __boolean_true_do___7_while___8_protected_continue_super_case_4___throw_super_this_break___return_int_2_2___6___super_3___super_char___boolean_long_class_class_______7___this_______$_float_this_try_catch_4_goto_2_________package_strictfp ? (__boolean_true_do___7_while___8_protected_continue_super_case_4___throw_super_this_break___return_int_2_2___6___super_3___super_char___boolean_long_class_class_______7___this_______$_float_this_try_catch_4_goto_2_________package_strictfp) tag : new __boolean_true_do___7_while___8_protected_continue_super_case_4___throw_super_this_break___return_int_2_2___6___super_3___super_char___boolean_long_class_class_______7___this_______$_float_this_try_catch_4_goto_2_________package_strictfp();
    }

    @Override
    public byte getTypeId() {
        return 9;
    }

    @Override
    void read(DataInput input, int depth, __super_6_false_private___private___void_instanceof_switch_____while_continue_native_5___false_3_this_char___true_____import_true_const_implements___throw_$___throw_finally_continue_6_switch_package_____private_case_abstract_double_float accountant) {
        try {
            type = input.readByte();
            tags.clear();
            for (int i = input.readInt(); i > 0; i--) {
                AbstractTag tag = createTag(type);
                tag.read(input, depth + 1, accountant);
                tags.add(tag);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    void write(DataOutput output) {
        try {
            output.writeByte(type);
            output.writeInt(tags.size());
            for (AbstractTag tag : tags) {
                tag.write(output);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public AbstractTag copy() {
        __else_short_____int_abstract_else_for_extends_______void_throws_double_3_7_void___implements_byte___char_8___null___continue_1_7_byte_goto_default___float_4_super_int_new_9_6_7_volatile_____byte_short___else_3_do_5_char_super_return___b tag = new __else_short_____int_abstract_else_for_extends_______void_throws_double_3_7_void___implements_byte___char_8___null___continue_1_7_byte_goto_default___float_4_super_int_new_9_6_7_volatile_____byte_short___else_3_do_5_char_super_return___b();
        tag.type = type;
        for (AbstractTag t : tags) {
            tag.tags.add(t.copy());
        }
        return tag;
    }

    @Override
    public String toString() {
        return tags.toString();
    }
}
