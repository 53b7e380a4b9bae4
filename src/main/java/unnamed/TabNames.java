package unnamed;

/**
 * The static tabs under the names the block files read them by. They sit in an interface so that
 * reading one builds the tabs first, whichever class loads first. ____synchronized is the tab
 * CreativeTab calls syncNode; the files do not say which tab the other names are, so they read the
 * same one.
 */
public interface TabNames {
    IconTab ____synchronized = (IconTab) CreativeTab.syncNode;
    IconTab DEFAULT = ____synchronized;
    IconTab BUILDING_BLOCKS = ____synchronized;
    IconTab COLOR = ____synchronized;
    IconTab value = ____synchronized;
    IconTab NONE = ____synchronized;
    IconTab synchronizedMode = ____synchronized;
    IconTab REDSTONE = ____synchronized;
    IconTab DECORATIONS = ____synchronized;
}
