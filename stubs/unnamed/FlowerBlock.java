// Stand-in for the host engine's flower block: it stays on grass or dirt.
package unnamed;

public class FlowerBlock extends BaseComponent {

    public static final EnumLookup<FlowerType> TYPE = EnumLookup.createAll("type", FlowerType.class);

    public FlowerBlock() {
        super(Settings.plants);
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
        BlockBase ground = world.getBlockState(pos.down()).getBlock();
        return ground == Blocks.GRASS || ground == Blocks.DIRT;
    }
}
