package unnamed;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class CreativeTabTest {

    @Test
    void twelveStaticTabsListTheirItemsAndBooks() {
        assertEquals(12, CreativeTab.nodes.length);
        String plainLabel = CreativeTab.syncNode.getLabel();
        for (int i = 0; i < 12; i++) {
            CreativeTab tab = CreativeTab.nodes[i];
            assertEquals(i, tab.getIndex());
            assertEquals(i < 6, tab.isBeforeLimit());
            assertEquals(i % 6, tab.modIndex());
            assertTrue(tab.getDisplayName().endsWith(tab.getName()));
            ItemStack icon = tab.getHolder();
            assertSame(tab.getElement(), icon.item);
            assertSame(icon, tab.getHolder());
            assertEquals(tab != CreativeTab.strictNode, tab.isEnabled() && tab.getFlag());
            assertEquals(tab == CreativeTab.forNode || tab == CreativeTab.strictNode, !tab.getLabel().equals(plainLabel));
        }
        assertSame(CreativeTab.syncNode, IconTab.DEFAULT);
        assertSame(CreativeTab.syncNode, Descriptor.SLAB_TAB);
        assertTrue(CreativeTab.importNode.containsSlot(EnchantKind.syncSlot2));
        assertFalse(CreativeTab.syncNode.containsSlot(EnchantKind.rootSlot));

        GameItem item = new GameItem().setCreativeTab(CreativeTab.rootNode);
        Enchantment listed = new Enchantment(EnchantKind.rootSlot, 3);
        new Enchantment(EnchantKind.forSlot, 1);
        List<ItemStack> stacks = new ArrayList<>();
        CreativeTab.rootNode.collect(stacks);
        assertTrue(stacks.stream().anyMatch(stack -> stack.item == item));
        List<Link> books = new ArrayList<>();
        for (ItemStack stack : stacks)
            if (stack instanceof EnchantedBook.Stack)
                books.add(((EnchantedBook.Stack) stack).link);
        assertEquals(1, books.size());
        assertSame(listed, books.get(0).entry);
        assertEquals(3, books.get(0).level);

        stacks.clear();
        CreativeTab.voidNode.collect(stacks);
        assertTrue(stacks.isEmpty());
    }

    @Test
    void theTabListsEachBlocksKinds() {
        ConsoleSetup.start();
        List<ItemStack> stacks = new ArrayList<>();
        TabNames.DECORATIONS.collect(stacks);
        java.util.function.Function<Name, List<Integer>> metas = item -> stacks.stream().filter(s -> s.item == item).map(s -> s.meta).toList();
        assertEquals(List.of(0, 1, 2, 3), metas.apply(Name.pick(Blocks.DOUBLE_PLANT)));
        assertEquals(List.of(1, 2), metas.apply(Name.pick(Blocks.TALL_GRASS)));
        assertEquals(List.of(0), metas.apply(Name.pick(Blocks.instance)));
        assertEquals(List.of(), metas.apply(Name.pick(Blocks.alternate)));
    }

    @Test
    void tabFilesShowTheirIcons() {
        CreativeTab[] saved = CreativeTab.nodes.clone();
        try {
            assertSame(ItemConstants.namedHolderIcon, new NamedHolder(11, "a").getHolder().item);
            assertSame(Name.pick(Blocks.DIRT), new Derived(11, "b").getElement());
            assertSame(Fallback.VALUE, new DefaultRegistry(11, "c").getElement());
            assertSame(NullValues.NONE, new StatusLabel(11, "d").getElement());
            CreativeTab timer = new StatusTimer(11, "e");
            assertSame(Name.pick(Blocks.GRASS), timer.getElement());
            assertSame(timer, CreativeTab.nodes[11]);
        } finally {
            System.arraycopy(saved, 0, CreativeTab.nodes, 0, saved.length);
        }
    }
}
