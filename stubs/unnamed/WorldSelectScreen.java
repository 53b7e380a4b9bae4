// Stand-in for the host engine's single-player world list screen: remembers the screen it was opened from.
package unnamed;

public class WorldSelectScreen extends BaseScreen {

    public final BaseScreen parentScreen;

    public WorldSelectScreen(BaseScreen parentScreen) {
        this.parentScreen = parentScreen;
    }

    /** The yes/no screen asking whether to delete the named world; the answer goes to the callback under the id. */
    public static YesNoScreen makeDeleteWorldYesNo(GuiCallback callback, String worldName, int id) {
        return new YesNoScreen(callback, worldName, id);
    }
}
