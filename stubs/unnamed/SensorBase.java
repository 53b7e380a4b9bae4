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
        return (State) ____2_43();
    }

    protected void setValue(State state) {
        ____2_6(state);
    }

    /** Sets the block's box. */
    protected void setColor(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        setBlockBounds(minX, minY, minZ, maxX, maxY, maxZ);
    }

    protected void setKey(__continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup tab) {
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

    public int getIndexFromState(State state) {
        return 0;
    }

    /** Whether the block fills its cube (the daylight sensor's name). */
    public boolean isFull() {
        return true;
    }

    @Override
    public boolean ____const() {
        return isFull();
    }

    /** Whether the block hides the faces of the blocks next to it (the daylight sensor's name). */
    public boolean isOpaque() {
        return true;
    }

    @Override
    public boolean ____0_native() {
        return isOpaque();
    }

    /** Sets the block's box for the block at pos. */
    public void updateBounds(Region region, Position pos) {
    }

    public boolean isPowerSource() {
        return false;
    }

    /** The power the block gives towards side. */
    public int getPower(Region region, Position pos, State state, Facing side) {
        return 0;
    }

    /** A player used the block; true when that did something. */
    public boolean onActivated(Orientation world, Position pos, State state, Entity player, Facing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** The item a player picks from the block at pos. */
    public Name getItem(Orientation world, Position pos) {
        return Name.pick(this);
    }

    public Name getDroppedItem(State state, Random random, int fortune) {
        return Name.pick(this);
    }

    /** Adds the stacks the block lists in a creative tab. */
    public void addVariants(Name item, CreativeTab tab, List<Stack> list) {
        list.add(new Stack(item, 1, 0));
    }
}
