// Stand-in for the host engine's inventory that names the container screen it opens by an id.
package unnamed;

public class NamedInventory extends OpenableInventory {

    private final String id;

    public NamedInventory(String id) {
        this.id = id;
    }

    /** The container id. */
    public String getGuiId() {
        return id;
    }
}
