// Stand-in for the host engine's opened resource: hands back its stream.
package unnamed;

import java.io.InputStream;

public class Resource {

    private final InputStream inputStream;

    public Resource(InputStream inputStream) {
        this.inputStream = inputStream;
    }

    public InputStream getInputStream() {
        return inputStream;
    }
}
