package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The program's features by key.
 */
public class Features {

    private static final Map<FeatureKey, Object> FEATURES = new HashMap<>();

    public static void put(FeatureKey key, Object feature) {
        FEATURES.put(key, feature);
    }

    /** The feature under the key, or null. */
    public static Object get(FeatureKey key) {
        return FEATURES.get(key);
    }
}
