// Stand-in for the host engine's block, as Generator names it (the block base is one), also holding what Placer and Maze call on a block (every Block is one).
package unnamed;

public interface Tile {

    Settings getBlockMaterial();

    BlockStateCore defaultBlockState();

    /** The material (Generator's name). */
    default Settings kind() {
        return getBlockMaterial();
    }

    /** The default state (Generator's and Placer's name). */
    default Kernel builder() {
        return (Kernel) defaultBlockState();
    }

    /** The default state (Maze's name). */
    default Kernel create() {
        return (Kernel) defaultBlockState();
    }
}
