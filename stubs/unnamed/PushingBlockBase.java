// Stand-in for the host engine's pushing block base (behind ModelShape's head): ____2_17 tells whether it is pushed out.
package unnamed;

public class PushingBlockBase extends BlockBase {

    public static final BooleanProperty ____2_17 = BooleanProperty.____2_5("extended");

    public PushingBlockBase() {
        super(Settings.secondItem);
        ____2_6(____2.____2_3().____2_5(____2_17, false));
    }

    @Override
    protected StateTree ____2_60() {
        return new StateTree(this, ____2_17);
    }
}
