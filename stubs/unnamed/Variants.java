// Stand-in for the host engine's regional block kinds, as Renderer names the two it places: each with its meta.
package unnamed;

public enum Variants {
    ____synchronized(1),
    ____2_3(2);

    private final int meta;

    Variants(int meta) {
        this.meta = meta;
    }

    public int getMeta() {
        return meta;
    }
}
