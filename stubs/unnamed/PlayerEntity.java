// Stand-in for the host engine's player: its inventory container and its statistics.
package unnamed;

public class PlayerEntity extends LivingBase {

    /** Its inventory container. */
    public final InventoryContainer ____2_37 = new InventoryContainer();
    private final StatisticsRecord stats = new StatisticsRecord();

    /** Its statistics. */
    public StatisticsRecord ____2_162() {
        return stats;
    }

    /** The player's abilities. */
    public final Binding.Abilities ____2_39 = new Binding.Abilities();
}
