/*
 * Converts CachedProfile objects to and from Gson JSON objects holding a name, a UUID string and
 * an expiry date. Both directions take their property keys from the static NAMES table, which the
 * static initializer fills once. Both also use the shared ProfileCache.dateFormat, so entries this
 * adapter writes parse back the same way.
 */
package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.mojang.authlib.GameProfile;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.Date;
import java.util.UUID;

public class ProfileAdapter implements JsonDeserializer<CachedProfile>, JsonSerializer<CachedProfile>
{
	final ProfileCache cache;

	@Override
	public JsonElement serialize(CachedProfile profile, Type type, JsonSerializationContext context)
	{
		JsonObject element = new JsonObject();
		element.addProperty(NAMES[5], profile.getProfile().getName());
		UUID uuid = profile.getProfile().getId();
		// A profile with no id is still written, using the NAMES[1] entry in place of the UUID
		// text.
		element.addProperty(NAMES[3], uuid == null ? NAMES[1] : uuid.toString());
		element.addProperty(NAMES[4], ProfileCache.dateFormat.format(profile.getExpiry()));

		return element;
	}

	@Override
	public CachedProfile deserialize(JsonElement element, Type type, JsonDeserializationContext context)
	{
		if (element.isJsonObject())
		{
			JsonObject object = element.getAsJsonObject();

			JsonElement elemName = object.get(NAMES[5]);
			JsonElement elemUUID = object.get(NAMES[3]);
			JsonElement elemExp = object.get(NAMES[4]);

			// Name and uuid are required; a missing one, or a non-object element, yields null
			// rather than an exception.
			if (elemName == null || elemUUID == null)
			{
				return null;
			}

			String uuidAsString = elemUUID.getAsString();
			String name = elemName.getAsString();
			Date expiresOn = null;

			if (elemExp != null)
			{
				// A missing or unparsable expiry is tolerated and leaves the date null.
				try
				{
					expiresOn = ProfileCache.dateFormat.parse(elemExp.getAsString());
				}
				catch (ParseException ex)
				{
					expiresOn = null;
				}
			}

			if (name == null || uuidAsString == null)
			{
				return null;
			}

			UUID resultUuid;

			try
			{
				resultUuid = UUID.fromString(uuidAsString);
			}
			catch (Throwable t)
			{
				return null;
			}

			return new CachedProfile(this.cache, new GameProfile(resultUuid, name), expiresOn, null);
		}

		return null;
	}

	private ProfileAdapter(ProfileCache cache)
	{
		this.cache = cache;
	}

	/**
	 * The marker argument is ignored; only the cache is kept, for the profiles this adapter
	 * builds.
	 */
	ProfileAdapter(ProfileCache cache, Marker marker)
	{
		this(cache);
	}

	private static String[] NAMES;

	private static final void initNames()
	{
		fillNames();
	}

	static
	{
		initNames();
	}

	private static final void fillNames()
	{
		String[] names = new String[8];
		names[0] = " sky, ";
		names[1] = "";
		names[2] = "Beam";
		names[3] = "uuid";
		names[4] = "expiresOn";
		names[5] = "name";
		names[6] = "moon";
		names[7] = "Saving and pausing game...";

		NAMES = names;
	}
}
