// Stand-in for the host engine's look message: yaw, pitch and whether on the ground.
package unnamed;

public record LookMessage(float yaw, float pitch, boolean onGround) {
}
