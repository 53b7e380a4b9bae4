package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

class TracksTest {

    /** A lever that is always on: it gives power to every side. */
    static class Lever extends BlockBase {
        Lever() {
            super(Settings.rock);
        }

        @Override
        public int weakPower(GameWorld world, BlockPosition pos, BlockStateCore state, BlockFace side) {
            return 15;
        }
    }

    static boolean powered(GameWorld world, int x) {
        return world.stateAt(new BlockPosition(x, 1, 0)).propertyValue(CrossingStateHolder.POWERED);
    }

    @Test
    void powerRunsEightPiecesAlongALineAndTheLineDropsWithoutSupport() {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        CrossingStateHolder track = (CrossingStateHolder) Flags.POWERED_TRACK;
        BlockStateCore flat = track.defaultBlockState().withPropertyValue(CrossingStateHolder.SHAPE, TrackShape.____synchronized);
        for (int x = 0; x < 10; x++) {
            world.putState(new BlockPosition(x, 0, 0), Blocks.BLOCK_A.defaultBlockState(), 2);
            world.putState(new BlockPosition(x, 1, 0), flat, 2);
        }

        world.putState(new BlockPosition(-1, 1, 0), new Lever().defaultBlockState(), 3);
        for (int x = 0; x < 9; x++)
            assertTrue(powered(world, x), "piece " + x);
        assertFalse(powered(world, 9));
        assertEquals(1 | 8, track.metaOf(world.stateAt(new BlockPosition(0, 1, 0))));
        assertSame(world.stateAt(new BlockPosition(0, 1, 0)), track.stateOfMeta(1 | 8));
        assertTrue(GameEntity.isCompatible(world, new BlockPos(0, 1, 0)));
        assertFalse(GameEntity.isCompatible(world, new BlockPos(0, 0, 0)));

        world.empty(new BlockPosition(-1, 1, 0));
        for (int x = 0; x < 10; x++)
            assertFalse(powered(world, x), "piece " + x);

        // thin, and higher when sloped
        track.setBoundsForState(world, new BlockPos(0, 1, 0));
        assertEquals(0.125F, track.maxY, 1e-6);
        world.putState(new BlockPosition(0, 1, 0), flat.withPropertyValue(CrossingStateHolder.SHAPE, TrackShape.____6_strictfp), 2);
        track.setBoundsForState(world, new BlockPos(0, 1, 0));
        assertEquals(0.625F, track.maxY, 1e-6);

        // the piece whose support goes is dropped
        world.empty(new BlockPosition(9, 0, 0));
        assertSame(Blocks.AIR, world.stateAt(new BlockPosition(9, 1, 0)).getOwnerBlock());
        assertEquals(1, world.drops.size());
    }

    @Test
    void aPieceOnTheFixedBlockDrops() {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        BlockPosition below = new BlockPosition(0, 0, 0);
        world.putState(below, Blocks.FIXED_BLOCK.defaultBlockState(), 2);
        world.putState(new BlockPosition(0, 1, 0), Flags.TRACK.defaultBlockState(), 2);
        world.notifyNeighbours(below, Blocks.FIXED_BLOCK);
        assertSame(Blocks.AIR, world.stateAt(new BlockPosition(0, 1, 0)).getOwnerBlock());
        assertEquals(1, world.drops.size());
    }

    @Test
    void powerReachesTheFlatPieceAtopASlope() {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        CrossingStateHolder track = (CrossingStateHolder) Flags.POWERED_TRACK;
        BlockStateCore flat = track.defaultBlockState().withPropertyValue(CrossingStateHolder.SHAPE, TrackShape.____synchronized);
        world.putState(new BlockPosition(0, 0, 0), Blocks.BLOCK_A.defaultBlockState(), 2);
        world.putState(new BlockPosition(1, 0, 0), Blocks.BLOCK_A.defaultBlockState(), 2);
        world.putState(new BlockPosition(2, 1, 0), Blocks.BLOCK_A.defaultBlockState(), 2);
        world.putState(new BlockPosition(2, 2, 0), flat, 2);
        world.putState(new BlockPosition(0, 1, 0), flat, 2);
        world.putState(new BlockPosition(1, 1, 0), flat.withPropertyValue(CrossingStateHolder.SHAPE, TrackShape.____6_strictfp), 2);
        world.putState(new BlockPosition(-1, 1, 0), new Lever().defaultBlockState(), 3);
        assertTrue(powered(world, 1));
        // the flat piece one level up finds the slope one level down from it
        assertTrue(world.stateAt(new BlockPosition(2, 2, 0)).propertyValue(CrossingStateHolder.POWERED));
    }

    /** Puts a piece of kind on a solid block at x, y, z and gives back the shape it takes. */
    static TrackShape put(GameWorld world, GameEntity kind, int x, int y, int z) {
        BlockPos pos = new BlockPos(x, y, z);
        world.putState(pos.down(), Blocks.BLOCK_A.defaultBlockState(), 2);
        world.putState(pos, kind.defaultBlockState(), 2);
        return shape(world, x, y, z);
    }

    static TrackShape shape(GameWorld world, int x, int y, int z) {
        Token state = world.getToken(new BlockPos(x, y, z));
        return state.getItem(((GameEntity) state.getEntity()).getHolder());
    }

    @Test
    void placedPiecesJoinIntoCurvesSlopesAndStraights() {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        GameEntity plain = (GameEntity) Flags.TRACK;
        CrossingStateHolder powered = (CrossingStateHolder) Flags.SWITCH_TRACK;

        // an L: arms east and south of the corner, the corner put last
        put(world, plain, 1, 1, 10);
        assertSame(TrackShape.____synchronized, put(world, plain, 2, 1, 10));
        assertSame(TrackShape.____synchronized, shape(world, 1, 1, 10));
        put(world, plain, 0, 1, 11);
        put(world, plain, 0, 1, 12);
        assertSame(TrackShape.__2_2, put(world, plain, 0, 1, 10));

        // beside a piece one higher: a slope up towards it, the higher piece turned to it
        put(world, plain, 21, 2, 0);
        assertSame(TrackShape.____6_strictfp, put(world, plain, 20, 1, 0));
        assertSame(TrackShape.____synchronized, shape(world, 21, 2, 0));

        // a line of a kind that may not curve stays straight, a piece put beside its end too
        for (int x = 0; x < 4; x++)
            put(world, powered, x, 1, 30);
        assertSame(TrackShape.__2_native, put(world, powered, 0, 1, 31));
        for (int x = 0; x < 4; x++)
            assertSame(TrackShape.____synchronized, shape(world, x, 1, 30), "piece " + x);
    }
}
