package unnamed;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableTable;
import com.google.common.collect.Maps;
import com.google.common.collect.Table;

import java.util.Map;

/**
 * One state of a NodeTree: its block, one value per property, and (after register) the table of
 * its neighbours, the states that differ from it in exactly one value.
 */
public class Group extends AbstractEntryMap implements Section {

    private final Prefix owner;
    private final ImmutableMap<__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____, Comparable> values;
    private ImmutableTable<__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____, Comparable, Group> neighbours;

    public Group(Prefix owner, ImmutableMap<__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____, Comparable> values, ImmutableTable<__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____, Comparable, Group> neighbours) {
        this.owner = owner;
        this.values = values;
        this.neighbours = neighbours;
    }

    @Override
    public <T extends Comparable<T>> T ____2(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property) {
        if (!values.containsKey(property))
            throw new IllegalArgumentException(property + " / " + this);
        return property.____2_4().cast(values.get(property));
    }

    @Override
    public <T extends Comparable<T>, V extends T> __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ ____2_5(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property, V value) {
        if (!values.containsKey(property) || !property.____2().contains(value))
            throw new IllegalArgumentException(property + "=" + value + " / " + this);
        return values.get(property).equals(value) ? this : neighbours.get(property, value);
    }

    @Override
    public ImmutableMap<__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____, Comparable> ____2_6() {
        return values;
    }

    @Override
    public __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ ____2_4() {
        return (__byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___) owner;
    }

    /** Fills the neighbour table from the container's index of every state by its values. */
    public void register(Map<Map<__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____, Comparable>, Group> index) {
        Table<__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____, Comparable, Group> table = HashBasedTable.create();
        for (Map.Entry<__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____, Comparable> entry : values.entrySet()) {
            for (Object value : entry.getKey().____2()) {
                if (!value.equals(entry.getValue())) {
                    Map<__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____, Comparable> changed = Maps.newHashMap(values);
                    changed.put(entry.getKey(), (Comparable) value);
                    table.put(entry.getKey(), (Comparable) value, index.get(changed));
                }
            }
        }
        neighbours = ImmutableTable.copyOf(table);
    }
}
