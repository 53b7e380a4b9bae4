// Stand-in for the host engine's kinds of dirt.
package unnamed;

public enum DirtType implements Named {
    DIRT, COARSE_DIRT, PODZOL;

    @Override
    public String getName() {
        return name().toLowerCase();
    }
}
