package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

class DetectorTrackTest {

    /** An entity holding half of one slot. */
    static class Chest extends EntityBase implements Storage {
        Chest() {
            super(0.5, 1.0, 0.5, 0.98, 0.7);
        }

        public int slots() {
            return 1;
        }

        public int count(int slot) {
            return 32;
        }

        public int limit(int slot) {
            return 64;
        }
    }

    @Test
    void anEntityOnTheTrackPowersItUntilItLeaves() {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        DetectorTrack detector = Blocks.DETECTOR_TRACK;
        CrossingStateHolder track = new CrossingStateHolder();
        BlockPos pos = new BlockPos(0, 1, 0);
        BlockPosition next = new BlockPosition(1, 1, 0);
        world.putState(new BlockPosition(0, 0, 0), Blocks.BLOCK_A.defaultBlockState(), 2);
        world.putState(new BlockPosition(1, 0, 0), Blocks.BLOCK_A.defaultBlockState(), 2);
        world.putState(pos, detector.defaultBlockState(), 2);
        world.putState(next, track.defaultBlockState().withPropertyValue(CrossingStateHolder.SHAPE, TrackShape.____synchronized), 2);

        Chest chest = new Chest();
        world.entities.add(chest);
        detector.process(world, pos, world.getValue(pos), chest);
        State on = world.getValue(pos);
        assertTrue(on.isSet(DetectorTrack.secondary));
        assertEquals(15, detector.weakPower(world, pos, on, BlockFace.NORTH));
        assertEquals(15, detector.countMatches(world, pos, on, BlockFace.__2_native_2));
        assertEquals(0, detector.countMatches(world, pos, on, BlockFace.____2));
        assertArrayEquals(new Object[] {pos, detector, 20}, world.scheduled.get(0));
        assertTrue(world.stateAt(next).propertyValue(CrossingStateHolder.POWERED));
        assertEquals(8, detector.select(world, pos));
        assertEquals(8 | TrackShape.__2_native.getMeta(), detector.metaOf(on));

        world.entities.remove(chest);
        world.tickUpdates();
        assertFalse(world.getValue(pos).isSet(DetectorTrack.secondary));
        assertFalse(world.stateAt(next).propertyValue(CrossingStateHolder.POWERED));
        assertEquals(0, detector.select(world, pos));
    }

    @Test
    void aRandomTickLeavesAPoweredDetectorWithNoCartAsItWas() {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        DetectorTrack detector = Blocks.DETECTOR_TRACK;
        BlockPos pos = new BlockPos(0, 1, 0);
        world.putState(pos.down(), Blocks.BLOCK_A.defaultBlockState(), 2);
        world.putState(pos, detector.first(), 2);
        world.putState(pos, detector.first().with(DetectorTrack.secondary, true), 2);
        world.randomTick(pos);
        assertTrue(world.getValue(pos).isSet(DetectorTrack.secondary));
    }

}
