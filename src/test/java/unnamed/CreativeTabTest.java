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
        assertSame(CreativeTab.syncNode, __continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup.DEFAULT);
        assertSame(CreativeTab.syncNode, Descriptor.synchronizedFlag);
        assertTrue(CreativeTab.importNode.containsSlot(EnchantKind.syncSlot2));
        assertFalse(CreativeTab.syncNode.containsSlot(EnchantKind.rootSlot));

        ______1_false___try_static_throws_9_2___if_____final_static_synchronized_break___throw_____do_package___new_case_6_native_short_goto_private_7___void_abstract_import_else_goto_3_true_import_const_null_finally___throw_return_package_____s item = new ______1_false___try_static_throws_9_2___if_____final_static_synchronized_break___throw_____do_package___new_case_6_native_short_goto_private_7___void_abstract_import_else_goto_3_true_import_const_null_finally___throw_return_package_____s().setCreativeTab(CreativeTab.rootNode);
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
            assertSame(__continue___public_while_while_if_final_8_else_$_2_new_int_short_default_abstract_short_super_private_catch_false_____private_3_for_interface_void_static_volatile_byte_new_throws_goto_abstract_double_____char_if_char___throw___break_str.________11, new NamedHolder(11, "a").getHolder().item);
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
