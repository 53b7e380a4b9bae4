package unnamed;

/**
 * The creative tab under the name DefaultRegistry builds on: its icon is getAttributes().
 */
public abstract class RegistryTab extends IconTab {

    protected RegistryTab(int index, String name) {
        super(index, name);
    }

    public abstract Name getAttributes();

    @Override
    public Name getIconItem() {
        return getAttributes();
    }
}
