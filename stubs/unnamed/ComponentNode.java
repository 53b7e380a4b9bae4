// Stand-in for the host's scoreboard: objectives by name, and each entry's score in an objective.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ComponentNode {

    private final Map<String, ComponentValue> objectives = new HashMap<>();
    private final Map<ComponentValue, Map<String, ComponentPart>> scores = new HashMap<>();

    public ComponentValue add(String objectiveName) {
        ComponentValue objective = new ComponentValue();
        objectives.put(objectiveName, objective);
        scores.put(objective, new HashMap<>());
        return objective;
    }

    public void put(String entry, ComponentValue objective, int score) {
        scores.get(objective).put(entry, new ComponentPart(score));
    }

    /** The objective with this name, or null. */
    public ComponentValue lookup(String objectiveName) {
        return objectives.get(objectiveName);
    }

    public boolean contains(String entry, ComponentValue objective) {
        return objective != null && scores.get(objective).containsKey(entry);
    }

    public ComponentPart lookup(String entry, ComponentValue objective) {
        return scores.get(objective).get(entry);
    }
}
