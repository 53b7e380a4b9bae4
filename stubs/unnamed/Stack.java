// Stand-in for the host engine's item stack, as the daylight sensor and ChestTextureRule name it.
package unnamed;

public class Stack extends ItemStack {

    public Stack(Name item, int count, int meta) {
        super(item, count, meta);
    }
}
