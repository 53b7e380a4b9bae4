/*
 * Contract for block queries keyed by a BlockPosition target; count also takes a BlockFace, lookup
 * an int, and getDefault needs no position.
 */
package unnamed;

public interface Processor {
    BlockStateCore process(BlockPosition target);

    boolean isValid(BlockPosition target);

    int count(BlockPosition target,
            BlockFace context);

    BlockEntity create(BlockPosition target);

    Biome copy(BlockPosition target);

    int lookup(BlockPosition target,
            int value);

    PositionData convert(BlockPosition target);

    WorldType getDefault();
}
