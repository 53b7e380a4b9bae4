// Stand-in for the host engine's entity filters, under the name DetectorTrack uses.
package unnamed;

import com.google.common.base.Predicate;

public class Selectors {

    /** An entity that holds items. */
    public static final Predicate<EntityBase> HAS_CONTENTS = new Predicate<EntityBase>() {
        @Override
        public boolean apply(EntityBase entity) {
            return entity instanceof Storage;
        }
    };
}
