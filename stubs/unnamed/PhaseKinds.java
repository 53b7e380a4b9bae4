// Stand-in for the host engine's two block constants Transition reads on PhaseKind; an interface, so that loading the block base does not load the block table.
package unnamed;

public interface PhaseKinds {

    /** The moving block, which a Transition stands in while it moves. */
    PhaseKind IDLE = Blocks.MOVING;

    /** The block whose carried entities Transition keeps on the moving axis. */
    PhaseKind MOVING = Blocks.STICKY;
}
