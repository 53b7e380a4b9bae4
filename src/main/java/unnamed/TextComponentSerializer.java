package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Reads and writes a text component: a plain string is a component of that text alone; an object
 * holds "text", the style's keys beside it, and the children under "components".
 */
public class TextComponentSerializer implements JsonDeserializer<TextComponent>, JsonSerializer<TextComponent> {

	private static final StyleSerializer STYLE = new StyleSerializer();

	@Override
	public TextComponent deserialize(final JsonElement elem, final Type type, final JsonDeserializationContext ctx) {
		if (elem.isJsonPrimitive())
			return new TextComponent(elem.getAsString());
		JsonObject json = JsonUtils.getJsonObject(elem, "text component");
		TextComponent component = new TextComponent(JsonUtils.getString(json, "text"));
		component.setStyle(STYLE.deserializeStyle(json, Style.class, ctx));
		// Each child is read through the context, so it comes back through this adapter.
		if (json.has("components"))
			for (JsonElement child : JsonUtils.getJsonArray(json, "components"))
				component.addChild(ctx.<TextComponent>deserialize(child, TextComponent.class));
		return component;
	}

	@Override
	public JsonElement serialize(final TextComponent src, final Type type, final JsonSerializationContext ctx) {
		JsonObject json = new JsonObject();
		json.addProperty("text", src.getText());
		// An empty style writes as null and adds no keys.
		JsonElement style = STYLE.serializeStyle(src.style(), Style.class, ctx);
		if (style != null)
			for (Map.Entry<String, JsonElement> entry : style.getAsJsonObject().entrySet())
				json.add(entry.getKey(), entry.getValue());
		if (!src.getChildren().isEmpty()) {
			JsonArray children = new JsonArray();
			for (Component child : src.getChildren())
				children.add(ctx.serialize(child));
			json.add("components", children);
		}
		return json;
	}
}
