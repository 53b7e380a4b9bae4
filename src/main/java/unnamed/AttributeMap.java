package unnamed;

/**
 * The map colour under the name LivingAttributeHandler and AbstractSpecialHandler use: MapColour
 * is one.
 */
public interface AttributeMap extends ____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n {
}
