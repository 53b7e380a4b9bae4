// Stand-in for the host engine's kinds of dig message (the two drops the local player sends).
package unnamed;

public enum __4_extends_transient_7_interface_int_____transient_this___2_private_transient_protected___true_continue_static_abstract_7_return_continue_private___true_goto_interface_8_5_class___abstract_____finally_$_native_return___throw_4_while___f {
    ____2,
    ____synchronized
}
