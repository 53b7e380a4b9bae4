package unnamed;

import java.util.Set;

/**
 * The "language" metadata section: the languages a pack provides.
 */
public class PayloadSet implements MetadataSection {
    private final Set<PayloadEntry> entries;

    public PayloadSet(Set<PayloadEntry> entries) {
        this.entries = entries;
    }

    public Set<PayloadEntry> getEntries() {
        return entries;
    }
}
