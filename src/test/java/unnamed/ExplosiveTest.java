package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.Test;

class ExplosiveTest {

    @Test
    void setOffItSpawnsALitEntity() {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        ShaderBlockHandler tnt = Blocks.EXPLOSIVE;
        BlockState state = tnt.getDefaultState();
        BlockPos powered = new BlockPos(0, 0, 0);
        world.powered.add(powered);
        world.setBlockState(powered, state, 2);
        assertTrue(world.isEmpty(powered));
        assertEquals(80, ((FuseBlockEntity) world.entities.get(0)).fuseTicks);
        assertEquals(1, world.sounds.size());

        // caught in another explosion: a short fuse
        BlockPos blasted = new BlockPos(5, 0, 0);
        tnt.tick(world, blasted, new Explosion(null));
        int fuse = ((FuseBlockEntity) world.entities.get(1)).fuseTicks;
        assertTrue(fuse >= 10 && fuse < 30, "fuse " + fuse);

        // lit with the lighter: it wears down
        Entity player = new Entity();
        player.held = new Action(Slots.target, 1, 0);
        world.setBlockState(new BlockPos(9, 0, 0), state, 2);
        assertTrue(world.activate(new BlockPos(9, 0, 0), player, Direction.NORTH, 0.5F, 0.5F, 0.0F));
        assertTrue(world.isEmpty(new BlockPos(9, 0, 0)));
        assertEquals(1, player.held.damage);
        assertEquals(3, world.entities.size());

        // broken by a player once flagged to go off: it is lit
        BlockPos broken = new BlockPos(15, 0, 0);
        world.setBlockState(broken, state.getSlots(ShaderBlockHandler.lookup, true), 2);
        world.harvest(broken, new Binding());
        assertEquals(4, world.entities.size());

        // a burning arrow
        BlockPos hit = new BlockPos(12, 0, 0);
        world.setBlockState(hit, state, 2);
        tnt.apply(world, hit, state, new Projectile(player, false));
        assertEquals(4, world.entities.size());
        tnt.apply(world, hit, state, new Projectile(player, true));
        assertTrue(world.isEmpty(hit));
        assertEquals(5, world.entities.size());
    }

    @Test
    void theLitEntityFallsCountsDownAndExplodes() {
        Block stone = (Block) Blocks.STONE;
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        world.setBlockState(new BlockPos(0, 0, 0), stone.getDefaultState(), 2);
        FuseBlockEntity lit = new FuseBlockEntity(world, 0.5, 3.0, 0.5, null);
        for (int i = 0; i < 80; i++)
            lit.tick();
        assertEquals(1.0, lit.getPosX(), 1e-9);
        assertTrue(world.explosions.isEmpty());
        assertEquals(80, world.particles.size());

        Compound tag = new Compound();
        lit.writeData(tag);
        FuseBlockEntity loaded = new FuseBlockEntity(world);
        loaded.readData(tag);
        assertEquals(0, loaded.fuseTicks);

        lit.tick();
        assertEquals(1, world.explosions.size());
        assertEquals(4.0, world.explosions.get(0)[3], 1e-3);
        world.isClientSide = true;
        loaded.tick();
        assertEquals(1, world.explosions.size());
    }
}
