package unnamed;

import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class BlockStateTest {

    enum Colour implements Named {
        RED, GREEN, BLUE;

        @Override
        public String getName() {
            return name().toLowerCase();
        }
    }

    static final EnumBlockProperty<Colour> COLOUR = EnumBlockProperty.createProperty("colour", Colour.class);
    static final BooleanProperty LIT = BooleanProperty.createProperty("lit");

    static class Lamp extends BlockBase {
        Lamp() {
            super(null);
        }

        @Override
        protected StateTree makeStateContainer() {
            return new StateTree(this, LIT, COLOUR);
        }
    }

    @Test
    void containerBuildsEveryStateAndWalksBetweenThem() {
        Lamp lamp = new Lamp();
        BlockBase.REGISTRY.register(7, "lamp", lamp);
        List<BlockStateCore> states = lamp.stateTree.getValidStates();

        // Properties sorted by name; one state per combination, the first is the default.
        assertEquals(6, states.size());
        BlockStateCore first = lamp.defaultBlockState();
        assertSame(states.get(0), first);
        assertEquals("lamp[colour=red,lit=true]", first.toString());
        assertEquals(7, ((AbstractEntryMap) first).getCachedHash());

        Set<String> seen = new HashSet<>();
        for (BlockStateCore state : states) {
            assertSame(lamp, state.getOwnerBlock());
            assertTrue(seen.add(state.toString()));
            // Changing one value gives the container's state with exactly that change.
            BlockStateCore dark = state.withPropertyValue(LIT, !state.propertyValue(LIT));
            assertTrue(states.contains(dark));
            assertEquals(state.propertyValue(COLOUR), dark.propertyValue(COLOUR));
            assertSame(state, dark.withPropertyValue(LIT, state.propertyValue(LIT)));
            assertSame(state, state.withPropertyValue(COLOUR, state.propertyValue(COLOUR)));
        }

        // Cycling walks the values in order and wraps.
        BlockStateCore green = first.cycleProperty(COLOUR);
        assertEquals(Colour.GREEN, green.propertyValue(COLOUR));
        assertEquals(Colour.RED, green.cycleProperty(COLOUR).cycleProperty(COLOUR).propertyValue(COLOUR));
        assertEquals(Boolean.FALSE, first.cycleProperty(LIT).propertyValue(LIT));
        // Resolver's names reach the same state.
        assertSame(green, ((Resolver) first).pair(COLOUR, Colour.GREEN));
        assertEquals(Colour.GREEN, ((Resolver) green).find(COLOUR));

        BooleanProperty other = BooleanProperty.createProperty("other");
        assertThrows(IllegalArgumentException.class, () -> first.propertyValue(other));
        assertThrows(IllegalArgumentException.class, () -> first.withPropertyValue(other, true));
    }
}
