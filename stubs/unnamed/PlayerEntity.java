// Stand-in for the host engine's player: its inventory container and its statistics.
package unnamed;

public class PlayerEntity extends LivingBase {

    /** Its inventory container. */
    public final InventoryContainer inventoryContainer = new InventoryContainer();
    private final StatisticsRecord stats = new StatisticsRecord();

    /** Its statistics. */
    public StatisticsRecord getStatistics() {
        return stats;
    }

    /** The player's abilities. */
    public final Binding.Abilities capabilities = new Binding.Abilities();
}
