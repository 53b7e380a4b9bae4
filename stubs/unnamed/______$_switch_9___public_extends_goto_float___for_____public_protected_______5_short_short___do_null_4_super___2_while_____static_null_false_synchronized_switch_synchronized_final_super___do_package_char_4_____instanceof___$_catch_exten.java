// Stand-in for the host engine's partner the local player deals with in a screen of its own (ContainerWidget.____2_113).
package unnamed;

public class ______$_switch_9___public_extends_goto_float___for_____public_protected_______5_short_short___do_null_4_super___2_while_____static_null_false_synchronized_switch_synchronized_final_super___do_package_char_4_____instanceof___$_catch_exten {
}
