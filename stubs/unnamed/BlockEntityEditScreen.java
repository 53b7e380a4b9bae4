// Stand-in for the host engine's screen for editing the block entity ContainerWidget.openEditScreen is given: what it shows, kept; draws nothing.
package unnamed;

public class BlockEntityEditScreen extends BaseScreen {

    public final EditableBlockEntity target;

    public BlockEntityEditScreen(EditableBlockEntity target) {
        this.target = target;
    }
}
