// Stand-in for the host engine's resource location ("namespace:path").
package unnamed;

public class ResourceName {
    private final String namespace;
    private final String path;

    public ResourceName(String name) {
        int colon = name.indexOf(':');
        this.namespace = colon < 0 ? "" : name.substring(0, colon);
        this.path = name.substring(colon + 1);
    }

    public String getNamespace() {
        return namespace;
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return namespace.isEmpty() ? path : namespace + ":" + path;
    }
}
