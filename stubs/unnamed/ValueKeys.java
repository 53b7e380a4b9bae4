// Stand-in for the host engine's property names of other blocks, as ChestTextureRule names the leaf's kind of wood.
package unnamed;

public class ValueKeys {

    public static final EnumLookup<WoodKind> OFFSET_KEY = Registry.lookup;
}
