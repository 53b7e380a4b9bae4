// Stand-in for the host engine's partner the local player deals with in a screen of its own (ContainerWidget.openTradingScreen).
package unnamed;

public class TradingPartner {
}
