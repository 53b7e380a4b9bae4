// Stand-in for the host engine's creative-inventory tabs, as ChestTextureRule names them.
package unnamed;

public interface Meta extends TabNames {

    __continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup DEFAULT_TEXTURE = DECORATIONS;
}
