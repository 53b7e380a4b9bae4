// Stand-in for the host engine's base of blocks with a block entity, as the daylight sensor names its members.
package unnamed;

import java.util.List;
import java.util.Random;

public abstract class SensorBase extends ContainerBlock {

    /** The sound set of wooden blocks. */
    protected static final NamedPoint readyFlag = new NamedPoint("wood", 1.0F, 1.0F);

    /** The block's state container (the daylight sensor's name for it). */
    protected final StateContainer registry;

    private float hardness;
    private NamedPoint sound;
    private String label;

    protected SensorBase(Settings material) {
        super(material);
        registry = blockState;
    }

    @Override
    protected StateContainer createBlockState() {
        return createStateContainer();
    }

    protected StateContainer createStateContainer() {
        return new StateContainer(this);
    }

    @Override
    public TileEntity createNewTileEntity(World world, int meta) {
        return createAttachment((Orientation) world, meta);
    }

    public abstract Attachment createAttachment(Orientation world, int meta);

    public State getDefault() {
        return (State) defaultBlockState();
    }

    protected void setValue(State state) {
        assignDefaultState(state);
    }

    /** Sets the block's box. */
    protected void setColor(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        setBlockBounds(minX, minY, minZ, maxX, maxY, maxZ);
    }

    protected void setKey(IconTab tab) {
        setCreativeTab(tab);
    }

    /** Sets how hard the block is to break. */
    protected void setScale(float hardness) {
        this.hardness = hardness;
    }

    /** Sets the block's sound set. */
    protected void setFlag(NamedPoint sound) {
        this.sound = sound;
    }

    protected void setLabel(String label) {
        this.label = label;
    }

    public State getStateFromIndex(int meta) {
        return getDefault();
    }

    @Override
    public BlockState getStateFromMeta(int meta) {
        return (BlockState) getStateFromIndex(meta);
    }

    public int getIndexFromState(State state) {
        return 0;
    }

    @Override
    public int getMetaFromState(BlockState state) {
        return getIndexFromState(state);
    }

    /** Whether the block fills its cube (the daylight sensor's name). */
    public boolean isFull() {
        return true;
    }

    @Override
    public boolean isFullCube() {
        return isFull();
    }

    /** Whether the block hides the faces of the blocks next to it (the daylight sensor's name). */
    public boolean isOpaque() {
        return true;
    }

    @Override
    public boolean isOpaqueCube() {
        return isOpaque();
    }

    /** Sets the block's box for the block at pos. */
    public void updateBounds(Region region, Position pos) {
    }

    /** The engine's box for the block at pos (setBoundsForState) is the sensor's updateBounds. */
    @Override
    public void setBoundsForState(BlockReader access, BlockPosition pos) {
        updateBounds((Region) access, Position.of(pos));
    }

    public boolean isPowerSource() {
        return false;
    }

    /** The power the block gives towards side (the world reads it through weakPower). */
    public int getPower(Region region, Position pos, State state, Facing side) {
        return 0;
    }

    @Override
    public int weakPower(GameWorld world, BlockPosition pos, BlockStateCore state, BlockFace side) {
        return getPower(world, Position.of(pos), (State) state, side);
    }

    /** A player used the block; true when that did something. */
    public boolean onActivated(Orientation world, Position pos, State state, Entity player, Facing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** The engine's player use (onBlockActivated) is the sensor's onActivated. */
    @Override
    public boolean onBlockActivated(World world, BlockPos pos, BlockState state, Entity player, Direction side, float hitX, float hitY, float hitZ) {
        return onActivated((Orientation) world, Position.of(pos), (State) state, player, (Facing) side, hitX, hitY, hitZ);
    }

    /** The item a player picks from the block at pos. */
    public Name getItem(Orientation world, Position pos) {
        return Name.pick(this);
    }

    @Override
    public GameItem getPickedItem(GameWorld world, BlockPosition pos) {
        return (GameItem) getItem(world, Position.of(pos));
    }

    public Name getDroppedItem(State state, Random random, int fortune) {
        return Name.pick(this);
    }

    @Override
    public Name getItemDropped(BlockState state, Random random, int fortune) {
        return getDroppedItem(state, random, fortune);
    }

    /** Adds the stacks the block lists in a creative tab. */
    public void addVariants(Name item, CreativeTab tab, List<Stack> list) {
        list.add(new Stack(item, 1, 0));
    }

    /** The engine's creative listing (Block.collect) is the sensor's addVariants. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void collect(Name item, IconTab tab, List<ItemStack> list) {
        addVariants(item, tab, (List) list);
    }
}
