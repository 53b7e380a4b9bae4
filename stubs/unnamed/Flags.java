// Stand-in for the host engine's constants, under the names Flags holds: blocks BaseHandler and GameEntity use (the blocks of the program's table Blocks), the leaves' check-decay property (AbstractServer) and their plain colour (VoxelGenerator); the two materials AbstractProcessor also accepts.
package unnamed;

public class Flags {
    /** The half slab and the full one (BaseHandler's names). */
    public static final BlockBase strictFlag_2 = Blocks.HALF_SLAB;
    public static final BlockBase nativeFlag = Blocks.FULL_SLAB;
    public static final NoiseSource flagKey = VoxelGenerator.sampler;
    /** The plain foliage colour. */
    public static int basic;

    public static int next() {
        return basic;
    }
    /** The four track blocks (GameEntity's names). */
    public static final BlockBase NONE = Blocks.TRACK, MASK = Blocks.POWERED_TRACK, SHIFT = Blocks.SWITCH_TRACK, FULL = Blocks.DETECTOR_TRACK;

    /** The two materials AbstractProcessor's plants may also stand on: snow's and the ground's. */
    public static final Settings flagOne = Settings.seventhItem, flagTwo = Material.GROUND;
}
