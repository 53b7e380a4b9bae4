// Stand-in for the host engine's position message: x, y, z and whether on the ground.
package unnamed;

public record PositionMessage(double x, double y, double z, boolean onGround) {
}
