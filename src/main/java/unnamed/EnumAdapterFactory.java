package unnamed;

import com.google.common.collect.Maps;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.util.Locale;
import java.util.Map;

public class EnumAdapterFactory implements TypeAdapterFactory {

	private static String[] names;

	@SuppressWarnings("rawtypes")
	public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
		Class rawType = typeToken.getRawType();
		if (!rawType.isEnum()) {
			return null;
		}

		final Map nameMap = Maps.newHashMap();
		// Constants whose names differ only in case share a key, and the later one replaces the
		// earlier.
		for (Object o : rawType.getEnumConstants()) {
			nameMap.put(nameOf(o), o);
		}

		return (TypeAdapter<T>) new ReverseMapAdapter(this::nameOf, nameMap);
	}

	/**
	 * For enums, name() is used, so any toString override is ignored.
	 */
	public String nameOf(Object o) {
		return (o instanceof Enum) ? ((Enum) o).name().toLowerCase(Locale.US) : o.toString().toLowerCase(Locale.US);
	}

	public EnumAdapterFactory() {
	}
}
