// Stand-in for the host engine's creative inventory screen: keeps the player.
package unnamed;

public class CreativeInventoryScreen extends BaseScreen {

    public final PlayerEntity player;

    public CreativeInventoryScreen(PlayerEntity player) {
        this.player = player;
    }
}
