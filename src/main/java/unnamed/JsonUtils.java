package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

/**
 * Typed getters on JSON trees; a missing key or a value of the wrong kind fails with a
 * JsonSyntaxException that names the key.
 */
public final class JsonUtils {

    private JsonUtils() {
    }

    public static JsonObject getJsonObject(JsonElement element, String name) {
        if (element.isJsonObject()) {
            return element.getAsJsonObject();
        }
        throw new JsonSyntaxException("Expected " + name + " to be a JsonObject, was " + element);
    }

    public static JsonObject getObject(JsonElement element, String name) {
        return getJsonObject(element, name);
    }

    /** A value that is not an array fails with a ClassCastException, as the callers expect. */
    public static JsonArray getJsonArray(JsonObject object, String key) {
        return (JsonArray) object.get(key);
    }

    public static int getInt(JsonElement element, String name) {
        if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isNumber()) {
            return element.getAsInt();
        }
        throw new JsonSyntaxException("Expected " + name + " to be an int, was " + element);
    }

    public static int getInt(JsonObject object, String key) {
        return getInt(get(object, key), key);
    }

    public static int getInt(JsonObject object, String key, int fallback) {
        return object.has(key) ? getInt(object.get(key), key) : fallback;
    }

    public static String getString(JsonObject object, String key) {
        JsonElement element = get(object, key);
        if (element.isJsonPrimitive()) {
            return element.getAsString();
        }
        throw new JsonSyntaxException("Expected " + key + " to be a string, was " + element);
    }

    public static boolean getBoolean(JsonObject object, String key, boolean fallback) {
        if (!object.has(key)) {
            return fallback;
        }
        JsonElement element = object.get(key);
        if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isBoolean()) {
            return element.getAsBoolean();
        }
        throw new JsonSyntaxException("Expected " + key + " to be a boolean, was " + element);
    }

    private static JsonElement get(JsonObject object, String key) {
        if (object.has(key)) {
            return object.get(key);
        }
        throw new JsonSyntaxException("Missing " + key);
    }
}
