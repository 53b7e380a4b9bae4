// Stand-in for the host engine's building blocks that the structure pieces place: a block with a facing property, its meta the facing's index, its default state under each piece's name.
package unnamed;

public class BuildingBlock extends BaseComponent {

    public BuildingBlock(Settings material) {
        super(material);
    }

    @Override
    protected StateContainer createEntries() {
        return new StateContainer(this, Properties.FACING);
    }

    @Override
    public int indexOf(BlockState state) {
        return state.getValue(Properties.FACING).ordinal();
    }

    @Override
    public BlockState codeAt(int meta) {
        return getDefaultState().withValue(Properties.FACING, (BlockFace) Direction.fromIndex(meta));
    }

    public BlockStateCore stateFromMeta(int meta) {
        return stateOfMeta(meta);
    }

    /** The state of a meta (ImageUploader's name). */
    public BlockStateCore decode(int meta) {
        return stateOfMeta(meta);
    }

}
