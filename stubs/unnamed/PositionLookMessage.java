// Stand-in for the host engine's position-and-look message: x, y, z, yaw, pitch and whether on the ground.
package unnamed;

public record PositionLookMessage(double x, double y, double z, float yaw, float pitch, boolean onGround) {
}
