// Stand-in for the host engine's block base, under the names AbstractServer uses.
package unnamed;

public abstract class ServerBase extends BlockBase {

    /** The sound of wooden blocks. */
    protected static final NamedPoint defaultValue = new NamedPoint("wood", 1.0F, 1.0F);

    private float weight;
    private NamedPoint sound;

    protected ServerBase(Settings material) {
        super(material);
    }

    protected void configure(IconTab tab) {
        assignCreativeTab(tab);
    }

    /** The hardness. */
    protected void setWeight(float weight) {
        this.weight = weight;
    }

    /** The sound. */
    protected void register(NamedPoint sound) {
        this.sound = sound;
    }

    /** The state a block placed with an item of the given meta takes. */
    public Builder build(Context world, Segment pos, BlockFace face, float hitX, float hitY, float hitZ, int meta, EntityBase placer) {
        return choose(meta);
    }

    /** The engine's state on placement is AbstractServer's build (the log's axis from the face). */
    @Override
    public BlockStateCore getPlacementState(GameWorld world, BlockPosition pos, BlockFace face, float hitX, float hitY, float hitZ, int meta, LivingBase placer) {
        return build(world, new Segment(pos.getX(), pos.getY(), pos.getZ()), face, hitX, hitY, hitZ, meta, placer);
    }

    /** The state for an item's meta. */
    public Builder choose(int meta) {
        return (Builder) super.stateOfMeta(meta);
    }

    @Override
    public BlockStateCore stateOfMeta(int meta) {
        return choose(meta);
    }

    /** The block at pos was removed. */
    public void process(Context world, Segment pos, Builder state) {
    }

    @Override
    public void removed(GameWorld world, BlockPosition pos, BlockStateCore state) {
        process(world, new Segment(pos.getX(), pos.getY(), pos.getZ()), (Builder) state);
    }
}
