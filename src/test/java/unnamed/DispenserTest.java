package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.Test;

class DispenserTest {

    @Test
    void dispensesWithTheRegisteredBehaviourOrFails() {
        Block air = Blocks.AIR;
        Block stone = Blocks.STONE;
        GameWorld world = new GameWorld(air.getDefaultState(), new Random(1));
        RandomizedTextureHandler dispenser = Blocks.DISPENSER;
        BlockPos pos = new BlockPos(0, 0, 0);
        world.setBlockState(pos.north(), stone.getDefaultState(), 2);

        // placed facing the solid north side, it turns south
        BlockState state = dispenser.getDefaultState();
        world.setBlockState(pos, state, 2);
        state = world.getBlockState(pos);
        assertSame(Direction.SOUTH, state.getValue(RandomizedTextureHandler.keyValue));
        assertSame(state, dispenser.getStateFromMeta(dispenser.getMetaFromState(state)));

        Name item = new GameItem();
        Registries.HANDLERS.register(item, new DispenseBehavior() {
            @Override
            public ItemStack dispense(BlockSource source, ItemStack stack) {
                stack.count--;
                return stack;
            }
        });
        DispenserTileEntity inventory = (DispenserTileEntity) world.getTileEntity(pos);
        inventory.setInventorySlotContents(4, new ItemStack(item, 2, 0));
        // use opens its inventory
        Entity player = new Entity();
        assertTrue(world.activate(pos, player, null, 0, 0, 0));
        assertSame(inventory, player.gui);
        assertEquals(1, dispenser.getComparatorInputOverride(world, pos));

        // power comes on: the change next door schedules one dispense and marks it triggered
        world.powered.add(pos);
        world.setBlockState(pos.up(), stone.getDefaultState(), 3);
        state = world.getBlockState(pos);
        assertTrue(state.getValue(RandomizedTextureHandler.keyFlag));
        assertEquals(4, world.scheduled.get(0)[2]);
        world.tickUpdates();
        assertEquals(1, inventory.getStackInSlot(4).count);
        // power goes off and on again: one more dispense each time
        Runnable pulse = () -> {
            world.powered.remove(pos);
            world.setBlockState(pos.up(), air.getDefaultState(), 3);
            world.powered.add(pos);
            world.setBlockState(pos.up(), stone.getDefaultState(), 3);
            world.tickUpdates();
        };
        pulse.run();
        assertNull(inventory.getStackInSlot(4));
        assertTrue(world.events.isEmpty());

        // empty: the failure event
        pulse.run();
        assertEquals(1001, (int) world.events.get(0));

        // broken: its contents drop
        inventory.setInventorySlotContents(0, new ItemStack(item, 3, 0));
        world.setBlockToAir(pos);
        assertEquals(3, world.drops.get(0).count);
        assertNull(world.getTileEntity(pos));

        BlockPos next = new BlockPos(5, 0, 0);
        world.setBlockState(next.north(), (BlockState) Blocks.WOOD_LOG.defaultBuilder(), 2);
        world.setBlockState(next, dispenser.getDefaultState(), 2);
        assertSame(Direction.SOUTH, world.getBlockState(next).getValue(RandomizedTextureHandler.keyValue));
    }

    @Test
    void dispensesOneItemOfNoBehaviourInFrontOfItsFace() {
        ConsoleSetup.start();
        var world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        RandomizedTextureHandler dispenser = Blocks.DISPENSER;
        BlockPos pos = new BlockPos(0, 0, 0);
        world.setBlockState(pos, dispenser.getDefaultState(), 2);
        DispenserTileEntity inventory = (DispenserTileEntity) world.getTileEntity(pos);
        Name item = new GameItem();
        inventory.setInventorySlotContents(0, new ItemStack(item, 3, 0));

        world.powered.add(pos);
        world.setBlockState(pos.up(), Blocks.STONE.getDefaultState(), 3);
        world.tickUpdates();
        assertEquals(2, inventory.getStackInSlot(0).count);
        assertEquals(1, world.entities.size());
        ItemEntity out = (ItemEntity) world.entities.get(0);
        assertSame(item, out.stack.item);
        assertEquals(1, out.stack.count);
        // facing north: 0.7 out of the block's centre through its north face
        assertArrayEquals(new double[] {0.5, 0.5, -0.2}, new double[] {out.x, out.getY(), out.z}, 1e-9);
    }

    @Test
    void placedByAPlacerItFacesTheWayThePlacerTurnsIt() {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        BlockPos ground = new BlockPos(0, 0, 0), pos = ground.up();
        world.setBlockState(ground, Blocks.STONE.getDefaultState(), 2);
        world.setBlockState(pos.north(), Blocks.STONE.getDefaultState(), 2);
        assertTrue(world.placeItem(ground, BlockFace.__2_native_2, 0.5F, 1.0F, 0.5F, Blocks.DISPENSER, 0, new LivingEntity(Direction.NORTH)));
        assertSame(Direction.NORTH, world.getBlockState(pos).getValue(RandomizedTextureHandler.keyValue));
    }
}
