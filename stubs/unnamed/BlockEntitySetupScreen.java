// Stand-in for the host engine's screen for setting up the block entity ContainerWidget.openSetupScreen is given: what it shows, kept; draws nothing.
package unnamed;

public class BlockEntitySetupScreen extends BaseScreen {

    public final ConfigurableBlockEntity target;

    public BlockEntitySetupScreen(ConfigurableBlockEntity target) {
        this.target = target;
    }
}
