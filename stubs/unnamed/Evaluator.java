// Another name for the host engine's world (between Game and BlockAccess), as GridSearch names it; it also holds what Generator and Maze ask of the world.
package unnamed;

public class Evaluator extends Game {

    /** The state at pos. */
    public Kernel evaluate(BlockPosition pos) {
        return (Kernel) ((GameWorld) this).stateAt(pos);
    }

    /** The state at pos (Generator's name). */
    public Kernel tileAt(BlockPosition pos) {
        return evaluate(pos);
    }

    /** The state at pos (Maze's name). */
    public Kernel cell(BlockPosition pos) {
        return evaluate(pos);
    }

    /** Whether pos is empty: its block's material is air (Maze's name). */
    public boolean isFree(BlockPosition pos) {
        return evaluate(pos).getBlock().getMaterial() == Material.AIR;
    }
}
