// Stand-in for the host engine's pushing block base (behind ModelShape's head): EXTENDED tells whether it is pushed out.
package unnamed;

public class PushingBlockBase extends BlockBase {

    public static final BooleanProperty EXTENDED = BooleanProperty.createProperty("extended");

    public PushingBlockBase() {
        super(Settings.pusher);
        assignDefaultState(stateTree.firstState().withPropertyValue(EXTENDED, false));
    }

    @Override
    protected StateTree makeStateContainer() {
        return new StateTree(this, EXTENDED);
    }
}
