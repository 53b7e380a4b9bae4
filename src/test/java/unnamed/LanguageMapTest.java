package unnamed;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

class LanguageMapTest {

    static final int DRINK = 0x2001, THROW = 0x4002;

    static {
        new CustomsTable(1, "effect.one", false, false).addModifier(new Customs("speed"), new Value("boost", 0.2, 2));
        new CustomsTable(2, "effect.two", true, true);
        Loader.put(DRINK, Collections.singletonList(new Translation(1, 3600, 1)), 0x123456, "prefix.one");
        Loader.put(THROW, Collections.singletonList(new Translation(2, 1, 0)), 0xabcdef, "prefix.two");
    }

    static Context world() {
        return new GameWorld(null, new Random(1));
    }

    @Test
    void effectsDrinkingThrowingAndLines() throws Exception {
        LanguageMap item = new LanguageMap();
        ItemStack stack = new ItemStack(item, 2, DRINK);
        List<Translation> effects = item.getList(stack);
        assertEquals(1, effects.get(0).getId());
        assertSame(effects, item.getList(DRINK));
        assertSame(UseAction.DRINK, item.getUseAction(stack));
        assertEquals(0x123456, item.getMaxIndex(stack, 0));
        assertEquals(0xFFFFFF, item.getMaxIndex(stack, 1));
        assertTrue(item.hasMatch(THROW));
        assertFalse(item.hasMatch(DRINK));

        // effects kept on the stack's own tag come first
        Field table = LanguageMap.class.getDeclaredField("strings");
        table.setAccessible(true);
        ListTag list = new ListTag();
        list.add(new Translation(2, 40, 3).save());
        TagCompound tag = new TagCompound();
        tag.put(((String[]) table.get(null))[28], list);
        ItemStack tagged = new ItemStack(item, 1, DRINK);
        tagged.setTag(tag);
        assertEquals(2, item.getList(tagged).get(0).getId());

        // drinking: the effects are given, one is used up, the bottle comes back
        Context world = world();
        Binding player = new Binding();
        assertSame(stack, item.init(stack, world, player));
        assertEquals(1, stack.count);
        assertEquals(1, player.effects.get(0).getId());
        assertNotSame(effects.get(0), player.effects.get(0));
        assertSame(ItemConstants.glassBottle, player.flag2.stacks.get(0).item);
        assertSame(ItemConstants.glassBottle, item.init(stack, world, player).item);
        assertEquals(Stats.useStats[BaseLanguage.getId(item)], player.stats.get(0));

        ItemStack thrown = new ItemStack(item, 1, THROW);
        assertSame(thrown, item.prepare(thrown, world, player));
        assertEquals(0, thrown.count);
        assertEquals(1, world.sounds.size());
        assertSame(thrown, ((Thrown) world.entities.get(0)).stack);
        item.prepare(stack, world, player);
        assertSame(stack, player.using);
        assertEquals(32, player.useTicks);

        assertTrue(item.describe(stack).startsWith("effect.one"));
        assertFalse(item.describe(thrown).startsWith("effect.two"));
        List<String> lines = new ArrayList<>();
        item.collect(stack, player, lines, false);
        assertEquals(4, lines.size());
        assertTrue(lines.get(0).startsWith(ChatColor.GRAY + "effect.one") && lines.get(0).contains("3:00"));
        assertTrue(lines.get(2).startsWith(ChatColor.DARK_PURPLE.toString()));
        assertTrue(lines.get(3).startsWith(ChatColor.BLUE.toString()));
        lines.clear();
        item.collect(thrown, player, lines, false);
        assertEquals(Collections.singletonList(ChatColor.RED + "effect.two"), lines);

        List<ItemStack> listed = new ArrayList<>();
        CreativeTab.blankNode.collect(listed);
        List<Integer> metas = new ArrayList<>();
        for (ItemStack each : listed)
            if (each.item == item)
                metas.add(each.meta);
        assertEquals(Arrays.asList(0, DRINK, THROW), metas);
    }
}
