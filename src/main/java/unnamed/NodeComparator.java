package unnamed;

import java.util.Comparator;

/**
 * Orders a NodeTree's properties by name.
 */
public class NodeComparator implements Comparator<__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____> {

    public NodeComparator(NodeTree tree) {
    }

    @Override
    public int compare(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____ a, __2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____ b) {
        return a.____2_3().compareTo(b.____2_3());
    }
}
