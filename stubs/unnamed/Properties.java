// Stand-in for the host engine's block settings bundle, as CustomBlock names it: the material a block is made of; also the facing property the structure pieces set.
package unnamed;

public class Properties {

    public static final Properties DEFAULT = new Properties(Settings.plants);

    public static final EnumProperty<BlockFace> FACING = EnumProperty.create("facing", facing -> true);

    /** The facing (Renderer's name). */
    public static final EnumProperty<BlockFace> FACING_PROPERTY = FACING;

    private final Settings settings;

    public Properties(Settings settings) {
        this.settings = settings;
    }

    public Settings getSettings() {
        return settings;
    }
}
