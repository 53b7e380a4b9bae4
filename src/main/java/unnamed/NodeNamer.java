package unnamed;

import com.google.common.base.Function;

/**
 * A property's name, for NodeTree's toString.
 */
public class NodeNamer implements Function<__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____, String> {

    @Override
    public String apply(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____ property) {
        return property.____2_3();
    }
}
