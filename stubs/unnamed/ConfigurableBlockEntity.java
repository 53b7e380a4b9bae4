// Stand-in for the host engine's block entity the local player sets up in a screen of its own (ContainerWidget.____2_122).
package unnamed;

public class ConfigurableBlockEntity {
}
