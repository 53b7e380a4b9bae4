// Stand-in for the host engine's item stack, as ItemSetFactory names it.
package unnamed;

public class Pending extends Action {

    public Pending(Name item, int count, int meta) {
        super(item, count, meta);
    }

    public Pending(BlockBase block, int count, int meta) {
        super(block, count, meta);
    }
}
