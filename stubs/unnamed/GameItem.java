// Stand-in for the host engine's item.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GameItem implements Handle, Sampler {

    private static final Map<BlockBase, GameItem> BY_BLOCK = new HashMap<>();

    /** Every item made, in order (the host's item table). */
    public static final List<GameItem> elements = new ArrayList<>();

    private CreativeTab tab;

    public GameItem() {
        elements.add(this);
    }

    /** The tab the item is listed in, or null. */
    public CreativeTab getNode() {
        return tab;
    }

    public GameItem setCreativeTab(CreativeTab tab) {
        this.tab = tab;
        return this;
    }

    /** Adds the item's stacks as listed in tab: one of meta 0. */
    public void collect(GameItem item, CreativeTab tab, List<ItemStack> list) {
        list.add(new ItemStack(item, 1, 0));
    }

    /** The item of a block: one item per block, the same each time; listed in its block's tab, as its block lists it (the engine's getSubBlocks). */
    public static GameItem itemOf(BlockBase block) {
        return BY_BLOCK.computeIfAbsent(block, b -> new GameItem() {
            @Override
            public CreativeTab getNode() {
                return b.getCreativeTabToDisplayOn();
            }

            @Override
            public void collect(GameItem item, CreativeTab tab, List<ItemStack> list) {
                b.getSubBlocks(item, (IconTab) tab, list);
            }
        });
    }
}
