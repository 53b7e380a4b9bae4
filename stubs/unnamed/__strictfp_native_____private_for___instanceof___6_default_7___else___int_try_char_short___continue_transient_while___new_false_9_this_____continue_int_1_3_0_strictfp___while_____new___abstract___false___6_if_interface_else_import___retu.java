// Stand-in for the host engine's client network handler: the link (Connection) under the local player's names, with the player's profile.
package unnamed;

import com.mojang.authlib.GameProfile;

public class __strictfp_native_____private_for___instanceof___6_default_7___else___int_try_char_short___continue_transient_while___new_false_9_this_____continue_int_1_3_0_strictfp___while_____new___abstract___false___6_if_interface_else_import___retu extends Connection {

    private final GameProfile profile;

    public __strictfp_native_____private_for___instanceof___6_default_7___else___int_try_char_short___continue_transient_while___new_false_9_this_____continue_int_1_3_0_strictfp___while_____new___abstract___false___6_if_interface_else_import___retu(GameProfile profile) {
        this.profile = profile;
    }

    /** Sends the message. */
    public void ____2(Object packet) {
        send(packet);
    }

    /** The player's profile. */
    public GameProfile ____2() {
        return profile;
    }
}
