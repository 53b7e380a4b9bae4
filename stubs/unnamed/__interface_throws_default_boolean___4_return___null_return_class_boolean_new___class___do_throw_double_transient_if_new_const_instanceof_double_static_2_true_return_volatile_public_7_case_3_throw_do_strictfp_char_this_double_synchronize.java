// Stand-in for the host engine's steering message of a riding player: strafe, forward, jump and sneak.
package unnamed;

public record __interface_throws_default_boolean___4_return___null_return_class_boolean_new___class___do_throw_double_transient_if_new_const_instanceof_double_static_2_true_return_volatile_public_7_case_3_throw_do_strictfp_char_this_double_synchronize(float strafe, float forward, boolean jump, boolean sneak) {
}
