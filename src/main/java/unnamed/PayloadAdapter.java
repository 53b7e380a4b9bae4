/*
 * Converts a Payload to and from a Gson JSON object holding an integer "pack_format" and a
 * "description" text component. Gson calls deserialize, which passes the element to parsePayload,
 * and serialize, which passes to serializeValue. Both methods take their key names from the static
 * strings array, which is filled when the class loads.
 */
package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/**
 * Adapter for payloads.
 */
public class PayloadAdapter extends BaseAdapter<Payload> implements JsonSerializer<Payload> {

    @Override
    public String getTypeName() {
        return strings[7];
    }

    public Payload parsePayload(JsonElement element, Type type, JsonDeserializationContext ctx) {
        JsonObject data = element.getAsJsonObject();
        // The description is decoded through the context as a TextComponent, so whatever adapter
        // Gson has registered for that type does the work. A missing or null result is rejected
        // below with "Invalid/missing description!".
        TextComponent payloadData = ctx.deserialize(data.get(strings[1]), TextComponent.class);

        if (payloadData == null) {
            throw new JsonParseException(strings[4]);
        }

        // The status is read only after the description passes, so input that is bad in both
        // places reports the description error.
        int status = JsonUtils.getInt(data, strings[0]);
        return new Payload(payloadData, status);
    }

    @Override
    public Payload deserialize(JsonElement json, Type type, JsonDeserializationContext ctx) {
        return parsePayload(json, type, ctx);
    }

    @Override
    public JsonElement serialize(Payload src, Type typeOfSrc, JsonSerializationContext ctx) {
        return serializeValue(src, typeOfSrc, ctx);
    }

    public JsonElement serializeValue(Payload src, Type typeOfSrc, JsonSerializationContext ctx) {
        JsonObject object = new JsonObject();

        // Writes the same two keys that parsePayload reads, so the output can be read back by this
        // adapter.
        object.addProperty(strings[0], src.getStatus());

        object.add(strings[1], ctx.serialize(src.getValue()));
        return object;
    }

    /**
     * The static initializer fills this before any method of the class runs. The methods read
     * indexes 0, 1, 4 and 7.
     */
    private static String[] strings;
    static {
        initStrings();
    }

    private static void initStrings() {
        initStringArray();
    }

    private static void initStringArray() {
        strings = new String[8];
        strings[7] = "pack";
        strings[1] = "description";
        strings[4] = "Invalid/missing description!";
        strings[0] = "pack_format";
        strings[3] = "SET_WARNING_BLOCKS";
        strings[5] = "MC_OLD_HAND_LIGHT";
        strings[2] = "JNIEXPORT void JNICALL ";
        strings[6] = "Too Many Requests";
    }

}
