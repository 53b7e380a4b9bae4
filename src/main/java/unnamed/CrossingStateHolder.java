/*
 * Keeps a track block's POWERED flag in step with redstone power. A piece is powered when the
 * world powers it directly, or when a chain of connected, powered pieces of this same block leads
 * to one that is. updateState scans both directions along the track through scanConnections.
 * scanConnections steps one block along the shape and passes the neighbour to canConnectTo, which
 * recurses back into scanConnections with the depth raised by one. Shape and power are packed into
 * metadata by metaOf and unpacked by stateOfMeta.
 */
package unnamed;

public class CrossingStateHolder extends CrossingTrackBase {
    private static String[] NAMES;
    public static BooleanProperty POWERED;
    public static EnumBlockProperty<TrackShape> SHAPE;

    static {
        initProperties();
    }

    /**
     * Decides whether the piece at counts passes power toward the caller. It must be this block,
     * must not be a cross-axis pair of the listed shapes, and must itself be powered, either
     * directly or through a further scan.
     */
    protected boolean canConnectTo(GameWorld builder, BlockPosition counts, boolean secondary, int priority, TrackShape shape) {
        BlockStateCore other = builder.stateAt(counts);
        if(other.getOwnerBlock() != this) {
            return false;
        } else {
            TrackShape otherShape = other.propertyValue(SHAPE);
            // An unpowered neighbour ends the chain at once; a powered neighbour not powered by
            // the world is followed one level deeper (priority + 1).
            return shape == TrackShape.____synchronized && (otherShape == TrackShape.__2_native || otherShape == TrackShape._______ || otherShape == TrackShape.______false)?false:(shape == TrackShape.__2_native && (otherShape == TrackShape.____synchronized || otherShape == TrackShape.______private || otherShape == TrackShape.____6_strictfp)?false:(other.propertyValue(POWERED).booleanValue()?(builder.isPowered(counts)?true:this.scanConnections(builder, counts, other, secondary, priority + 1)):false));
        }
    }

    protected boolean scanConnections(GameWorld builder, BlockPosition counts, BlockStateCore state, boolean secondary, int priority) {
        // give up after following eight connected pieces
        if(priority >= 8) {
            return false;
        } else {
            int potentials = counts.blockX();
            int hydraulics = counts.blockY();
            int pistons = counts.blockZ();
            // A value of 1 means that if the piece at the same level does not connect, the block
            // one lower is tried too; cases that step upward set it to 0 since they already moved
            // up.
            int expected = 1;
            TrackShape otherShape = state.propertyValue(SHAPE);
            // Cases 3 to 6 step one block along x or z and, in one direction, one block up; the
            // shape passed on is then replaced by the flat shape of that axis.
            switch(TrackShapeSwitchMap.SHAPE_CASES[otherShape.ordinal()]) {
                case 1:
                    if(secondary) {
                        ++pistons;
                    } else {
                        --pistons;
                    }
                    break;
                case 2:
                    if(secondary) {
                        --potentials;
                    } else {
                        ++potentials;
                    }
                    break;
                case 3:
                    if(secondary) {
                        --potentials;
                    } else {
                        ++potentials;
                        ++hydraulics;
                        expected = 0;
                    }

                    otherShape = TrackShape.____synchronized;
                    break;
                case 4:
                    if(secondary) {
                        --potentials;
                        ++hydraulics;
                        expected = 0;
                    } else {
                        ++potentials;
                    }

                    otherShape = TrackShape.____synchronized;
                    break;
                case 5:
                    if(secondary) {
                        ++pistons;
                    } else {
                        --pistons;
                        ++hydraulics;
                        expected = 0;
                    }

                    otherShape = TrackShape.__2_native;
                    break;
                case 6:
                    if(secondary) {
                        ++pistons;
                        ++hydraulics;
                        expected = 0;
                    } else {
                        --pistons;
                    }

                    otherShape = TrackShape.__2_native;
                    break;
                default:
                    break;
            }

            // Example: case 2 with secondary false from (5,64,5) tries (6,64,5) first, then
            // (6,63,5), because expected is still 1.
            return !this.canConnectTo(builder, new BlockPosition(potentials, hydraulics, pistons), secondary, priority, otherShape)?expected != 0 && this.canConnectTo(builder, new BlockPosition(potentials, hydraulics - 1, pistons), secondary, priority, otherShape):true;
        }
    }

    @Override
    public BlockStateCore stateOfMeta(int meta) {
        // Low three bits select the shape and bit 8 the power flag, e.g. meta 11 gives
        // TrackShape.byMeta(3) and POWERED true.
        return this.defaultBlockState().withPropertyValue(SHAPE, TrackShape.byMeta(meta & 7)).withPropertyValue(POWERED, (meta & 8) > 0);
    }

    private static final void initProperties() {
        initNames();
        SHAPE = EnumBlockProperty.createFilteredProperty(NAMES[1], TrackShape.class, new ResourceNameFilter());
        POWERED = BooleanProperty.createProperty(NAMES[3]);
    }

    protected CrossingStateHolder() {
        super(true);
        // New pieces start as TrackShape.__2_native and unpowered.
        this.assignDefaultState(stateTree.firstState().withPropertyValue(SHAPE, TrackShape.__2_native).withPropertyValue(POWERED, false));
    }

    @Override
    protected void updateState(GameWorld builder, BlockPosition counts, BlockStateCore state, BlockBase world) {
        int state1 = state.propertyValue(POWERED).booleanValue()?1:0;
        // A direct world signal is checked first; the secondary scan runs before the other, and
        // each starts at depth 0.
        int state2 = builder.isPowered(counts)?1:(this.scanConnections(builder, counts, state, true, 0)?1:(this.scanConnections(builder, counts, state, false, 0)?1:0));
        if(state2 != state1) {
            // Writing and notifying only when the flag changes stops neighbours from being woken
            // again when nothing differs; slopes also notify the block above.
            builder.putState(counts, state.withPropertyValue(POWERED, state2 != 0), 3);
            builder.notifyNeighbours(counts.blockBelow(), this);
            if(state.propertyValue(SHAPE).isSlope()) {
                builder.notifyNeighbours(counts.blockAbove(), this);
            }
        }

    }

    @Override
    protected StateTree makeStateContainer() {
        BlockProperty[] props = new BlockProperty[2];
        props[0] = SHAPE;
        props[1] = POWERED;
        // SHAPE comes before POWERED in the property array.
        return new StateTree(this, props);
    }

    @Override
    public int metaOf(BlockStateCore state) {
        int i = 0;
        i |= ((TrackShape)state.propertyValue(SHAPE)).getMeta();
        if(state.propertyValue(POWERED).booleanValue()) {
            // Mirrors stateOfMeta: shape meta 3 with power set gives 3 | 8 = 11.
            i |= 8;
        }

        return i;
    }

    @Override
    public BlockProperty<TrackShape> getShapeProperty() {
        return SHAPE;
    }

    private static final void initNames() {
        // Only indices 1 and 3 are read, by initProperties, as the property names.
        String[] array = new String[4];
        array[2] = "MSCrossing";
        array[1] = "shape";
        array[3] = "powered";
        array[0] = "glass_pane_top_cyan";
        NAMES = array;
    }
}
