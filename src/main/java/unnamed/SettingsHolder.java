package unnamed;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;

import java.util.Arrays;
import java.util.Collection;

/**
 * The facing property under the name CustomFeature uses: the facings its filter lets through.
 */
public class SettingsHolder extends DirectionProperty {

    protected SettingsHolder(String name, Collection<BlockFace> values) {
        super(name, values);
    }

    public static SettingsHolder create(String name, Predicate<BlockFace> filter) {
        return new SettingsHolder(name, Collections2.filter(Arrays.asList(BlockFace.values()), filter));
    }

    public Collection<BlockFace> getAllowedValues() {
        return getValues();
    }
}
