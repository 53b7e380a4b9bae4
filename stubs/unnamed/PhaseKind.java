// Stand-in for the host engine's block, under the name Transition uses: every block is one (the block base extends it).
package unnamed;

public abstract class PhaseKind implements PhaseKinds {

    /** The meta of state. */
    public abstract int encode(Phase state);

    /** The state of the given meta. */
    public abstract Phase withCount(int meta);

    /** The box of the block a moving block carries at pos, amount of the way back against facing; only the moving block has one. */
    public AxisBox advance(World world, BlockPosition pos, Phase state, float amount, Keyframe facing) {
        return null;
    }
}
