// Stand-in for the host engine's save format: the world saves, by folder name, kept in memory.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SaveFormat {

    private final Map<String, WorldInfo> saves = new HashMap<>();

    /** Makes the save if there is none under the folder name. */
    public void createWorld(String folderName, String worldName) {
        saves.putIfAbsent(folderName, new WorldInfo(worldName));
    }

    /** The save's info, or null when there is no such save. */
    public WorldInfo getWorldInfo(String folderName) {
        return saves.get(folderName);
    }

    /** The stand-in caches nothing. */
    public void flushCache() {
    }

    public boolean deleteWorldDirectory(String folderName) {
        return saves.remove(folderName) != null;
    }
}
