// Stand-in for the host data format's compound tag, under the name DataTag and the item stack use (the compound tag, id 10, is its base).
package unnamed;

public class TagCompound extends Compound {
}
