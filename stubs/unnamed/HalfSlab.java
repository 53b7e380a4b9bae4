// Stand-in for the host engine's half slab (the project has the slab base, BaseHandler, and no slab of its own).
package unnamed;

public class HalfSlab extends BaseHandler {

    @Override
    public boolean isExtended() {
        return false;
    }
}
