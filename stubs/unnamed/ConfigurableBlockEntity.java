// Stand-in for the host engine's block entity the local player sets up in a screen of its own (ContainerWidget.openSetupScreen).
package unnamed;

public class ConfigurableBlockEntity {
}
