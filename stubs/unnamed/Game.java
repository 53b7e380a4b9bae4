// Stand-in for the host engine's world, as the flowing liquid names it.
package unnamed;

public class Game extends BlockEntityType {

    /** The kind of world (the flowing liquid's name for the provider). */
    public final WorldProvider state = provider;

    /** The state at pos. */
    public Player nextPlayer(Board pos) {
        return (Player) ((GameWorld) this).stateAt(pos);
    }

    /** Empties pos. */
    public boolean skip(Board pos) {
        return ((GameWorld) this).empty(pos);
    }

    public boolean apply(Board pos, Weights state, int flags) {
        return ((GameWorld) this).putState(pos, state, flags);
    }

    /** Schedules an update of the block at pos after delay. */
    public void record(Board pos, BlockBase block, int delay) {
        scheduled.add(new Object[] {pos, block, delay});
    }

    /** Tells the neighbours of pos that the block there changed. */
    public void setup(Board pos, BlockBase block) {
        ((GameWorld) this).notifyNeighbours(pos, block);
    }

    public boolean commit(Board pos, Weights state) {
        return ((GameWorld) this).putState(pos, state, 3);
    }
}
