/*
 * Reads a JSON object into a PayloadSet of PayloadEntry values. Each key becomes an entry's name,
 * and parsing fails on empty fields or duplicate entries. deserialize forwards to parseSet, which
 * walks every key, pulls "region", "name" and an optional "bidirectional" flag from the key's
 * object, and builds one entry per key. The class only deserializes. Key names and error texts
 * come from the static strings array set up when the class loads.
 */
package unnamed;

import com.google.common.collect.Sets;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;

/**
 * Adapter for payload sets.
 */
public class PayloadSetAdapter extends BaseAdapter<PayloadSet> {

    @Override
    public String getTypeName() {
        return strings[10];
    }

    public PayloadSet parseSet(JsonElement element, Type type, JsonDeserializationContext ctx) {
        JsonObject map = element.getAsJsonObject();
        Set<PayloadEntry> payloads = Sets.newHashSet();

        for (Map.Entry<String, JsonElement> entry : map.entrySet()) {
            String name = entry.getKey();
            JsonObject json = JsonUtils.getObject(
                    entry.getValue(),
                    strings[10]
            );

            // "region" becomes the entry's pack and "name" becomes its language, matching the
            // PayloadEntry constructor order used below.
            String pack = JsonUtils.getString(
                    json,
                    strings[8]
            );

            String language = JsonUtils.getString(
                    json,
                    strings[4]
            );

            // "bidirectional" may be absent, and then it defaults to false.
            boolean rtl = JsonUtils.getBoolean(
                    json,
                    strings[0],
                    false);
            // Empty region is checked before empty name. For example, {"region":"","name":""}
            // under key "xx" reports only "Invalid language->'xx'->region: empty value".
            if (pack.isEmpty()) {
                throw new JsonParseException(
                        strings[2] +
                        name +
                        strings[17]
                );
            } else if (language.isEmpty()) {
                throw new JsonParseException(
                        strings[2] +
                        name +
                        strings[3]
                );
            } else {
                PayloadEntry payloadEntry = new PayloadEntry(name, pack, language, rtl);

                // Set.add returns false when an equal entry is already present, as decided by
                // PayloadEntry's equals and hashCode. That aborts the whole parse with "Duplicate
                // language->'name' defined" rather than keeping either entry.
                if (!payloads.add(payloadEntry)) {
                    throw new JsonParseException(
                            strings[7] +
                            name +
                            strings[6]
                    );
                }
            }
        }

        // An empty input object yields a PayloadSet over an empty set.
        return new PayloadSet(payloads);
    }

    @Override
    public PayloadSet deserialize(JsonElement json, Type type, JsonDeserializationContext ctx) {
        return parseSet(json, type, ctx);
    }

    /**
     * The static initializer fills this before any method runs. The methods read indexes 0, 2, 3,
     * 4, 6, 7, 8, 10 and 17.
     */
    private static String[] strings;
    static {
        initStrings();
    }

    private static void initStrings() {
        initStringArray();
    }

    private static void initStringArray() {
        strings = new String[18];
        strings[4] = "name";
        strings[8] = "region";
        strings[10] = "language";
        strings[0] = "bidirectional";
        strings[7] = "Duplicate language->'";
        strings[6] = "' defined";
        strings[3] = "'->name: empty value";
        strings[17] = "'->region: empty value";
        strings[2] = "Invalid language->'";
        strings[9] = ", ROBUST_ACCESS";
        strings[5] = "[OptiFine] [WARN] ";
        strings[16] = ".*(?:denied|not.*permitted).*";
        strings[12] = "DUPLEX_MODE_SIMPLEX";
        strings[15] = "The Antialiasing smooths jagged lines and ";
        strings[13] = "minecraft:blocks/double_plant_syringa_bottom";
        strings[14] = "Feature is already enabled";
        strings[1] = "GL_NV_shader_framebuffer_fetch";
        strings[11] = "Method must be join or leave for player constructor";
    }

}
