// Stand-in for the host engine's kinds of client status message (the one the local player sends).
package unnamed;

public enum __interface_goto___protected___return_5_goto_float_import_break___catch_7_5_catch_catch_break_interface___private_int_while_case___super_9___double_for_____try_catch_short_default_double_$_private_const_for_switch___void_instanceof_defau {
    ____synchronized
}
