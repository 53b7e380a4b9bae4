// Stand-in for the host engine's game rules: named on/off rules, off until set.
package unnamed;

import com.google.common.collect.Maps;

import java.util.Map;

public class GameRules {

    private final Map<String, Boolean> rules = Maps.newHashMap();

    public void set(String name, boolean value) {
        rules.put(name, value);
    }

    /** Whether the named rule is on. */
    public boolean isK(String name) {
        return Boolean.TRUE.equals(rules.get(name));
    }
}
