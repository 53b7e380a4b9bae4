package unnamed;

import com.mojang.authlib.GameProfile;

import java.util.Date;

/**
 * The ProfileRecord a ProfileCache stores and ProfileAdapter reads and writes; its date is the
 * expiry.
 */
public class CachedProfile extends ProfileRecord implements CacheEntry {

    CachedProfile(ProfileCache cache, GameProfile profile, Date expiry, Marker unused) {
        super(cache, profile, expiry, unused);
    }

    public Date getExpiry() {
        return getDate();
    }

    @Override
    public Date getExpiresOn() {
        return getDate();
    }
}
