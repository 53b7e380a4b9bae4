package unnamed;

/**
 * The creative tab under the name the block files and NamedHolder use: a CreativeTab whose icon
 * is getIconItem(). The tab names the block files read (TabNames) are the static tabs.
 */
public abstract class IconTab extends CreativeTab implements TabNames {

    protected IconTab(int index, String name) {
        super(index, name);
    }

    /** The tab's icon. */
    public abstract Name getIconItem();

    @Override
    public Name getElement() {
        return getIconItem();
    }
}
