package unnamed;

/**
 * The material under the name LivingAttributeHandler and AbstractSpecialHandler use: Settings is
 * one.
 */
public interface Attribute extends __2_import___interface_5___7_goto_____3_int_____case_class_static_abstract_boolean_boolean_throws_6_import_const_return_super_$_9_strictfp_goto_if_byte_9_____4_else_$_return_9_static_boolean_5_import_null___final_9_package___import_false {

    /** The material's map colour. */
    default AttributeMap getAttributes() {
        return (AttributeMap) ____2_2();
    }
}
