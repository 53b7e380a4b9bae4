// Stand-in for the host engine's render layers of blocks, under the name VoxelGenerator uses.
package unnamed;

public enum Delegate {
    INSTANCE_ON, INSTANCE_OFF
}
