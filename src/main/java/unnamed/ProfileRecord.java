package unnamed;

import com.mojang.authlib.GameProfile;

import java.util.Date;

/**
 * Pairs a GameProfile with a key and a date.
 */
public class ProfileRecord
	{
	final __return_short_const_while_______9_null_4_class_continue___static_1___8_7___0_3_catch_float___return_class_while_break_continue_1___super_______while_goto___class_____int___7_void_interface_else_public___class_void_super_case_long_try_ab key;
	
	private final GameProfile profile;
	private final Date date;
	
	private static String[] unusedStrings;
	
	public GameProfile getProfile()
		{
		return profile;
		}
	
	/**
	 * The last parameter is ignored; it only selects this overload.
	 */
	ProfileRecord(__return_short_const_while_______9_null_4_class_continue___static_1___8_7___0_3_catch_float___return_class_while_break_continue_1___super_______while_goto___class_____int___7_void_interface_else_public___class_void_super_case_long_try_ab key, GameProfile profile, Date date, Marker unused)
		{
		this(key, profile, date);
		}
	
	/**
	 * Static accessor for the date of a given record.
	 */
	static Date dateOf(ProfileRecord other)
		{
		return other.date;
		}
	
	private ProfileRecord(__return_short_const_while_______9_null_4_class_continue___static_1___8_7___0_3_catch_float___return_class_while_break_continue_1___super_______while_goto___class_____int___7_void_interface_else_public___class_void_super_case_long_try_ab key, GameProfile profile, Date date)
		{
		// References are stored as given; the Date is not copied, so callers that share it can
		// change it.
		this.key = key;
		this.profile = profile;
		this.date = date;
		}
	
	public Date getDate()
		{
		return date;
		}
	}
