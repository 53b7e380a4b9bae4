package unnamed;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

/**
 * The offline id of a profile, derived from its name by Session's own rule.
 */
public final class ProfileIds {

    private ProfileIds() {
    }

    public static UUID createId(GameProfile profile) {
        return new Session(profile.getName(), null, null, null).toProfile().getId();
    }
}
