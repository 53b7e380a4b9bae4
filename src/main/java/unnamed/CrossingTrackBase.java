package unnamed;

/**
 * GameEntity, the track base, under the junk names CrossingStateHolder uses: ____2_44() is the
 * shape property (GameEntity's getHolder) and __2_native_23 the step after a neighbour changed
 * while the piece is still supported (GameEntity's detach).
 */
public abstract class CrossingTrackBase extends GameEntity {

    protected CrossingTrackBase(boolean flag) {
        super(flag);
    }

    public abstract BlockProperty<TrackShape> ____2_44();

    @Override
    public BlockProperty<TrackShape> getHolder() {
        return ____2_44();
    }

    protected void __2_native_23(GameWorld world, BlockPosition pos, BlockStateCore state, BlockBase neighbour) {
    }

    @Override
    protected void detach(Context context, BlockPos pos, Token state, BlockBase neighbour) {
        __2_native_23((GameWorld) context, pos, state, neighbour);
    }
}
