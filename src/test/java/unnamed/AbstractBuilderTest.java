package unnamed;

import com.google.common.collect.ImmutableList;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AbstractBuilderTest {

    static class Builds extends AbstractBuilder {
        @Override
        public BuilderKind getKind() {
            return BuilderKind.OTHER;
        }
    }

    @Test
    void itemsOfItsKindBothWays() {
        Builds block = new Builds();
        assertSame(block.getRegistry(), block.getRegistry());
        assertEquals(ImmutableList.of(BuilderItem.ITEM_B), ImmutableList.copyOf(block.getRegistry().allowedValues()));
        Token state = (Token) block.defaultBlockState();
        assertSame(BuilderItem.ITEM_B, state.resolve(block.getRegistry()));
        assertEquals(1, block.getStateContainer().getValidStates().size());
        assertEquals(0, block.metaOf(state));
        assertEquals(0, block.droppedMeta(state));
        assertSame(state, block.stateOfMeta(0));
        assertSame(BuilderItem.ITEM_A, BuilderItem.valueAt(BuilderKind.NATIVE, 0));
    }
}
