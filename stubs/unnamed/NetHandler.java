// Stand-in for the host engine's client network handler: the link (Connection) under the local player's names, with the player's profile.
package unnamed;

import com.mojang.authlib.GameProfile;

public class NetHandler extends Connection {

    private final GameProfile profile;

    public NetHandler(GameProfile profile) {
        this.profile = profile;
    }

    /** Sends the message. */
    public void sendPacket(Object packet) {
        send(packet);
    }

    /** The player's profile. */
    public GameProfile getGameProfile() {
        return profile;
    }
}
