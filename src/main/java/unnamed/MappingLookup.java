/*
 * Lookup contract giving the known names, plus one or all mappings for a source.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public interface MappingLookup {
	Set<String> names();
	Mapping entry(Source s);
	List<Mapping> entries(Source s);
}
