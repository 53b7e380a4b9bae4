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

    public void put(String name, AbstractTag tag) {
        tags.put(name, tag);
    }

    public void putInt(String name, int value) {
        __const_default_catch_double___int_protected___float_try___try_boolean_instanceof_5_____8_3___char___6_true_this_import___null_static_else_break_protected_protected_short_interface_final_continue_false_return_finally_short_strictfp_throw tag = new __const_default_catch_double___int_protected___float_try___try_boolean_instanceof_5_____8_3___char___6_true_this_import___null_static_else_break_protected_protected_short_interface_final_continue_false_return_finally_short_strictfp_throw();
        tag.set(value);
        tags.put(name, tag);
    }

    public void putFloat(String name, float value) {
        __package_strictfp_interface_default_7_6_continue_throws_throws_implements_throw_9_float_synchronized_7_________protected_switch_3_goto_while___const_import_5_$___double_abstract_private_____switch_3___private_double_this___do_float_case tag = new __package_strictfp_interface_default_7_6_continue_throws_throws_implements_throw_9_float_synchronized_7_________protected_switch_3_goto_while___const_import_5_$___double_abstract_private_____switch_3___private_double_this___do_float_case();
        tag.set(value);
        tags.put(name, tag);
    }

    /** The float under name; 0 if there is none. */
    public float getFloat(String name) {
        return hasKey(name, 5) ? ((__package_strictfp_interface_default_7_6_continue_throws_throws_implements_throw_9_float_synchronized_7_________protected_switch_3_goto_while___const_import_5_$___double_abstract_private_____switch_3___private_double_this___do_float_case) tags.get(name)).get() : 0;
    }

    /** Whether a tag of the given type is held under name. */
    public boolean hasKey(String name, int type) {
        AbstractTag tag = tags.get(name);
        return tag != null && tag.getTypeId() == type;
    }

    public boolean contains(String name, int type) {
        return hasKey(name, type);
    }

    /** The compound under name; an empty one if there is none. */
    public __boolean_true_do___7_while___8_protected_continue_super_case_4___throw_super_this_break___return_int_2_2___6___super_3___super_char___boolean_long_class_class_______7___this_______$_float_this_try_catch_4_goto_2_________package_strictfp getCompound(String name) {
        return hasKey(name, 10) ? (__boolean_true_do___7_while___8_protected_continue_super_case_4___throw_super_this_break___return_int_2_2___6___super_3___super_char___boolean_long_class_class_______7___this_______$_float_this_try_catch_4_goto_2_________package_strictfp) tags.get(name) : new __boolean_true_do___7_while___8_protected_continue_super_case_4___throw_super_this_break___return_int_2_2___6___super_3___super_char___boolean_long_class_class_______7___this_______$_float_this_try_catch_4_goto_2_________package_strictfp();
    }

    /** The list of elements of the given type under name; an empty one if there is none. */
    public __else_short_____int_abstract_else_for_extends_______void_throws_double_3_7_void___implements_byte___char_8___null___continue_1_7_byte_goto_default___float_4_super_int_new_9_6_7_volatile_____byte_short___else_3_do_5_char_super_return___b getStore(String name, int type) {
        AbstractTag tag = tags.get(name);
        if (tag instanceof __else_short_____int_abstract_else_for_extends_______void_throws_double_3_7_void___implements_byte___char_8___null___continue_1_7_byte_goto_default___float_4_super_int_new_9_6_7_volatile_____byte_short___else_3_do_5_char_super_return___b && (((__else_short_____int_abstract_else_for_extends_______void_throws_double_3_7_void___implements_byte___char_8___null___continue_1_7_byte_goto_default___float_4_super_int_new_9_6_7_volatile_____byte_short___else_3_do_5_char_super_return___b) tag).getCount() == 0 || ((__else_short_____int_abstract_else_for_extends_______void_throws_double_3_7_void___implements_byte___char_8___null___continue_1_7_byte_goto_default___float_4_super_int_new_9_6_7_volatile_____byte_short___else_3_do_5_char_super_return___b) tag).elementType() == type))
            return (__else_short_____int_abstract_else_for_extends_______void_throws_double_3_7_void___implements_byte___char_8___null___continue_1_7_byte_goto_default___float_4_super_int_new_9_6_7_volatile_____byte_short___else_3_do_5_char_super_return___b) tag;
        return new __else_short_____int_abstract_else_for_extends_______void_throws_double_3_7_void___implements_byte___char_8___null___continue_1_7_byte_goto_default___float_4_super_int_new_9_6_7_volatile_____byte_short___else_3_do_5_char_super_return___b();
    }

    /** Copies other's tags over this one's; compounds under the same name are merged. */
    public void merge(__boolean_true_do___7_while___8_protected_continue_super_case_4___throw_super_this_break___return_int_2_2___6___super_3___super_char___boolean_long_class_class_______7___this_______$_float_this_try_catch_4_goto_2_________package_strictfp other) {
        for (Map.Entry<String, AbstractTag> entry : other.tags.entrySet()) {
            AbstractTag mine = tags.get(entry.getKey());
            if (entry.getValue() instanceof __boolean_true_do___7_while___8_protected_continue_super_case_4___throw_super_this_break___return_int_2_2___6___super_3___super_char___boolean_long_class_class_______7___this_______$_float_this_try_catch_4_goto_2_________package_strictfp && mine instanceof __boolean_true_do___7_while___8_protected_continue_super_case_4___throw_super_this_break___return_int_2_2___6___super_3___super_char___boolean_long_class_class_______7___this_______$_float_this_try_catch_4_goto_2_________package_strictfp)
                ((__boolean_true_do___7_while___8_protected_continue_super_case_4___throw_super_this_break___return_int_2_2___6___super_3___super_char___boolean_long_class_class_______7___this_______$_float_this_try_catch_4_goto_2_________package_strictfp) mine).merge((__boolean_true_do___7_while___8_protected_continue_super_case_4___throw_super_this_break___return_int_2_2___6___super_3___super_char___boolean_long_class_class_______7___this_______$_float_this_try_catch_4_goto_2_________package_strictfp) entry.getValue());
            else
                tags.put(entry.getKey(), entry.getValue().copy());
        }
    }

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
        if (tag instanceof __const_default_catch_double___int_protected___float_try___try_boolean_instanceof_5_____8_3___char___6_true_this_import___null_static_else_break_protected_protected_short_interface_final_continue_false_return_finally_short_strictfp_throw)
            return ((__const_default_catch_double___int_protected___float_try___try_boolean_instanceof_5_____8_3___char___6_true_this_import___null_static_else_break_protected_protected_short_interface_final_continue_false_return_finally_short_strictfp_throw) tag).get();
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
