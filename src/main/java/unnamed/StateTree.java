package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * The state container under the block files' name: a NodeTree.
 */
public class StateTree extends NodeTree {

    public StateTree(BlockBase block, BlockProperty... properties) {
        super(block, properties);
    }

    /** The base (first) state. */
    public BlockStateCore firstState() {
        return getFirstSection();
    }

    /** Every state. */
    public ImmutableList getValidStates() {
        return getSections();
    }
}
