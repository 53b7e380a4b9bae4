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

    /** The engine's box for the block at pos (____2_20) is the sensor's updateBounds. */
    @Override
    public void ____2_20(__boolean_continue_public___return_byte_$_protected_int___volatile_long_default_do_void_for_while_____true_int_$_class_void___6_float_char_char___double_private_extends_false_else_void_____float_try___private_true_abstract_catch_catch_pu access, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos) {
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
    public int weakPower(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl side) {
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
    public ______1_false___try_static_throws_9_2___if_____final_static_synchronized_break___throw_____do_package___new_case_6_native_short_goto_private_7___void_abstract_import_else_goto_3_true_import_const_null_finally___throw_return_package_____s ____2_61(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos) {
        return (______1_false___try_static_throws_9_2___if_____final_static_synchronized_break___throw_____do_package___new_case_6_native_short_goto_private_7___void_abstract_import_else_goto_3_true_import_const_null_finally___throw_return_package_____s) getItem(world, Position.of(pos));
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
    public void collect(Name item, __continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup tab, List<ItemStack> list) {
        addVariants(item, tab, (List) list);
    }
}
