// Stand-in for the host engine's block, under the name VoxelGenerator and AbstractServer use; every block is one.
package unnamed;

public interface Sample {

    Settings getMaterial();
}
