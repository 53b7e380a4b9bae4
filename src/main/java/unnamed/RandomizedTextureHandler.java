/*
 * The block stores a facing and a triggered flag in its state and packs them into metadata. A
 * redstone rising edge seen in neighborChanged sets the flag and schedules a tick. updateTick then
 * calls dispense on the server, which takes a slot from the inventory tile entity, looks up a
 * behavior by item in the static cache, and writes back the returned stack. The facing comes from
 * the placer and is then adjusted in onBlockAdded, and breaking the block drops its inventory.
 */
package unnamed;

import java.util.Random;

public class RandomizedTextureHandler extends ContainerBlock {

    /**
     * Sits just above the three facing bits of metadata. For example, facing index 2 with the flag
     * set packs to 2 | 8 = 10.
     */
    private static final int TRIGGERED_BIT = 8;
    /**
     * One registry shared by every instance, assigned from Registries.HANDLERS in the static block
     * and queried only by getBehavior.
     */
    public static DefaultedRegistry<Name, DispenseBehavior> cache;
    protected Random random;
    public static DirectionProperty keyValue;
    public static BoolProperty keyFlag;

    @Override
    protected StateContainer createBlockState() {
        // Both properties are created by the static initializer, so they exist before any instance
        // builds its state container.
        return new StateContainer(
                this,
                keyValue,
                keyFlag
        );
    }

    @Override
    public TileEntity createNewTileEntity(World world, int meta) {
        return new TileEntityType5();
    }

    @Override
    public int getRenderType() {
        return 3;
    }

    protected RandomizedTextureHandler() {
        super(Material.ROCK);
        random = new Random();
        // Until placement or metadata says otherwise, the block faces north and is not triggered.
        setDefaultState(
                blockState.getBaseState()
                        .withProperty(keyValue, Direction.NORTH)
                        .withProperty(keyFlag, false)
        );
        setCreativeTab(TabNames.REDSTONE);
    }

    @Override
    public void onBlockPlacedBy(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        // Replaces the placed state with a facing computed from the placer's position. The custom
        // name is copied only when the stack has one and the tile entity is a DispenserTileEntity.
        world.setBlockState(pos, state.withProperty(keyValue, PistonBlock.getFacingFromEntity(world, pos, placer)), 2);
        if (stack.hasDisplayName()) {
            TileEntity tileEntity = world.getTileEntity(pos);
            if (tileEntity instanceof DispenserTileEntity) {
                ((DispenserTileEntity) tileEntity).setCustomName(stack.getDisplayName());
            }
        }
    }

    @Override
    public void updateTick(World world, BlockPos pos, BlockState state, Random random) {
        // Dispensing runs only on the server, after the delay that neighborChanged scheduled.
        if (!world.isRemote) dispense(world, pos);
    }

    // Turns the facing away from a solid block when the opposite side is open
    private void setDefaultFacing(World world, BlockPos pos, BlockState state) {
        if (!world.isRemote) {
            Direction facing = state.getValue(keyValue);
            boolean northFull = world.getBlockState(pos.north()).getBlock().isFullBlock();
            boolean southFull = world.getBlockState(pos.south()).getBlock().isFullBlock();
            // North/south is checked first, and east/west only when no north/south swap applied.
            // For example, facing NORTH with north full and south open becomes SOUTH. Facing NORTH
            // with both sides full stays NORTH.
            if (facing == Direction.NORTH && northFull && !southFull) {
                facing = Direction.SOUTH;
            } else if (facing == Direction.SOUTH && southFull && !northFull) {
                facing = Direction.NORTH;
            } else {
                boolean westFull = world.getBlockState(pos.west()).getBlock().isFullBlock();
                boolean eastFull = world.getBlockState(pos.east()).getBlock().isFullBlock();
                if (facing == Direction.WEST && westFull && !eastFull) {
                    facing = Direction.EAST;
                } else if (facing == Direction.EAST && eastFull && !westFull) {
                    facing = Direction.WEST;
                }
            }
            // The state is written even when the facing is unchanged, and this write also clears
            // the triggered flag.
            world.setBlockState(pos, state.withProperty(keyValue, facing).withProperty(keyFlag, false), 2);
        }
    }

    @Override
    public boolean onBlockActivated(World world, BlockPos pos, BlockState state, Entity player, Direction side, float hitX, float hitY, float hitZ) {
        // On the client this returns true without opening a GUI.
        if (world.isRemote) return true;
        TileEntity tileEntity = world.getTileEntity(pos);
        if (tileEntity instanceof DispenserTileEntity) {
            player.displayGui((DispenserTileEntity) tileEntity);
            // The dropper stat is counted only for DropperTileEntity instances, and any other
            // DispenserTileEntity counts as a dispenser.
            if (tileEntity instanceof DropperTileEntity) {
                player.addStat(Stats.DROPPER_INSPECTED);
            } else {
                player.addStat(Stats.DISPENSER_INSPECTED);
            }
        }
        return true;
    }

    @Override
    public void onBlockAdded(World world, BlockPos pos, BlockState state) {
        super.onBlockAdded(world, pos, state);
        setDefaultFacing(world, pos, state);
    }

    @Override
    public void breakBlock(World world, BlockPos pos, BlockState state) {
        // The inventory is read and dropped before super.breakBlock is called.
        TileEntity tileEntity = world.getTileEntity(pos);
        if (tileEntity instanceof DispenserTileEntity) {
            InventoryHelper.dropInventoryItems(world, pos, (DispenserTileEntity) tileEntity);
            world.updateComparatorOutputLevel(pos, this);
        }
        super.breakBlock(world, pos, state);
    }

    private static String[] names;

    static {
        names = new String[]{
                "facing",
                "mcpatcher/ctm/default/0_glass_white/21",
                "triggered",
                "glGetDoublev",
        };
        // Only names[0] and names[2] name the two properties.
        keyValue = DirectionProperty.create(names[0]);
        keyFlag = BoolProperty.create(names[2]);
        cache = Registries.HANDLERS;
    }

    protected void dispense(World world, BlockPos pos) {
        BlockSourceImpl source = new BlockSourceImpl(world, pos);
        DispenserTileEntity dispenser = (DispenserTileEntity) source.getBlockTileEntity();
        if (dispenser != null) {
            int slot = dispenser.getDispenseSlot();
            // A negative slot means no stack was chosen.
            if (slot < 0) {
                // nothing to dispense: play the failure event
                world.playEvent(1001, pos, 0);
            } else {
                ItemStack stack = dispenser.getStackInSlot(slot);
                DispenseBehavior behavior = getBehavior(stack);
                // The NOOP behavior leaves the slot untouched.
                if (behavior != DispenseBehavior.NOOP) {
                    ItemStack remaining = behavior.dispense(
                            source,
                            stack
                    );
                    // A returned count of zero or less empties the slot to null, and otherwise the
                    // returned stack replaces it.
                    dispenser.setInventorySlotContents(slot, remaining.count <= 0 ? null : remaining);
                }
            }
        }
    }

    @Override
    public BlockState getStateForPlacement(World world, BlockPos pos, Direction facing, float hitX, float hitY, float hitZ, int meta, LivingEntity placer) {
        return getDefaultState()
                .with(
                        keyValue,
                        PistonBlock.getFacingFromEntity(world, pos, placer)
                )
                .withProperty(keyFlag, false);
    }

    @Override
    public BlockState getStateForEntityRender(BlockState state) {
        return getDefaultState()
                .withProperty(keyValue, Direction.SOUTH);
    }

    @Override
    public BlockState getStateFromMeta(int meta) {
        // For example, meta 13 gives 13 & 7 = 5 as the facing index, and 13 & 8 = 8 sets triggered
        // to true.
        return getDefaultState()
                .withProperty(keyValue, getFacing(meta))
                .withProperty(keyFlag, (meta & TRIGGERED_BIT) > 0);
    }

    @Override
    public int getMetaFromState(BlockState state) {
        int i = 0;
        // This is the inverse of getStateFromMeta and keeps the facing index in the low three
        // bits.
        i |= ((Direction) state.getValue(keyValue)).getIndex();
        if ((Boolean) state.getValue(keyFlag)) i |= TRIGGERED_BIT;
        return i;
    }

    @Override
    public int tickRate(World world) {
        // This is the delay neighborChanged passes to scheduleUpdate.
        return 4;
    }

    protected DispenseBehavior getBehavior(ItemStack stack) {
        // A null stack passes null as the key instead of calling getItem.
        return RandomizedTextureHandler.cache.getObject(stack == null ? null : stack.getItem());
    }

    @Override
    public int getComparatorInputOverride(World world, BlockPos pos) {
        return Container.calcRedstone(world.getTileEntity(pos));
    }

    @Override
    public void neighborChanged(World world, BlockPos pos, BlockState state, Block neighbor) {
        // The block counts as powered if it or the block above receives power.
        int powered = !world.isBlockPowered(pos) && !world.isBlockPowered(pos.up()) ? 0 : 1;
        boolean triggered = (Boolean) state.getValue(keyFlag);
        // Only a rising edge schedules a tick, and a falling edge clears the flag. A signal that
        // stays on does nothing, so one pulse gives one dispense.
        if (powered != 0 && !triggered) {
            world.scheduleUpdate(pos, this, tickRate(world));
            world.setBlockState(pos, state.withProperty(keyFlag, true), 4);
        } else if (powered == 0 && triggered) {
            world.setBlockState(pos, state.withProperty(keyFlag, false), 4);
        }
    }

    public static Direction getFacing(int meta) {
        // Only the low three bits select the facing, so bit 8 is ignored.
        return Direction.byIndex(meta & 7);
    }

    public static Vec3Source getDispensePosition(BlockSource source) {
        // The facing is read from block metadata rather than from the block state.
        Direction facing = getFacing(source.getBlockMetadata());
        // Each axis adds a fixed product of constants times that axis's facing offset. An axis
        // with zero offset keeps the source coordinate.
        double d = source.getX() + 0.45045965270684374 * 1.816326530612245 * (0.038461538461538464 * 22.24444444444444) * facing.getOffsetX();
        double d1 = source.getY() + 0.98 * 0.43478260869565216 * (2.6736694677871147 * 0.6144578313253012) * facing.getOffsetY();
        double d2 = source.getZ() + 1.1641909814323605 * 1.5263157894736843 * (0.5957132298595713 * 0.6612903225806451) * facing.getOffsetZ();
        return new PositionImpl(d, d1, d2);
    }

    @Override
    public boolean hasComparatorInputOverride() {
        // Enables getComparatorInputOverride, which derives the signal from the tile entity.
        return true;
    }
}
