// Stand-in for the host engine's position message: x, y, z and whether on the ground.
package unnamed;

public record __1___while_interface_abstract_super___8___else_static_short_abstract_0___class_switch_null_if_9_long_transient_extends_abstract_continue_return_false_0_protected___boolean_do___try_const_for___5_3_4_public_char_if_1_9_else_continue_brea(double x, double y, double z, boolean onGround) {
}
