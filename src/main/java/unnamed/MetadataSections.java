package unnamed;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Metadata sections by name: each registered adapter reads its section through one Gson.
 */
public class MetadataSections {
    private final GsonBuilder builder = new GsonBuilder();
    private final Map<String, Class<?>> types = new HashMap<>();

    public <T extends MetadataSection> void register(BaseAdapter<T> adapter, Class<T> type) {
        types.put(adapter.getTypeName(), type);
        builder.registerTypeHierarchyAdapter(type, adapter);
    }

    /** The named section of the metadata object, or null when the object has no such section. */
    @SuppressWarnings("unchecked")
    public <T extends MetadataSection> T parse(String section, JsonObject metadata) {
        if (!metadata.has(section)) {
            return null;
        }
        return (T) builder.create().fromJson(metadata.getAsJsonObject(section), types.get(section));
    }
}
