/*
 * Declares operations on named saves: listing them, checking existence and whether conversion is
 * needed, converting with progress reporting, renaming, opening handlers, reading info, deleting,
 * and flushing a cache.
 */
package unnamed;

import java.util.List;

public interface ResourceAccess {
    boolean convertSave(String name, ConversionProgress resourceKey);

    boolean needsConversion(String name);

    void renameWorld(String name, String value);

    List<WorldSummary> getSaveList();

    SaveHandler getSaveHandler(String name, boolean flag);

    boolean saveExists(String name);

    SaveInfo getSaveInfo(String name);

    boolean deleteSave(String name);

    void flushSaveCache();
}
