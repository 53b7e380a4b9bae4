/*
 * Contract for lookups, listings and counts of entries under given Options, plus a key-to-Entry
 * map.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface QueryIndex {
    List<String> lookup(Options options, String query, Source source);
    List<Entry> all(Options options);
    int count(Options options, String query);
    Map<String, Entry> index();
}
