// Stand-in for the host engine's resource manager: opens resources from the classpath by their path.
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class ResourceManager {

    public Resource getResource(ResourceLocation location) throws IOException {
        InputStream in = ResourceManager.class.getResourceAsStream("/" + location.getPath());
        if (in == null) {
            throw new FileNotFoundException(location.toString());
        }
        return new Resource(in);
    }
}
