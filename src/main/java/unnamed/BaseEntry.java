package unnamed;

/**
 * The creative tab under the name StatusLabel and StatusTimer builds on: its icon is getEntry().
 */
public abstract class BaseEntry extends IconTab {

    protected BaseEntry(int index, String name) {
        super(index, name);
    }

    public abstract Name getEntry();

    @Override
    public Name getIconItem() {
        return getEntry();
    }
}
