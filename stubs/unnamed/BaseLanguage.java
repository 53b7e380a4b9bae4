// Stand-in for the host engine's item base, under the names LanguageMap and DataTag use: its stack size, subtypes, damage and tab; the hooks for use on a block (intersects), use (prepare), use finished (init), name (describe), tint (getMaxIndex), tooltip (collect), listed stacks (addTranslations), glint (hasTranslations), use time (getPriority) and use action.
package unnamed;

import java.util.List;
import java.util.Random;

public class BaseLanguage extends GameItem {

    protected static final Random random = new Random();

    private int maxStackSize = 64;
    private boolean hasSubtypes;
    private int maxDamage;

    /** The item's id: its place among all items made. */
    public static int getId(BaseLanguage item) {
        return elements.indexOf(item);
    }

    public void setMaxStackSize(int size) {
        maxStackSize = size;
    }

    public void setHasSubtypes(boolean subtypes) {
        hasSubtypes = subtypes;
    }

    public void setMaxDamage(int damage) {
        maxDamage = damage;
    }

    /** Lists the item in tab (DataTag's name). */
    public void register(CreativeTab tab) {
        setCreativeTab(tab);
    }

    /** Used on the side of the block at pos; whether anything was done. */
    public boolean intersects(Stack stack, Entity player, World world, BlockPos pos, Direction side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** Used in the air: the stack left in hand. */
    public ItemStack prepare(ItemStack stack, Context world, Binding player) {
        return stack;
    }

    /** Its use is over: the stack left in hand. */
    public ItemStack init(ItemStack stack, Context world, Binding player) {
        return stack;
    }

    /** How it is used over time; null for not at all. */
    public UseAction getUseAction(ItemStack stack) {
        return null;
    }

    /** How many ticks a use lasts; 0 for none. */
    public int getPriority(ItemStack stack) {
        return 0;
    }

    /** The name shown: empty, the plain item has none. */
    public String describe(ItemStack stack) {
        return "";
    }

    /** The tint of a layer: white. */
    public int getMaxIndex(ItemStack stack, int layer) {
        return 0xFFFFFF;
    }

    /** Adds the tooltip lines; the plain item adds none. */
    public void collect(ItemStack stack, Binding player, List<String> lines, boolean advanced) {
    }

    public boolean hasTranslations(ItemStack stack) {
        return false;
    }

    /** The stacks listed for the item in tab. */
    public void addTranslations(BaseLanguage item, CreativeTab tab, List<ItemStack> list) {
        super.collect(item, tab, list);
    }

    @Override
    public void collect(GameItem item, CreativeTab tab, List<ItemStack> list) {
        addTranslations((BaseLanguage) item, tab, list);
    }
}
