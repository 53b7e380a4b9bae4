// Stand-in for the host engine's block state container, under the name DetectorTrack uses.
package unnamed;

public class EntryList extends StateTree {

    public EntryList(BlockBase block, BlockProperty... properties) {
        super(block, properties);
    }

    /** The base state. */
    public State base() {
        return (State) firstState();
    }
}
