package unnamed;

import com.mojang.authlib.GameProfile;

import java.util.Date;

/**
 * One entry of a ProfileCache, as the cache names it: a profile and its expiry date.
 */
public interface CacheEntry {

    GameProfile getProfile();

    Date getExpiresOn();

    static Date getExpiration(CacheEntry entry) {
        return entry.getExpiresOn();
    }
}
