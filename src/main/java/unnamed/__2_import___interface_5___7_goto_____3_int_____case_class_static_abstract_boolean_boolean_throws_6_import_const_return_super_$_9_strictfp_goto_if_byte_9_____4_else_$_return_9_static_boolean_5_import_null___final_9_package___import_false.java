package unnamed;

/**
 * The material (Settings) under the name the block files give it and its constants. Every
 * material is a Settings; ____2_2() is its map colour. An interface, so that loading Settings does
 * not load this type before Settings' table is filled. ____9_default is rock, the ore blocks'
 * material.
 */
public interface __2_import___interface_5___7_goto_____3_int_____case_class_static_abstract_boolean_boolean_throws_6_import_const_return_super_$_9_strictfp_goto_if_byte_9_____4_else_$_return_9_static_boolean_5_import_null___final_9_package___import_false {
    __2_import___interface_5___7_goto_____3_int_____case_class_static_abstract_boolean_boolean_throws_6_import_const_return_super_$_9_strictfp_goto_if_byte_9_____4_else_$_return_9_static_boolean_5_import_null___final_9_package___import_false ____9_default = Settings.defaultItem;

    ____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n ____2_2();
}
