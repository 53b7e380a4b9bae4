/*
 * Lets callers open resources or check for them by ResourceName, fetch a typed metadata section,
 * list keys and get an image.
 */
package unnamed;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.Set;

public interface Provider
{
    String name();

    <T extends MetadataSection> T find(MetadataSections type, String name);

    InputStream open(ResourceName type);

    boolean contains(ResourceName type);

    Set<String> keys();

    BufferedImage image();
}
