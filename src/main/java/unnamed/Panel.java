/*
 * BaseNode subclass whose constructor only calls the parent and whose getConfig always returns the
 * shared Config.value.
 */
package unnamed;

    public class Panel extends BaseNode {

        private static String[] labels;

        public Panel() {
            super();
        }

        @Override
        public Config getConfig() {
            switch (0 | 32000 & 7628 & (~14242 & 25370)) {
            default:
                return Config.value;
            }
        }
    }
