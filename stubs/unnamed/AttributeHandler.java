// Stand-in for the host engine's block base, under the names LivingAttributeHandler and AbstractSpecialHandler use: isLiving whether it hides the faces next to it, handle whether a face of a block next to pos is drawn.
package unnamed;

public abstract class AttributeHandler extends BlockBase {

    protected AttributeHandler(Attribute material, AttributeMap colour) {
        super(material, colour);
    }

    public boolean isLiving() {
        return super.isOpaqueCube();
    }

    @Override
    public boolean isOpaqueCube() {
        return isLiving();
    }

    public boolean handle(EntityRegistry access, BlockPos pos, Direction side) {
        return super.isSideDrawn(access, pos, (BlockFace) side);
    }

    @Override
    public boolean isSideDrawn(BlockReader access, BlockPosition pos, BlockFace facing) {
        return handle((EntityRegistry) access, BlockPos.of(pos), facing);
    }
}
