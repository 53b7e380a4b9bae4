/*
 * Builds a five-wide, twelve-high, nine-deep structure piece inside a rotated box. `create` sizes
 * and positions that box and rejects it when it cannot be placed or overlaps an existing piece.
 * `check` then writes blocks into it in box-local coordinates. On its first run, `check` measures
 * ground height with `computeValue` and shifts the box vertically before building. The result is
 * shared through the inherited `seedCount`, `holder` and `facing` fields.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public class RandomGenerator extends PieceBase {
    private static String[] names;

    @Override
    public boolean check(World wireModel, Random random, Grid wire) { if (seedCount < 0) {
        seedCount = computeValue(wireModel, wire);
        // Move the box so that its top sits 12 blocks above the found ground level.
        if (seedCount < 0) return true; holder.apply(0, seedCount - holder.size + 12 - 1, 0); }
        // Each `apply` call gets two opposite corners of a region, here (1,1,1) and (3,3,7), plus
        // two block states. The first two calls lay the foundation cores, and the rest build the
        // walls, the floor at y=4 and the ceiling at y=9.
        apply(wireModel, wire, 1, 1, 1, 3, 3, 7, Blocks.FOUNDATION.defaultState(), Blocks.FOUNDATION.defaultState(), false);
        apply(wireModel, wire, 1, 5, 1, 3, 9, 3, Blocks.FOUNDATION.defaultState(), Blocks.FOUNDATION.defaultState(), false);
        apply(wireModel, wire, 1, 0, 0, 3, 0, 8, Blocks.WALL.defaultState(), Blocks.WALL.defaultState(), false);
        apply(wireModel, wire, 1, 1, 0, 3, 10, 0, Blocks.WALL.defaultState(), Blocks.WALL.defaultState(), false);
        apply(wireModel, wire, 0, 1, 1, 0, 10, 3, Blocks.WALL.defaultState(), Blocks.WALL.defaultState(), false);
        apply(wireModel, wire, 4, 1, 1, 4, 10, 3, Blocks.WALL.defaultState(), Blocks.WALL.defaultState(), false);
        apply(wireModel, wire, 0, 0, 4, 0, 4, 7, Blocks.WALL.defaultState(), Blocks.WALL.defaultState(), false);
        apply(wireModel, wire, 4, 0, 4, 4, 4, 7, Blocks.WALL.defaultState(), Blocks.WALL.defaultState(), false);
        apply(wireModel, wire, 1, 1, 8, 3, 4, 8, Blocks.WALL.defaultState(), Blocks.WALL.defaultState(), false);
        apply(wireModel, wire, 1, 5, 4, 3, 10, 4, Blocks.WALL.defaultState(), Blocks.WALL.defaultState(), false);
        apply(wireModel, wire, 1, 5, 5, 3, 5, 7, Blocks.WALL.defaultState(), Blocks.WALL.defaultState(), false);
        apply(wireModel, wire, 0, 9, 0, 4, 9, 4, Blocks.WALL.defaultState(), Blocks.WALL.defaultState(), false);
        apply(wireModel, wire, 0, 4, 0, 4, 4, 4, Blocks.WALL.defaultState(), Blocks.WALL.defaultState(), false);
        // Single blocks follow: wall posts, stairs, windows, four wall lights turned relative to
        // `facing`, and a ladder at x=3,z=3 for y=1 to 9. Foundation then goes at (2,1,0) and
        // (2,2,0) before `applyAll` places the door there. An outer stair goes at (2,0,-1) only
        // when the material test succeeds there and fails one block lower. Finally, each of the 45
        // footprint columns gets `setCell` at y=12, just above the box's top row, and `setCellB`
        // with wall at y=-1, just below its floor.
        checkSeed(wireModel, Blocks.WALL.defaultState(), 0, 11, 2, wire); checkSeed(wireModel, Blocks.WALL.defaultState(), 4, 11, 2, wire); checkSeed(wireModel, Blocks.WALL.defaultState(), 2, 11, 0, wire); checkSeed(wireModel, Blocks.WALL.defaultState(), 2, 11, 4, wire); checkSeed(wireModel, Blocks.WALL.defaultState(), 1, 1, 6, wire); checkSeed(wireModel, Blocks.WALL.defaultState(), 1, 1, 7, wire); checkSeed(wireModel, Blocks.WALL.defaultState(), 2, 1, 7, wire); checkSeed(wireModel, Blocks.WALL.defaultState(), 3, 1, 6, wire); checkSeed(wireModel, Blocks.WALL.defaultState(), 3, 1, 7, wire); checkSeed(wireModel, Blocks.STAIRS.stateFromMeta(metaFor(Blocks.STAIRS, 3)), 1, 1, 5, wire); checkSeed(wireModel, Blocks.STAIRS.stateFromMeta(metaFor(Blocks.STAIRS, 3)), 2, 1, 6, wire); checkSeed(wireModel, Blocks.STAIRS.stateFromMeta(metaFor(Blocks.STAIRS, 3)), 3, 1, 5, wire); checkSeed(wireModel, Blocks.STAIRS.stateFromMeta(metaFor(Blocks.STAIRS, 1)), 1, 2, 7, wire); checkSeed(wireModel, Blocks.STAIRS.stateFromMeta(metaFor(Blocks.STAIRS, 0)), 3, 2, 7, wire); checkSeed(wireModel, Blocks.WINDOW.defaultState(), 0, 2, 2, wire); checkSeed(wireModel, Blocks.WINDOW.defaultState(), 0, 3, 2, wire); checkSeed(wireModel, Blocks.WINDOW.defaultState(), 4, 2, 2, wire); checkSeed(wireModel, Blocks.WINDOW.defaultState(), 4, 3, 2, wire); checkSeed(wireModel, Blocks.WINDOW.defaultState(), 0, 6, 2, wire); checkSeed(wireModel, Blocks.WINDOW.defaultState(), 0, 7, 2, wire); checkSeed(wireModel, Blocks.WINDOW.defaultState(), 4, 6, 2, wire); checkSeed(wireModel, Blocks.WINDOW.defaultState(), 4, 7, 2, wire); checkSeed(wireModel, Blocks.WINDOW.defaultState(), 2, 6, 0, wire); checkSeed(wireModel, Blocks.WINDOW.defaultState(), 2, 7, 0, wire); checkSeed(wireModel, Blocks.WINDOW.defaultState(), 2, 6, 4, wire); checkSeed(wireModel, Blocks.WINDOW.defaultState(), 2, 7, 4, wire); checkSeed(wireModel, Blocks.WINDOW.defaultState(), 0, 3, 6, wire); checkSeed(wireModel, Blocks.WINDOW.defaultState(), 4, 3, 6, wire); checkSeed(wireModel, Blocks.WINDOW.defaultState(), 2, 3, 8, wire); checkSeed(wireModel, Blocks.WALL_LIGHT.defaultState().with(Properties.FACING, facing.opposite()), 2, 4, 7, wire); checkSeed(wireModel, Blocks.WALL_LIGHT.defaultState().with(Properties.FACING, facing.clockwise()), 1, 4, 6, wire); checkSeed(wireModel, Blocks.WALL_LIGHT.defaultState().with(Properties.FACING, facing.counterClockwise()), 3, 4, 6, wire); checkSeed(wireModel, Blocks.WALL_LIGHT.defaultState().with(Properties.FACING, facing), 2, 4, 5, wire); int seed = metaFor(Blocks.LADDER, 4); for (int j = 1; j <= 9; j++) checkSeed(wireModel, Blocks.LADDER.stateFromMeta(seed), 3, j, 3, wire); checkSeed(wireModel, Blocks.FOUNDATION.defaultState(), 2, 1, 0, wire); checkSeed(wireModel, Blocks.FOUNDATION.defaultState(), 2, 2, 0, wire); applyAll(wireModel, wire, random, 2, 1, 0, Direction.fromIndex(metaFor(Blocks.DOOR, 1))); if (checkA(wireModel, 2, 0, -1, wire).nextValue().nextValue() == Material.checkB && checkA(wireModel, 2, -1, -1, wire).nextValue().nextValue() != Material.checkB) checkSeed(wireModel, Blocks.STAIRS.stateFromMeta(metaFor(Blocks.STAIRS, 3)), 2, 0, -1, wire); for (int j = 0; j < 9; j++) for (int k = 0; k < 5; k++) { setCell(wireModel, k, 12, j, wire); setCellB(wireModel, Blocks.WALL.defaultState(), k, -1, j, wire); }
        fill(wireModel, wire, 2, 1, 2, 1);
        return true;
    }

    public static RandomGenerator create(StartPiece start, List<Piece> pieces, Random random, int x, int y, int z,
            Direction direction, int type) {
        // The box measures 5 by 12 by 9 and is rotated by `direction` around (x, y, z).
        Grid box = Grid.createRotated(x, y, z, 0, 0, 0, 5, 12, 9, direction);
        // Returns null instead of a piece whenever placement fails or the box intersects any piece
        // in `pieces`.
        return canPlace(box) && Piece.findIntersecting(pieces, box) == null
                ? new RandomGenerator(start, type, random, box, direction)
                : null;
    }

    /**
     * `seedCount` is not set here, so `check` relies on the value the superclass gives it to
     * decide whether to measure the ground.
     */
    public RandomGenerator(StartPiece start, int type, Random random, Grid box, Direction direction) {
        super(start, type);
        facing = direction;
        holder = box;
    }

    @Override
    protected int residentType(int i, int j) {
        // Returns 2 for every pair of arguments.
        return 2;
    }

    public RandomGenerator() {
        super();
    }
}
