// Stand-in for the host's sign-in profile service.
package unnamed;

import com.mojang.authlib.GameProfileRepository;

public class ProfileService {

    private final GameProfileRepository profileRepository;
    private final boolean offlineMode;

    public ProfileService(GameProfileRepository profileRepository, boolean offlineMode) {
        this.profileRepository = profileRepository;
        this.offlineMode = offlineMode;
    }

    public GameProfileRepository getProfileRepository() {
        return profileRepository;
    }

    public boolean isOfflineMode() {
        return offlineMode;
    }
}
