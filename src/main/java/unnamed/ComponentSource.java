/*
 * Contract for a source of items that formats comparable values and reports names and a type.
 */
package unnamed;

import java.util.Collection;

public interface ComponentSource {

   Collection getItems();

   String format(Comparable value);

   String getNames();

   Class getType();
}
