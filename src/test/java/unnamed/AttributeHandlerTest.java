package unnamed;

import com.google.common.collect.ImmutableList;
import org.junit.jupiter.api.Test;

import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

class AttributeHandlerTest {

    @Test
    void aFaceBetweenTwoOfTheSameIsDrawnOnlyWhenFlagged() {
        LivingAttributeHandler plain = new LivingAttributeHandler(Settings.rock, false);
        LivingAttributeHandler flagged = new LivingAttributeHandler(Settings.rock, true);
        assertFalse(plain.isOpaqueCube());
        assertSame(Settings.rock.getMapColour(), plain.getMapColour(plain.defaultBlockState()));
        GameWorld world = new GameWorld(Blocks.AIR.defaultBlockState(), new Random(2));
        BlockPos pos = new BlockPos(0, 0, 0);
        world.putState(pos, plain.defaultBlockState(), 0);
        // the handler that owns the state at pos refuses; the flagged one and a stranger go to the base
        assertFalse(plain.isSideDrawn(world, pos, BlockFace.NORTH));
        assertTrue(flagged.isSideDrawn(world, pos, BlockFace.NORTH));
        world.putState(pos, flagged.defaultBlockState(), 0);
        assertTrue(flagged.isSideDrawn(world, pos, BlockFace.NORTH));

        // as a shared default, a differing state behind pos means drawn at once
        LivingAttributeHandler glass = (LivingAttributeHandler) Defaults.NONE;
        world.putState(pos, glass.defaultBlockState(), 0);
        assertTrue(glass.isSideDrawn(world, pos, BlockFace.NORTH));
        world.putState(pos.offset(Direction.SOUTH), glass.defaultBlockState(), 0);
        assertFalse(glass.isSideDrawn(world, pos, BlockFace.NORTH));

        AbstractSpecialHandler axis = new AbstractSpecialHandler(Settings.rock) {
        };
        assertEquals(ImmutableList.copyOf(ServiceImpl.values()), ImmutableList.copyOf(AbstractSpecialHandler.registry.allowedValues()));
        assertSame(Settings.rock.getMapColour(), axis.getMapColour(axis.defaultBlockState()));
    }
}
