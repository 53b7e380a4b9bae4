package unnamed;

/**
 * The kinds of wood under the names ChestTextureRule uses: the wood-kind enum is one. getId() is
 * its meta; SINGLE is the first kind, LEFT, RIGHT and CENTER the kinds that grow from a 2x2
 * square.
 */
public interface ChestType extends Named {

    WoodKind SINGLE = WoodKind.FIRST;
    WoodKind LEFT = WoodKind.____synchronized;
    WoodKind RIGHT = WoodKind.FOURTH;
    WoodKind CENTER = WoodKind.BASE;

    int getId();

    int ordinal();

    static WoodKind[] values() {
        return WoodKind.values();
    }

    static WoodKind byId(int id) {
        return WoodKind.of(id);
    }
}
