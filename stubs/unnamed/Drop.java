// Stand-in for the host engine's item stack, under the name VoxelGenerator uses.
package unnamed;

public class Drop extends ItemStack {

    public Drop(Sampler item, int count, int meta) {
        super(item, count, meta);
    }
}
