package unnamed;

/**
 * GameEntity, the track base, under the names DetectorTrack uses: getPrimary() is the shape
 * property, copyState the step after the piece is put, container, first and setup its states,
 * getSettings and computeFlags state and meta, update the update it asked for, refresh its random tick, evaluate the power it gives a side (the world asks
 * for it through weakPower).
 */
public abstract class TrackBase extends CrossingTrackBase {

    /** The state container. */
    protected final EntryList container;

    private boolean ticksRandomly;

    protected TrackBase(boolean flag) {
        super(flag);
        container = (EntryList) stateTree;
    }

    public abstract BlockProperty<TrackShape> getPrimary();

    @Override
    public BlockProperty<TrackShape> getShapeProperty() {
        return getPrimary();
    }

    protected abstract EntryList createEntries();

    @Override
    protected StateTree makeStateContainer() {
        return createEntries();
    }

    public abstract State getSettings(int meta);

    @Override
    public BlockStateCore stateOfMeta(int meta) {
        return getSettings(meta);
    }

    public abstract int computeFlags(State state);

    @Override
    public int metaOf(BlockStateCore state) {
        return computeFlags((State) state);
    }

    /** The piece was put at pos (the world calls added). */
    public void copyState(Context world, BlockPos pos, State state) {
        interact(world, pos, (Token) state);
    }

    @Override
    public void added(GameWorld world, BlockPosition pos, BlockStateCore state) {
        copyState(world, BlockPos.of(pos), (State) state);
    }

    /** The update the piece asked for (the world calls updated). */
    public void update(Context world, BlockPos pos, State state, java.util.Random random) {
    }

    @Override
    public void updated(GameWorld world, BlockPosition pos, BlockStateCore state, java.util.Random random) {
        update(world, BlockPos.of(pos), (State) state, random);
    }

    /** The engine's random tick of the piece (the world calls randomTicked, for a piece that takes them): by default the update. */
    public void refresh(Context world, BlockPos pos, State state, java.util.Random random) {
        update(world, pos, state, random);
    }

    @Override
    public void randomTicked(GameWorld world, BlockPosition pos, BlockStateCore state, java.util.Random random) {
        if (ticksRandomly)
            refresh(world, BlockPos.of(pos), (State) state, random);
    }

    protected void setup(State state) {
        assignDefaultState(state);
    }

    /** The default state. */
    public State first() {
        return (State) defaultBlockState();
    }

    /** Whether the piece takes random ticks. */
    protected void setFlag(boolean ticksRandomly) {
        this.ticksRandomly = ticksRandomly;
    }

    /** The power the piece gives towards side. */
    public int evaluate(BlockReader access, BlockPos pos, State state, BlockFace side) {
        return 0;
    }

    @Override
    public int weakPower(GameWorld world, BlockPosition pos, BlockStateCore state, BlockFace side) {
        return evaluate(world, BlockPos.of(pos), (State) state, side);
    }
}
