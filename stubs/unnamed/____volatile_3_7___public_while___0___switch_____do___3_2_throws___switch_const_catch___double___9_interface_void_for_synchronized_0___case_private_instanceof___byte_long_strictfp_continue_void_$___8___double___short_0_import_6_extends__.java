// Stand-in for the host engine's position-and-look message: x, y, z, yaw, pitch and whether on the ground.
package unnamed;

public record ____volatile_3_7___public_while___0___switch_____do___3_2_throws___switch_const_catch___double___9_interface_void_for_synchronized_0___case_private_instanceof___byte_long_strictfp_continue_void_$___8___double___short_0_import_6_extends__(double x, double y, double z, float yaw, float pitch, boolean onGround) {
}
