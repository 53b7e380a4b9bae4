package unnamed;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

class PushTest {

    @Test
    void aPushCompletesAndMovesWhatIsInTheWay() {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        MovingBlock moving = (MovingBlock) PhaseKind.IDLE;
        Phase stone = (Phase) Blocks.BLOCK_A.defaultBlockState();
        BlockPos pos = new BlockPos(1, 0, 0);
        world.putState(pos, moving.defaultBlockState(), 2);
        Transition push = new Transition(stone, BlockFace.EAST, true, false);
        push.setWorld(world);
        push.setPos(pos);
        push.updateWorld();
        EntityBase box = new EntityBase(1.5, 0.0, 0.5, 0.5, 0.5);
        world.entities.add(box);

        world.tickBlockEntities();
        assertEquals(0.25F, push.interpolate(0.5F), 1e-6);
        assertEquals(-0.75F, push.getXOffset(0.5F), 1e-6);
        assertEquals(0.0F, push.getYOffset(0.5F), 1e-6);
        world.tickBlockEntities();
        assertSame(moving, world.stateAt(pos).getOwnerBlock());
        world.tickBlockEntities();
        assertSame(stone, world.stateAt(pos));
        assertFalse(push.isEnabled());
        assertEquals(2.625, box.x, 1e-6);
    }

    @Test
    void aMovingBlockBrokenMidPushFinishesItsMove() {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        BlockPos pos = new BlockPos(1, 0, 0);
        world.putState(pos, ((MovingBlock) PhaseKind.IDLE).defaultBlockState(), 2);
        Transition push = new Transition((Phase) Blocks.BLOCK_A.defaultBlockState(), BlockFace.EAST, false, false);
        push.setWorld(world);
        push.setPos(pos);
        push.updateWorld();
        world.tickBlockEntities();
        world.empty(pos);
        assertFalse(push.isEnabled());
        assertEquals(1.0F, push.interpolate(0.0F));
        assertTrue(world.isEmpty(pos));
    }

    @Test
    void aBlockEntityIsSavedAndLoadedById() {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        Phase stone = (Phase) Blocks.BLOCK_A.defaultBlockState();
        Transition push = new Transition(stone, BlockFace.SOUTH, true, false);
        push.setWorld(world);
        push.setPos(new BlockPos(3, 4, 5));
        push.tick();
        push.tick();
        CompoundTag tag = new CompoundTag();
        push.save(tag);
        // through the binary tag format: the compound's bytes read back into a fresh one
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        tag.write(new java.io.DataOutputStream(bytes));
        tag = new CompoundTag();
        tag.read(new java.io.DataInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray())), 0, new ReadSizeTracker(2097152L));

        Transition back = (Transition) TileEntityRegistry.create(tag);
        assertEquals(new Vec3(3, 4, 5), back.getPos());
        assertSame(stone, back.getPhase());
        assertSame(BlockFace.SOUTH, back.getKeyframe());
        assertTrue(back.isReversed());
        assertEquals(0.5F, back.interpolate(1.0F), 1e-6);
        assertEquals(0.75, back.distanceSquared(3, 4, 5), 1e-9); // from the block's centre

        CompoundTag plain = new CompoundTag();
        new TileEntityType1().save(plain);
        assertTrue(TileEntityRegistry.create(plain) instanceof TileEntityType1);
        assertNull(TileEntityRegistry.create(new CompoundTag()));
        assertThrows(RuntimeException.class, () -> new TileEntityRegistry() {}.save(new CompoundTag()));
    }

    @Test
    void breakingTheHeadTakesTheBaseAndEachArmReachesTheBase() {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        PushingBlockBase base = (PushingBlockBase) BlockConstants.PUSHER;
        ModelShape head = Blocks.PUSHER_HEAD;
        BlockPosition basePos = new BlockPosition(0, 1, 0);
        BlockPosition headPos = new BlockPosition(1, 1, 0);
        BlockStateCore extended = base.defaultBlockState().withPropertyValue(PushingBlockBase.EXTENDED, true);
        BlockStateCore east = head.defaultBlockState().withPropertyValue(ModelShape.FACING, BlockFace.EAST);
        assertEquals(5 | 8, head.metaOf(east.withPropertyValue(ModelShape.TYPE, PushingBlockKind.__2_native)));
        assertSame(east, head.stateOfMeta(5));

        // not creative: the base is dropped as the head goes
        world.putState(basePos, extended, 2);
        world.putState(headPos, east, 2);
        world.harvest(headPos, new Binding());
        assertSame(Blocks.AIR, world.stateAt(basePos).getOwnerBlock());
        assertEquals(1, world.drops.size());

        // creative: the base goes with no drop
        world.putState(basePos, extended, 2);
        world.putState(headPos, east, 2);
        Binding player = new Binding();
        player.capabilities.creative = true;
        world.harvest(headPos, player);
        assertSame(Blocks.AIR, world.stateAt(basePos).getOwnerBlock());
        assertEquals(1, world.drops.size());

        // the head is a quarter thick and its arm runs the other three quarters to the base
        AxisBox all = new AxisBox(-1, -1, -1, 2, 2, 2);
        for (BlockFace facing : BlockFace.values()) {
            List<AxisBox> boxes = new ArrayList<>();
            head.addCollisionBoxes(world, new BlockPosition(0, 0, 0), head.defaultBlockState().withPropertyValue(ModelShape.FACING, facing), all, boxes, null);
            assertEquals(0.25, along(boxes.get(0), facing), 1e-6, facing.name());
            assertEquals(0.75, along(boxes.get(1), facing), 1e-6, facing.name());
        }
    }

    static double along(AxisBox box, BlockFace facing) {
        return Math.abs(facing.dx) * (box.maxX - box.minX) + Math.abs(facing.dy) * (box.maxY - box.minY) + Math.abs(facing.dz) * (box.maxZ - box.minZ);
    }
}
