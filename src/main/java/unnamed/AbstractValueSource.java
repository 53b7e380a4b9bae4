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

    protected void initialize(__continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup tab) {
        setCreativeTab(tab);
    }

    public abstract int nextValue(Random random);

    public abstract ValueResult generate(ValueContext state, Random random, int fortune);

    @Override
    public int ____2_37(Random random) {
        return nextValue(random);
    }

    @Override
    public Name getItemDropped(BlockState state, Random random, int fortune) {
        return generate((ValueContext) state, random, fortune);
    }
}
