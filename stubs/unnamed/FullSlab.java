// Stand-in for the host engine's full slab (two halves in one cell) on the project's slab base, BaseHandler.
package unnamed;

public class FullSlab extends BaseHandler {

    @Override
    public boolean isExtended() {
        return true;
    }
}
