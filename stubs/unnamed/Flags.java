// Stand-in for the host engine's constants, under the names Flags holds: blocks BaseHandler and GameEntity use (the blocks of the program's table Blocks), the leaves' check-decay property (AbstractServer) and their plain colour (VoxelGenerator); the two materials AbstractProcessor also accepts.
package unnamed;

public class Flags {
    /** The half slab and the full one (BaseHandler's names). */
    public static final BlockBase HALF_SLAB = Blocks.HALF_SLAB;
    public static final BlockBase FULL_SLAB = Blocks.FULL_SLAB;
    public static final NoiseSource flagKey = VoxelGenerator.sampler;
    /** The plain foliage colour. */
    public static int basic;

    public static int next() {
        return basic;
    }
    /** The four track blocks (GameEntity's names). */
    public static final BlockBase TRACK = Blocks.TRACK, POWERED_TRACK = Blocks.POWERED_TRACK, SWITCH_TRACK = Blocks.SWITCH_TRACK, DETECTOR_TRACK = Blocks.DETECTOR_TRACK;

    /** The two materials AbstractProcessor's plants may also stand on: snow's and the ground's. */
    public static final Settings flagOne = Settings.snow, flagTwo = Material.GROUND;
}
