// Stand-in for the host engine's dig message: its kind, the position and the facing.
package unnamed;

public record DigMessage(DigKind action, BlockPosition pos, BlockFace facing) {
}
