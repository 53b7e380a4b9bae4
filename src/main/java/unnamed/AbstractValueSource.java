package unnamed;

import java.util.Random;

/**
 * The block base under RandomValueSource's names: made with its material, initialize sets its
 * creative tab, nextValue is how many items it drops and generate the item it drops.
 */
public abstract class AbstractValueSource extends Block {

    protected AbstractValueSource(Settings material) {
        super(material);
    }

    protected void initialize(IconTab tab) {
        setCreativeTab(tab);
    }

    public abstract int nextValue(Random random);

    public abstract ValueResult generate(ValueContext state, Random random, int fortune);

    @Override
    public int dropCount(Random random) {
        return nextValue(random);
    }

    @Override
    public Name getItemDropped(BlockState state, Random random, int fortune) {
        return generate((ValueContext) state, random, fortune);
    }
}
