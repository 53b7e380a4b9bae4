// Stand-in for the host engine's world, as CustomBlock, SwitchHolder and the still liquid name it.
package unnamed;

public class Level extends BlockAccess {

    /** True on the client side (SwitchHolder's and Engine's name). */
    public boolean ready;

    /** Whether the area around a position is loaded (all of it, until set). */
    public boolean areaLoaded = true;

    private final GameRules rules = new GameRules();

    /** Sets the state at pos (the block there was already broken). */
    public boolean destroyBlock(BlockPos pos, BlockState state, int flags) {
        return setBlockState(pos, state, flags);
    }

    public BlockState lookup(Cursor pos) {
        return (BlockState) ((GameWorld) this).stateAt(pos);
    }

    public boolean insert(Cursor pos, BlockState state) {
        return ((GameWorld) this).putState(pos, state, 3);
    }

    public boolean release(Cursor pos) {
        return ((GameWorld) this).empty(pos);
    }

    public boolean intersects(Cursor from, Cursor to) {
        return areaLoaded;
    }

    /** Asks for an update of the block at pos after delay ticks. */
    public void process(Cursor pos, BaseComponent block, int delay) {
        scheduleUpdate(pos, block, delay);
    }

    public boolean finish(EntityBase entity) {
        return entities.add(entity);
    }

    // The still liquid's names

    /** The state at pos. */
    public BlockState resolve(BlockPos pos) {
        return getBlockState(pos);
    }

    public boolean setA(BlockPos pos, BlockState state, int flags) {
        return setBlockState(pos, state, flags);
    }

    /** Schedules an update of the block at pos after delay. */
    public void setB(BlockPos pos, BlockBase block, int delay) {
        scheduleUpdate(pos, block, delay);
    }

    /** The game rules. */
    public GameRules getJ() {
        return rules;
    }

    public boolean setP(BlockPos pos, BlockState state) {
        return setBlockState(pos, state, 3);
    }

    /** Whether pos is empty (air). */
    public boolean isU(BlockPos pos) {
        return ((GameWorld) this).isEmpty(pos);
    }
}
