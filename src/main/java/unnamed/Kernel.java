package unnamed;

/**
 * The block state under the name GridSearch gives it, and the state the tree generators' other
 * names for the world and the block hand out: with, compute and bind give the state with one
 * value changed; rotate, kind, getScore and getToken its block (Generator's, Maze's, GridSearch's
 * and RandomSelector's names). It is a Token and a Source, whose with and bind it gives as a
 * Kernel.
 */
public interface Kernel extends BlockState, BlockConfig, Token, Source {

    @Override
    default <T extends Comparable<T>, V extends T> Kernel with(BlockProperty<T> property, V value) {
        return (Kernel) withPropertyValue(property, value);
    }

    default <T extends Comparable<T>, V extends T> Kernel compute(BlockProperty<T> property, V value) {
        return with(property, value);
    }

    @Override
    default <T extends Comparable<T>, V extends T> Kernel bind(BlockProperty<T> property, V value) {
        return with(property, value);
    }

    /** The block; one of another base is seen through its material and default state. */
    default Tile rotate() {
        BlockBase block = getOwnerBlock();
        return block instanceof Tile ? (Tile) block : new Tile() {
            public Settings getBlockMaterial() { return block.getBlockMaterial(); }
            public BlockStateCore defaultBlockState() { return block.defaultBlockState(); }
        };
    }

    default BlockBase kind() {
        return getOwnerBlock();
    }

    /** The block; one of another base is seen through its material, default state and fullness. */
    default Score getScore() {
        BlockBase block = getOwnerBlock();
        return block instanceof Score ? (Score) block : new Score() {
            public Settings getBlockMaterial() { return block.getBlockMaterial(); }
            public BlockStateCore defaultBlockState() { return block.defaultBlockState(); }
            public boolean blocksLight() { return block.blocksLight(); }
            public BlockBase block() { return block; }
        };
    }

    default Score getToken() {
        return getScore();
    }
}
