// Stand-in for the host engine's leaves block base, as Solver names it: CHECK_DECAY whether the leaves are to be checked for decay (the project leaf base's, VoxelGenerator's).
package unnamed;

public interface LeavesBase {

    Flagged CHECK_DECAY = VoxelGenerator.sampler;
}
