/*
 * Holds a user's name, player id, access token and account type, all fixed at construction. It
 * turns them into a GameProfile or a combined session id string. Fixed text pieces come from a
 * static table filled at class load.
 */
package unnamed;

import com.mojang.authlib.GameProfile;
import com.mojang.util.UUIDTypeAdapter;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class Session implements SignedInUser
{
	private final UserType userType;
	private final String token;
	private final String username;
	/**
	 * May be null, empty or the literal "missing"; toProfile then falls back to an offline UUID.
	 */
	private final String playerId;
	
	private static String[] strings;
	
	static
	{
		initStrings();
	}
	
	public String getToken()
	{
		switch(0x3cbb&-2756&-16908)
		{
		default:
			return this.token;
		}
	}
	
	public String getPlayerId()
	{
		switch(26299&12448&-10581)
		{
		default:
			return this.playerId;
		}
	}

	public GameProfile toProfile()
	{
		switch(27668&-30261&377)
		{
		default:
			try
			  {
			    UUID uuid;
			    // Only a non-missing 32 or 36 character id is parsed, anything else gets an offline UUID
			    if ((this.playerId == null) || (this.playerId.isEmpty())||(this.playerId.equals(strings[4])) || ((this.playerId
			      .length() != 32)) && (this.playerId.length() != 36)) {
			      // Name-based UUID from "OfflinePlayer:" plus the username in UTF-8, so a given
			      // name always maps to the same UUID.
			      uuid = UUID.nameUUIDFromBytes((strings[1] + this.username).getBytes(StandardCharsets.UTF_8));
			    } else {
			      uuid = UUIDTypeAdapter.fromString(getPlayerId());
			    }
			    return new GameProfile(uuid, getUsername());
			  }
			  catch (IllegalArgumentException e) {}
			// Reached only when the id parse throws IllegalArgumentException; the profile keeps
			// the username with a null id.
			return new GameProfile(null, getUsername());
		}
	}
	
	private static final void fillStrings()
	{
		switch(-3536&30734&-30702)
		{
		default:
			String[] strings_=new String[8];
			strings_[6]="[FAILED toString()]";
			strings_[4]="missing";
			strings_[2]=":";
			strings_[3]="token:";
			strings_[1]="OfflinePlayer:";
			strings_[7]="demo.help.fullWrapped";
			strings_[5]="commands.deop.usage";
			strings_[0]="boundingBox";
			Session.strings=strings_;
			break;
		}
	}
	
	private static final void initStrings()
	{
		switch(-32833&13305&15725)
		{
		default:
			fillStrings();
			break;
		}
	}
	
	public Session(String username,String playerId,String token,String userType)
	{
		switch(19168&53957&43327)
		{
		default:
			this.username=username;
			this.playerId=playerId;
			this.token=token;
			this.userType=UserType.parse(userType);
			break;
		}
	}
	
	public String getSessionId()
	{
		switch(-25621&93960&-656)
		{
		default:
			// Format is token:<token>:<playerId>, e.g. token "abc" and id "42" give
			// "token:abc:42".
			return strings[3]+this.token+strings[2]+this.playerId;
		}
	}
	
	public String getUsername()
	{
		switch(1646&38765&-26724)
		{
		default:
			return this.username;
		}
	}
}
