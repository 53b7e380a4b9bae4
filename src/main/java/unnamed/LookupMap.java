package unnamed;

/**
 * The index by second name that an ItemRegistry keeps.
 */
public class LookupMap extends NameIndex<Node> {
}
