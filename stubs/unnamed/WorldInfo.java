// The host engine's world info of a save (SaveInfo) under TitleScreen's name: the world's name.
package unnamed;

public class WorldInfo extends SaveInfo {

    private final String worldName;

    public WorldInfo(String worldName) {
        this.worldName = worldName;
    }

    public String getWorldName() {
        return worldName;
    }
}
