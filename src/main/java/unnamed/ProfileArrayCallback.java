package unnamed;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.ProfileLookupCallback;

/**
 * Stores a found profile in the first slot of the given array; a failed lookup leaves it as it was.
 */
public class ProfileArrayCallback implements ProfileLookupCallback {

    private final GameProfile[] result;

    public ProfileArrayCallback(GameProfile[] result) {
        this.result = result;
    }

    @Override
    public void onProfileLookupSucceeded(GameProfile profile) {
        result[0] = profile;
    }

    @Override
    public void onProfileLookupFailed(GameProfile profile, Exception exception) {
    }
}
