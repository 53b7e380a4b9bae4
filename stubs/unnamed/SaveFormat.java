// Stand-in for the host engine's save format (the project's ResourceAccess): the world saves, by folder name, kept in memory.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class SaveFormat implements ResourceAccess {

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

    /** getWorldInfo. */
    @Override
    public WorldInfo getSaveInfo(String name) {
        return getWorldInfo(name);
    }

    /** flushCache. */
    @Override
    public void flushSaveCache() {
        flushCache();
    }

    /** deleteWorldDirectory. */
    @Override
    public boolean deleteSave(String name) {
        return deleteWorldDirectory(name);
    }

    /** Whether there is a save under the name. */
    @Override
    public boolean saveExists(String name) {
        return saves.containsKey(name);
    }

    /** Whether the save needs converting: the stand-in keeps every save in one form. */
    @Override
    public boolean needsConversion(String name) {
        return false;
    }

    /** Converts the save: there is nothing to convert. */
    @Override
    public boolean convertSave(String name, ConversionProgress listener) {
        return saves.containsKey(name);
    }

    /** Renames the save's world. */
    @Override
    public void renameWorld(String name, String value) {
        saves.computeIfPresent(name, (folder, info) -> new WorldInfo(value));
    }

    /** A summary of each save. */
    @Override
    public List<WorldSummary> getSaveList() {
        return saves.keySet().stream().map(folder -> new WorldSummary()).collect(Collectors.toList());
    }

    /** The save handler of the save. */
    @Override
    public SaveHandler getSaveHandler(String name, boolean flag) {
        return new SaveHandler() {
        };
    }
}
