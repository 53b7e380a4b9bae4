package unnamed;

/**
 * GameEntity, the track base, under the names CrossingStateHolder uses: getShapeProperty() is the
 * shape property (GameEntity's getHolder) and updateState the step after a neighbour changed
 * while the piece is still supported (GameEntity's detach).
 */
public abstract class CrossingTrackBase extends GameEntity {

    protected CrossingTrackBase(boolean flag) {
        super(flag);
    }

    public abstract BlockProperty<TrackShape> getShapeProperty();

    @Override
    public BlockProperty<TrackShape> getHolder() {
        return getShapeProperty();
    }

    protected void updateState(GameWorld world, BlockPosition pos, BlockStateCore state, BlockBase neighbour) {
    }

    @Override
    protected void detach(Context context, BlockPos pos, Token state, BlockBase neighbour) {
        updateState((GameWorld) context, pos, state, neighbour);
    }
}
