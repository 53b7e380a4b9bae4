// Stand-in for the host engine's air block: it fills nothing, hides no face next to it and has no box.
package unnamed;

public class AirBlock extends BaseComponent {

    public AirBlock() {
        super(Settings.air);
    }

    @Override
    public boolean isFullCube() {
        return false;
    }

    @Override
    public boolean isOpaqueCube() {
        return false;
    }

    /** No box: nothing collides with air. */
    @Override
    public void addCollisionBoxes(GameWorld world, BlockPosition pos, BlockStateCore state, AxisBox mask, java.util.List<AxisBox> list, EntityBase entity) {
    }
}
