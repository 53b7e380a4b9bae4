// Stand-in for the host engine's moving block: the block a Transition stands in while the block it carries slides.
package unnamed;

public class MovingBlock extends BlockBase {

    public MovingBlock() {
        super(Settings.pusher);
    }

    /** The moving block at pos was removed (onBreak): its Transition there finishes the move at once. */
    @Override
    public void onBreak(GameWorld world, BlockPosition pos, BlockStateCore state) {
        if (world.blockEntityAt(pos) instanceof Transition transition)
            transition.finish();
    }

    /** The carried block's cube at pos, moved amount of a block back against facing. */
    @Override
    public AxisBox advance(World world, BlockPosition pos, Phase state, float amount, Keyframe facing) {
        double x = pos.getX() - amount * facing.getX();
        double y = pos.getY() - amount * facing.getY();
        double z = pos.getZ() - amount * facing.getZ();
        return new AxisBox(x, y, z, x + 1, y + 1, z + 1);
    }
}
