package unnamed;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.Set;

/**
 * Source of named resources, keyed entries and one image.
 */
public interface Provider
{
    String name();

    <T extends __throw_catch_0_7_interface_3_9_import___class_9___continue_8_catch_super_switch_abstract_finally___int_interface_char_4_class___interface___extends___5_6_do_if_instanceof_double_final_float___throws_____finally_switch_import_void_0___pr> T find(__while___final_3_3_for_char_0_throws_break___public_____continue___catch_float___if_try_continue_catch_const_true_catch___abstract_9_1_int_for_synchronized_catch_catch_for_protected_______class___super_private_false_final___5_super_shor type, String name);

    /**
     * Opens a stream for the given type; the caller must close it.
     */
    InputStream open(__try___int_false___public___null_instanceof_long___int_catch_protected_$_package_static_new___short_public_interface_static___super_____for_implements_import_switch_4_class_if___double_const___for_extends___class___default_false_extends type);

    /**
     * Tells whether the given type is present.
     */
    boolean contains(__try___int_false___public___null_instanceof_long___int_catch_protected_$_package_static_new___short_public_interface_static___super_____for_implements_import_switch_4_class_if___double_const___for_extends___class___default_false_extends type);

    /**
     * Names of the entries this provider holds.
     */
    Set<String> keys();

    BufferedImage image();
}
