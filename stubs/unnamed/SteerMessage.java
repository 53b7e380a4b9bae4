// Stand-in for the host engine's steering message of a riding player: strafe, forward, jump and sneak.
package unnamed;

public record SteerMessage(float strafe, float forward, boolean jump, boolean sneak) {
}
