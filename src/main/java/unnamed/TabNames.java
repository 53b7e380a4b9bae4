package unnamed;

/**
 * The static tabs under the names the block files read them by. They sit in an interface so that
 * reading one builds the tabs first, whichever class loads first. SYNC_TAB is the tab
 * CreativeTab calls syncNode; the files do not say which tab the other names are, so they read the
 * same one.
 */
public interface TabNames {
    IconTab SYNC_TAB = (IconTab) CreativeTab.syncNode;
    IconTab DEFAULT = SYNC_TAB;
    IconTab BUILDING_BLOCKS = SYNC_TAB;
    IconTab COLOR = SYNC_TAB;
    IconTab value = SYNC_TAB;
    IconTab NONE = SYNC_TAB;
    IconTab LOG_TAB = SYNC_TAB;
    IconTab REDSTONE = SYNC_TAB;
    IconTab DECORATIONS = SYNC_TAB;
}
