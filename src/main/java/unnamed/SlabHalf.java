package unnamed;

/**
 * Which half a half-height block (BoundedBlock) fills: ____2 the lower, __2_native the upper.
 */
public enum SlabHalf implements Named {
    ____2("bottom"),
    __2_native("top");

    private final String name;

    SlabHalf(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
