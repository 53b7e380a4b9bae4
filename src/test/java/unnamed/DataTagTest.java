package unnamed;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

class DataTagTest {

    static final BlockPos GROUND = new BlockPos(0, 0, 0);

    static GameWorld world() {
        GameWorld world = new GameWorld(Blocks.AIR.defaultBlockState(), new Random(3));
        world.putState(GROUND, Blocks.DIRT.defaultBlockState(), 0);
        return world;
    }

    @Test
    void placesTheFigureTurnedWithTheStoredDataOnTheServerOnly() throws Exception {
        DataTag item = new DataTag();
        assertSame(CreativeTab.rootNode, item.getNode());
        Entity player = new Entity();
        player.yaw = 100.0F;
        Stack stack = new Stack(item, 3, 0);
        Field names = DataTag.class.getDeclaredField("tagNames");
        names.setAccessible(true);
        TagCompound stored = new TagCompound();
        stored.putFloat("pitch", 12.0F);
        TagCompound tag = new TagCompound();
        tag.put(((String[]) names.get(null))[0], stored);
        stack.setTag(tag);

        GameWorld world = world();
        assertFalse(item.intersects(stack, player, world, GROUND, Direction.DOWN, 0, 0, 0));
        assertTrue(item.intersects(stack, player, world, GROUND, BlockFace.__2_native_2, 0, 0, 0));
        assertEquals(2, stack.count);
        Sub figure = (Sub) world.entities.get(0);
        assertEquals(0.5, figure.x);
        assertEquals(1.0, figure.y);
        assertEquals(-90.0F, figure.yawAngle);
        assertEquals(12.0F, figure.pitchAngle);
        assertTrue(figure.getPair().getX() >= 0 && figure.getPair().getX() < 5);
        assertEquals(0.0F, figure.getPairB().getX());

        // an entity in the column, or a player who may not edit: nothing is placed
        GameWorld taken = world();
        taken.entities.add(new EntityBase(0.5, 2.5, 0.5, 0.5, 0.5));
        assertFalse(item.intersects(stack, player, taken, GROUND, BlockFace.__2_native_2, 0, 0, 0));
        player.abilities.mayEdit = false;
        assertFalse(item.intersects(stack, player, world(), GROUND, BlockFace.__2_native_2, 0, 0, 0));
        player.abilities.mayEdit = true;

        GameWorld client = world();
        client.remote = true;
        assertTrue(item.intersects(stack, player, client, GROUND, BlockFace.__2_native_2, 0, 0, 0));
        assertTrue(client.entities.isEmpty());
        assertEquals(1, stack.count);

        // clicked on a log (any block that is not replaceable): it stands on top
        GameWorld onLog = world();
        onLog.putState(GROUND, Blocks.WOOD_LOG.defaultBuilder(), 0);
        assertTrue(item.intersects(stack, player, onLog, GROUND, BlockFace.__2_native_2, 0, 0, 0));
    }
}
