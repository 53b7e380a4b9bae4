// Stand-in for the host engine's block base, under the names LivingAttributeHandler and AbstractSpecialHandler use: isLiving whether it hides the faces next to it, handle whether a face of a block next to pos is drawn.
package unnamed;

public abstract class AttributeHandler extends BlockBase {

    protected AttributeHandler(Attribute material, AttributeMap colour) {
        super(material, colour);
    }

    public boolean isLiving() {
        return super.____0_native();
    }

    @Override
    public boolean ____0_native() {
        return isLiving();
    }

    public boolean handle(EntityRegistry access, BlockPos pos, Direction side) {
        return super.__2_native_8(access, pos, (BlockFace) side);
    }

    @Override
    public boolean __2_native_8(BlockReader access, BlockPosition pos, BlockFace facing) {
        return handle((EntityRegistry) access, BlockPos.of(pos), facing);
    }
}
