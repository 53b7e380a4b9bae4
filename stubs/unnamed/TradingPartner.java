// Stand-in for the host engine's partner the local player deals with in a screen of its own (ContainerWidget.____2_113).
package unnamed;

public class TradingPartner {
}
