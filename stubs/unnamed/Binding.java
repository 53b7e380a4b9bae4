// Stand-in for the host engine's player, as Engine, ShapeGenerator, Registry and LanguageMap name it: the stack it holds, its abilities, the stats it was given, its inventory, its effects, the stack it is using.
package unnamed;

import com.google.common.collect.Lists;

import java.util.List;

public class Binding extends PlayerEntity {

    public final Abilities abilities = capabilities;

    /** The stack in hand, or null. */
    public Action held;

    /** The stats awarded, in order. */
    public final List<Object> stats = Lists.newArrayList();

    public Action getPrev() {
        return held;
    }

    public Action getSource() {
        return held;
    }

    public void award(Object stat) {
        stats.add(stat);
    }

    /** The stack in hand (Registry's name). */
    public Action getToken() {
        return held;
    }

    /** Awards a stat (Registry's name). */
    public void setNode(Object stat) {
        award(stat);
    }

    public void setData(Object stat) {
        award(stat);
    }

    // LanguageMap's names

    /** Its abilities (flag.isSet(): creative) and inventory. */
    public final Abilities flag = abilities;
    public final Carried flag2 = new Carried();

    /** The effects on it, in order. */
    public final List<Translation> effects = Lists.newArrayList();

    /** The stack it is using, and the ticks the use lasts. */
    public ItemStack using;
    public int useTicks;

    public void addItem(Translation effect) {
        effects.add(effect);
    }

    public void addItem(ItemStack stack, int ticks) {
        using = stack;
        useTicks = ticks;
    }

    public void setLabel(Object stat) {
        award(stat);
    }

    /** Stand-in for the host player's inventory: the stacks put in it. */
    public static class Carried {

        public final List<ItemStack> stacks = Lists.newArrayList();

        public boolean write(ItemStack stack) {
            return stacks.add(stack);
        }
    }

    /** Stand-in for the host player's abilities. */
    public static class Abilities {

        public boolean creative;

        /** Whether the player may change the world. */
        public boolean mayEdit = true;

        public boolean isCreative() {
            return creative;
        }

        /** Whether the player is in creative mode (the explosive block's name). */
        public boolean check() {
            return creative;
        }

        /** Whether the player is in creative mode (ModelShape's name). */
        public boolean isCreativeMode() {
            return creative;
        }

        /** Whether it is in creative mode (LanguageMap's name). */
        public boolean isSet() {
            return creative;
        }
    }
}
