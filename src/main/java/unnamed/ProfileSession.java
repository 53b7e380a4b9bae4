/*
 * Holds a signed-in user, two property maps and the network proxy in public final fields assigned
 * once by the constructor.
 */
package unnamed;

import com.mojang.authlib.properties.PropertyMap;

import java.net.Proxy;

public class ProfileSession {
    public final PropertyMap nativeProperties;
    public final SignedInUser profile;
    private static String[] names;
    public final Proxy proxy;
    public final PropertyMap userProperties;

    /**
     * The first map becomes userProperties and the second nativeProperties, so callers must pass
     * them in that order.
     */
    public ProfileSession(final SignedInUser profile,
            final PropertyMap map, final PropertyMap map1, final Proxy proxy) {
        super();
        switch (0x329e & 0x6c60 & (0xd8 & 0x220)) {
            default:
                this.profile = profile;
                this.userProperties = map;
                this.nativeProperties = map1;
                this.proxy = proxy;
                break;
        }
    }
}
