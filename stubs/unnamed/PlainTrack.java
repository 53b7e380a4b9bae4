// Stand-in for the host engine's plain track piece (the project has the powered and the detector kinds): its shapes take in the curves.
package unnamed;

public class PlainTrack extends CrossingTrackBase {

    public static final EnumBlockProperty<TrackShape> SHAPE = EnumBlockProperty.createProperty("shape", TrackShape.class);

    public PlainTrack() {
        super(false);
    }

    @Override
    public BlockProperty<TrackShape> getShapeProperty() {
        return SHAPE;
    }

    @Override
    protected StateTree makeStateContainer() {
        return new StateTree(this, new BlockProperty[] {SHAPE});
    }
}
