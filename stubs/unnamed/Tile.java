// Stand-in for the host engine's block, as Generator names it (the block base is one), also holding what Placer and Maze call on a block (every Block is one).
package unnamed;

public interface Tile {

    Settings getBlockMaterial();

    BlockStateCore ____2_43();

    /** The material (Generator's name). */
    default Settings kind() {
        return getBlockMaterial();
    }

    /** The default state (Generator's and Placer's name). */
    default Kernel builder() {
        return (Kernel) ____2_43();
    }

    /** The default state (Maze's name). */
    default Kernel create() {
        return (Kernel) ____2_43();
    }
}
