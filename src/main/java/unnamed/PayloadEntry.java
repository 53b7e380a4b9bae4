package unnamed;

import java.util.Objects;

/**
 * One language of the "language" section. Two entries with the same region, name and direction are
 * equal whatever their codes, so one language given under two codes is a duplicate.
 */
public class PayloadEntry {
    private final String code;
    private final String region;
    private final String name;
    private final boolean bidirectional;

    public PayloadEntry(String code, String region, String name, boolean bidirectional) {
        this.code = code;
        this.region = region;
        this.name = name;
        this.bidirectional = bidirectional;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PayloadEntry)) {
            return false;
        }
        PayloadEntry other = (PayloadEntry) o;
        return region.equals(other.region) && name.equals(other.name) && bidirectional == other.bidirectional;
    }

    @Override
    public int hashCode() {
        return Objects.hash(region, name, bidirectional);
    }
}
