// Stand-in for the host engine's creative-inventory tabs, under the name BaseHandler uses.
package unnamed;

public class Descriptor {
    public static final IconTab SLAB_TAB = IconTab.SYNC_TAB;
}
