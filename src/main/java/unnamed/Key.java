package unnamed;

/**
 * What a Store removes, finds and discards entries by; also the halves of Engine's two-high plant
 * (first the lower, second the upper).
 */
public enum Key implements Named {
    first, second;

    @Override
    public String getName() {
        return name();
    }
}
