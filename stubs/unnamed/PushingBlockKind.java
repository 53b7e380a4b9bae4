// Stand-in for the host engine's two kinds of pushing block (ModelShape's type property): ____2_2 the plain one, __2_native the other.
package unnamed;

import java.util.Locale;

public enum PushingBlockKind implements Named {
    ____2_2, __2_native;

    @Override
    public String getName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
