/*
 * Converts a chat Style to and from a Gson JSON object, writing only the attributes that are set
 * and reading back only the keys that are present. Both directions fetch every JSON key by index
 * from one shared string table, so writer and reader agree only while those indices stay the same.
 * Click and hover events become nested objects holding an action name and a value; color and the
 * hover value go through the Gson context, so adapters for their types must be registered on the
 * same Gson instance.
 */
package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/**
 * Registered with Gson as both the serializer and the deserializer for Style; the two Gson entry
 * points just forward to the public methods below.
 */
public class StyleSerializer implements JsonDeserializer<Style>, JsonSerializer<Style> {

	private static final String[] PROPERTY_NAMES = new String[] { "glGenTransformFeedbacksNV", "TRANSPARENCY", "GL_EXT_debug_marker", "strikethrough", "createWorld.customize.custom.riverSize", "underlined", "color_bp", "chiseled_sandstone", "glColorMask", "obfuscated", "italic", "#", "minecartCommandBlock", "Quaternion: ", ".gz", "glBlendEquation", "hoverEvent", "insertion", "action", "color", "motionBlurIntensivity", "bold", "00 00 59 40 00 00 00 00 66 66 96 40 00 00 00 00 00 88 C3 40 00 00 00 00 00 6A F8 40 00 00 00 00 80 84", "hps", "value", "clickEvent" };

	// --- GSON ---

	@Override
	public JsonElement serialize(final Style o, final Type type, final com.google.gson.JsonSerializationContext ctx) {
		return this.serializeStyle(o, type, ctx);
	}

	@Override
	public Style deserialize(final JsonElement elem, final Type type, final com.google.gson.JsonDeserializationContext ctx) {
		return deserializeStyle(elem, type, ctx);
	}

	// --- INTERNAL ---

	public JsonElement serializeStyle(final Style src, final Type type, final JsonSerializationContext ctx) {
		// An empty style produces null rather than an empty object, so the caller receives nothing
		// to write for it.
		if (src.isEmpty())
			return null;
		JsonObject json = new JsonObject();
		if (Style.getBold(src) != null)
			json.addProperty(PROPERTY_NAMES[21], Style.getBold(src));
		if (Style.getItalic(src) != null)
			json.addProperty(PROPERTY_NAMES[10], Style.getItalic(src));
		if (Style.getUnderlined(src) != null)
			json.addProperty(PROPERTY_NAMES[5], Style.getUnderlined(src));
		if (Style.getStrikethrough(src) != null)
			json.addProperty(PROPERTY_NAMES[3], Style.getStrikethrough(src));
		if (Style.getObfuscated(src) != null)
			json.addProperty(PROPERTY_NAMES[9], Style.getObfuscated(src));
		if (Style.getColor(src) != null)
			json.add(PROPERTY_NAMES[19], ctx.serialize(Style.getColor(src)));
		if (Style.getInsertion(src) != null)
			json.add(PROPERTY_NAMES[17], ctx.serialize(Style.getInsertion(src)));
		if (Style.getClickEvent(src) != null) {
			JsonObject clickObject = new JsonObject();
			// The click value is written as a plain string, while the hover value below is
			// serialized through the context as a nested element.
			clickObject.addProperty(PROPERTY_NAMES[18], Style.getClickEvent(src).getAction().getName());
			clickObject.addProperty(PROPERTY_NAMES[24], Style.getClickEvent(src).getValue());
			json.add(PROPERTY_NAMES[25], clickObject);
		}
		if (Style.getHoverEvent(src) != null) {
			JsonObject hoverObject = new JsonObject();
			hoverObject.addProperty(PROPERTY_NAMES[18], Style.getHoverEvent(src).getAction().getName());
			hoverObject.add(PROPERTY_NAMES[24], ctx.serialize(Style.getHoverEvent(src).getValue()));
			json.add(PROPERTY_NAMES[16], hoverObject);
		}

		return json;
	}

	public Style deserializeStyle(final JsonElement src, final Type type, final JsonDeserializationContext ctx) {
		if (src.isJsonObject()) {
			Style style = new Style();
			JsonObject jsonobject = src.getAsJsonObject();
			if (jsonobject == null)
				return null;
			// getAsBoolean on a string primitive parses it, so "true" gives true and any other
			// text gives false.
			if (jsonobject.has(PROPERTY_NAMES[21]))
				Style.setBold(style, jsonobject.get(PROPERTY_NAMES[21]).getAsBoolean());
			if (jsonobject.has(PROPERTY_NAMES[10]))
				Style.setItalic(style, jsonobject.get(PROPERTY_NAMES[10]).getAsBoolean());
			if (jsonobject.has(PROPERTY_NAMES[5]))
				Style.setUnderlined(style, jsonobject.get(PROPERTY_NAMES[5]).getAsBoolean());
			if (jsonobject.has(PROPERTY_NAMES[3]))
				Style.setStrikethrough(style, jsonobject.get(PROPERTY_NAMES[3]).getAsBoolean());
			if (jsonobject.has(PROPERTY_NAMES[9]))
				Style.setObfuscated(style, jsonobject.get(PROPERTY_NAMES[9]).getAsBoolean());
			// with "color_bp" present, "color" holds a "#"-prefixed hex colour
			if (jsonobject.has(PROPERTY_NAMES[6])) {
				final String value = jsonobject.get(PROPERTY_NAMES[19]).getAsString();
				// A color_bp object whose color lacks the prefix leaves the color unset; it does
				// not fall back to the named-color path.
				if (value.startsWith(PROPERTY_NAMES[11]))
					style.setComponent(TextColor.parse(value));
			} else if (jsonobject.has(PROPERTY_NAMES[19])) {
				// Without color_bp, the color element is handed to the context as a ChatColor.
				Style.setColor(style, ctx.deserialize(jsonobject.get(PROPERTY_NAMES[19]), ChatColor.class));
			}
			if (jsonobject.has(PROPERTY_NAMES[17]))
				Style.setInsertion(style, jsonobject.get(PROPERTY_NAMES[17]).getAsString());
			if (jsonobject.has(PROPERTY_NAMES[25])) {
				JsonObject clickObject = jsonobject.getAsJsonObject(PROPERTY_NAMES[25]);
				if (clickObject != null) {
					JsonPrimitive actionObject = clickObject.getAsJsonPrimitive(PROPERTY_NAMES[18]);
					// The event is kept only if the action name parses, the value is present and
					// the action reports itself valid; otherwise the style carries no click event
					// and no error is raised.
					ClickAction action = actionObject == null ? null : ClickAction.parse(actionObject.getAsString());
					JsonPrimitive valueObject = clickObject.getAsJsonPrimitive(PROPERTY_NAMES[24]);
					String valueString = valueObject == null ? null : valueObject.getAsString();
					if (action != null && valueString != null && action.isValid())
						Style.setClickEvent(style, new ClickEvent(action, valueString));
				}
			}
			if (jsonobject.has(PROPERTY_NAMES[16])) {
				JsonObject hoverObject = jsonobject.getAsJsonObject(PROPERTY_NAMES[16]);
				if (hoverObject != null) {
					JsonPrimitive actionObject = hoverObject.getAsJsonPrimitive(PROPERTY_NAMES[18]);
					HoverAction action = actionObject == null ? null : HoverAction.parse(actionObject.getAsString());
					// The hover value is rebuilt as a full TextComponent through the context,
					// mirroring how serializeStyle wrote it; a null component or an invalid action
					// leaves the hover event unset.
					TextComponent component = (TextComponent) ctx.deserialize(hoverObject.get(PROPERTY_NAMES[24]), TextComponent.class);
					if (action != null && component != null && action.isValid())
						Style.setHoverEvent(style, new HoverEvent(action, component));
				}
			}

			return style;
		} else {
			// Primitives, arrays and JSON null yield a null Style instead of a default one.
			return null;
		}
	}

}
