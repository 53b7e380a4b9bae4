// Stand-in for the host engine's look message: yaw, pitch and whether on the ground.
package unnamed;

public record __int_____catch_____return_______catch_int_float_goto_long_void_final_float_package_import_this_extends_synchronized_long_switch_2_true_throw_return___this_transient_____transient_int___long_2___7_throws_while_public___while_package_vola(float yaw, float pitch, boolean onGround) {
}
