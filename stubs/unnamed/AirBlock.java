// Stand-in for the host engine's air block: it fills nothing, hides no face next to it and has no box.
package unnamed;

public class AirBlock extends BaseComponent {

    public AirBlock() {
        super(Settings.doItem);
    }

    @Override
    public boolean ____const() {
        return false;
    }

    @Override
    public boolean ____0_native() {
        return false;
    }

    /** No box: nothing collides with air. */
    @Override
    public void ____2_32(GameWorld world, BlockPosition pos, BlockStateCore state, AxisBox mask, java.util.List<AxisBox> list, EntityBase entity) {
    }
}
