// Stand-in for the host engine's local (integrated) server: the save and settings it was started on; it runs nothing.
package unnamed;

public class IntegratedServer {

    public final String folderName;
    public final String worldName;
    public final WorldSettings settings;

    public IntegratedServer(String folderName, String worldName, WorldSettings settings) {
        this.folderName = folderName;
        this.worldName = worldName;
        this.settings = settings;
    }
}
