package unnamed;

/**
 * The state container under the name BaseHandler uses; create() is the base state.
 */
public class SlotBuffer extends StateTree {

    public SlotBuffer(BlockBase block, Property... properties) {
        super(block, properties);
    }

    public BlockState create() {
        return (BlockState) firstState();
    }
}
