// Stand-in for the host engine's piston block, for its helper that turns a placed block to its placer.
package unnamed;

public class PistonBlock {

    /** The facing the placer turns a block it places to. */
    public static Direction getFacingFromEntity(World world, BlockPos pos, LivingEntity placer) {
        return placer.facing;
    }
}
