// Stand-in for the host engine's render offsets of a block, as ItemSetFactory and Engine name them.
package unnamed;

public enum Tags {
    NONE, shifted;

    /** The leaves' check-decay property (ChestTextureRule's name). */
    public static final NoiseSource NAME_KEY = VoxelGenerator.sampler;
}
