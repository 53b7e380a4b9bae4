// Stand-in for the host sign-in library's profile repository: answers only from the profiles it holds.
package com.mojang.authlib;

import java.util.ArrayList;
import java.util.List;

public class GameProfileRepository {

    private final List<GameProfile> profiles = new ArrayList<>();

    public void add(GameProfile profile) {
        profiles.add(profile);
    }

    public void findProfilesByNames(String[] names, Agent agent, ProfileLookupCallback callback) {
        for (String name : names) {
            GameProfile found = null;
            for (GameProfile profile : profiles) {
                if (profile.getName().equalsIgnoreCase(name)) {
                    found = profile;
                }
            }
            if (found != null) {
                callback.onProfileLookupSucceeded(found);
            } else {
                callback.onProfileLookupFailed(new GameProfile(null, name), new Exception(name));
            }
        }
    }
}
