/*
 * Holds a game profile, a date and an owner key in final fields. The key is readable within the
 * package, and dateOf reads another record's date.
 */
package unnamed;

import com.mojang.authlib.GameProfile;

import java.util.Date;

public class ProfileRecord
	{
	final ProfileEntryOwner key;
	
	private final GameProfile profile;
	private final Date date;
	
	private static String[] unusedStrings;
	
	public GameProfile getProfile()
		{
		return profile;
		}
	
	ProfileRecord(ProfileEntryOwner key, GameProfile profile, Date date, Marker unused)
		{
		this(key, profile, date);
		}
	
	static Date dateOf(ProfileRecord other)
		{
		return other.date;
		}
	
	private ProfileRecord(ProfileEntryOwner key, GameProfile profile, Date date)
		{
		this.key = key;
		this.profile = profile;
		this.date = date;
		}
	
	public Date getDate()
		{
		return date;
		}
	}
