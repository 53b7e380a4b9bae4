// Stand-in for the host engine's item stack, under the name BoundedBlock uses.
package unnamed;

public class PlainStack extends ItemStack {

    public PlainStack(Name item, int count, int meta) {
        super(item, count, meta);
    }

    public Name getStackItem() {
        return item;
    }
}
