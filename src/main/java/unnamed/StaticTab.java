package unnamed;

/**
 * One of the twelve tabs CreativeTab builds: its icon is an item of its own.
 */
public abstract class StaticTab extends IconTab {

    private final GameItem icon = new GameItem();

    protected StaticTab(int index, String name) {
        super(index, name);
    }

    @Override
    public GameItem getIconItem() {
        return icon;
    }
}
