// Stand-in for the host engine's player message that carries only whether the player is on the ground.
package unnamed;

public record OnGroundMessage(boolean onGround) {
}
