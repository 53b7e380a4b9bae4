package unnamed;

import com.google.common.collect.ImmutableList;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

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
        assertEquals(ImmutableList.of(BuilderItem.ITEM_B), ImmutableList.copyOf(block.getRegistry().____2()));
        Token state = (Token) block.____2_43();
        assertSame(BuilderItem.ITEM_B, state.resolve(block.getRegistry()));
        assertEquals(1, block.__2_native_6().____2_2().size());
        assertEquals(0, block.__2_native_13(state));
        assertEquals(0, block.____2_39(state));
        assertSame(state, block.__2_native_17(0));
        assertSame(BuilderItem.ITEM_A, BuilderItem.valueAt(BuilderKind.NATIVE, 0));

        Name item = Name.pick(block);
        List<Entry> entries = new ArrayList<>();
        block.addEntries(item, __continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup.DEFAULT, entries);
        assertEquals(1, entries.size());
        assertSame(item, entries.get(0).item);
        assertEquals(1, entries.get(0).count);
        assertEquals(BuilderItem.ITEM_B.getId(), entries.get(0).meta);
    }
}
