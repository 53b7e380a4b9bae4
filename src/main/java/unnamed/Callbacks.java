/*
 * Two callbacks, one taking a ResourceHost and one a Provider list.
 */
package unnamed;

import java.util.List;

public interface Callbacks {
    void handleFirst(ResourceHost value);

    void handleSecond(final List<Provider> items);

}
