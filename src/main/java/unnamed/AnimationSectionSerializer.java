/*
 * Converts an animation metadata section between Gson JSON and AnimationSection objects. Writing
 * emits the default frame time, the width and height only when they are not -1, and a frames
 * array. Reading goes through parseSection, which range-checks the frame time, width and height,
 * and hands each array entry to parseFrame. Every JSON key and error message is read from the keys
 * table, which is filled when the class initializes.
 */
package unnamed;

import com.google.common.collect.Lists;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.List;

import org.apache.commons.lang3.Validate;

public class AnimationSectionSerializer extends BaseSectionSerializer<AnimationSection> implements JsonSerializer<AnimationSection> {
	// shared string table: JSON keys and validation messages
	static {
		String[] table = new String[34];
		table[29] = "createWorld.customize.custom.useVillages";
		table[23] = "glMatrixMultTransposedEXT";
		table[33] = "ERR_METHOD_NOT_SUPPORTED";
		table[12] = "LARGE_MAP_LABEL";
		table[8] = "]";
		table[16] = "frames[";
		table[1] = "width";
		table[11] = "random.fizz";
		table[4] = "Invalid frame time";
		table[25] = "minecraft:blocks/anvil_top_damaged_1";
		table[22] = "interpolate";
		table[31] = "time";
		table[6] = "Fast trees have opaque leaves.";
		table[3] = "COLOR_MODEL_PROCESSCOLORMODEL_GREYSCALE";
		table[32] = "wood_shovel";
		table[7] = "Invalid frame index";
		table[27] = "Invalid default frame time";
		table[26] = "glMultiTexCoord4dARB";
		table[17] = "Invalid width";
		table[24] = "COLOR";
		table[5] = "glDebugMessageCallbackAMD";
		table[28] = ", isLink()=";
		table[13] = "animation";
		table[10] = "glMapGrid2f";
		table[0] = "frames";
		table[9] = "frametime";
		table[15] = "title.oldgl2";
		table[19] = "height";
		table[14] = "metadata section";
		table[20] = "index";
		table[18] = "Antialiasing";
		table[21] = "Invalid height";
		table[30] = "Invalid animation->frames: expected array, was ";
		table[2] = "ERR_PROXY_CONNECTION_FAILED";
		// The field has no initializer of its own, so this assignment, which comes earlier in
		// textual order, is not overwritten.
		keys = table;
	}
	private static String[] keys;

	public JsonElement toJsonElement(AnimationSection section, Type type, JsonSerializationContext context) {
		JsonObject obj = new JsonObject();
		// The frame time is always written, even when it is the default of 1.
		obj.addProperty(keys[9], section.getDefaultFrameTime());
		// -1 marks an unset size, matching the default that parseSection reads back.
		if (section.getWidth() != -1) {
			obj.addProperty(keys[1], section.getWidth());
		}

		if (section.getHeight() != -1) {
			obj.addProperty(keys[19], section.getHeight());
		}

		// An empty frame list omits the key, and parsing that back gives an empty list again.
		if (section.getFrameCount() > 0) {
			JsonArray arr = new JsonArray();

			for (int i = 0; i < section.getFrameCount(); ++i) {
				// A frame with its own time becomes an object, such as index 3 with time 5 giving
				// {"index":3,"time":5}; otherwise it is the bare number 3.
				if (section.frameHasTime(i)) {
					JsonObject obj1 = new JsonObject();
					obj1.addProperty(keys[20], section.getFrameIndex(i));
					obj1.addProperty(keys[31], section.getFrameTime(i));
					arr.add(obj1);
				} else {
					arr.add(new JsonPrimitive(section.getFrameIndex(i)));
				}
			}

			obj.add(keys[0], arr);
		}

		return obj;
	}

	public JsonElement serialize(AnimationSection object, Type type, JsonSerializationContext context) {
		return this.toJsonElement(object, type, context);
	}

	public AnimationSection deserialize(JsonElement element, Type type, JsonDeserializationContext context) {
		return this.parseSection(element, type, context);
	}

	@Override
	public String getSectionName() {
		return keys[13];
	}

	public AnimationSectionSerializer() {
		super();
	}

	public AnimationSection parseSection(JsonElement data, Type type, JsonDeserializationContext context) {
		List frames = Lists.newArrayList();
		JsonObject object = JsonUtils.getJsonObject(data, keys[14]);
		// The default of 1 skips the check; a value such as 0 or -4 makes Validate throw
		// IllegalArgumentException.
		int frametime = JsonUtils.getInt(object, keys[9], 1);
		if (frametime != 1) {
			Validate.inclusiveBetween(1L, 2147483647L, frametime, keys[27]);
		}

		if (object.has(keys[0])) {
			try {
				JsonArray element = JsonUtils.getJsonArray(object, keys[0]);

				for (int frameIndex = 0; frameIndex < element.size(); ++frameIndex) {
					AnimationFrame new_frme = this.parseFrame(frameIndex, element.get(frameIndex));
					// Entries that are neither primitives nor objects yield null and are dropped,
					// so list positions can differ from array positions.
					if (new_frme != null) {
						frames.add(new_frme);
					}
				}
			} catch (ClassCastException e) {
				throw new JsonParseException(keys[30] + object.get(keys[0]), e);
			}
		}

		int width = JsonUtils.getInt(object, keys[1], -1);
		int height = JsonUtils.getInt(object, keys[19], -1);
		if (width != -1) {
			Validate.inclusiveBetween(1L, 2147483647L, width, keys[17]);
		}

		if (height != -1) {
			Validate.inclusiveBetween(1L, 2147483647L, height, keys[21]);
		}

		// Interpolation is off unless the key is present.
		boolean interpolate = JsonUtils.getBoolean(object, keys[22], false);
		return new AnimationSection(frames, width, height, frametime, interpolate);
	}

	private AnimationFrame parseFrame(int index, JsonElement data) {
		if (data.isJsonPrimitive()) {
			// The label reads like frames[2] for the third entry and is used in parse error
			// messages.
			return new AnimationFrame(JsonUtils.getInt(data, keys[16] + index + keys[8]));
		} else if (data.isJsonObject()) {
			JsonObject object = JsonUtils.getJsonObject(data, keys[16] + index + keys[8]);
			// A missing time stays -1 and is not range-checked, so -1 keeps meaning the frame has
			// no time of its own.
			int time = JsonUtils.getInt(object, keys[31], -1);
			if (object.has(keys[31])) {
				Validate.inclusiveBetween(1L, 2147483647L, time, keys[4]);
			}

			// Unlike time, index has no default, so it is required and must not be negative.
			int frameIndex = JsonUtils.getInt(object, keys[20]);
			Validate.inclusiveBetween(0L, 2147483647L, frameIndex, keys[7]);
			return new AnimationFrame(frameIndex, time);
		} else {
			return null;
		}
	}
}
