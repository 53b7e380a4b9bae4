package unnamed;

import java.util.HashMap;

/**
 * Nodes by name.
 */
public class NameIndex<V> extends HashMap<String, V> {
}
