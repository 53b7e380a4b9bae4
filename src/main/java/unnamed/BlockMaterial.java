package unnamed;

/**
 * The material (Settings) under the name the block files give it and its constants. Every
 * material is a Settings; ____2_2() is its map colour. An interface, so that loading Settings does
 * not load this type before Settings' table is filled. ____9_default is rock, the ore blocks'
 * material; ____case is the pushing blocks' (one that is not pushed).
 */
public interface BlockMaterial {
    BlockMaterial ____9_default = Settings.defaultItem;
    BlockMaterial ____case = Settings.secondItem;
    BlockMaterial __finally_do = Settings.doItem;
    BlockMaterial ____import = Settings.importItem;

    MaterialColour ____2_2();
}
