// Stand-in for the host engine's flower block: it stays on grass or dirt.
package unnamed;

public class FlowerBlock extends BaseComponent {

    public static final EnumLookup<FlowerType> TYPE = EnumLookup.createAll("type", FlowerType.class);

    public FlowerBlock() {
        super(Settings.tailItem);
    }

    @Override
    protected StateContainer createBlockState() {
        return new StateContainer(this, TYPE);
    }

    public EnumLookup<FlowerType> getTypeProperty() {
        return TYPE;
    }

    @Override
    public boolean canBlockStay(World world, BlockPos pos, BlockState state) {
        __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ ground = world.getBlockState(pos.down()).getBlock();
        return ground == Blocks.GRASS || ground == Blocks.DIRT;
    }
}
