// Stand-in for the host engine's read-only block access, under the name LivingAttributeHandler uses (Context, and so every world, is one).
package unnamed;

public interface EntityRegistry extends BlockReader {

    /** The state at pos. */
    default BlockState lookup(BlockPos pos) {
        return (BlockState) stateAt(pos);
    }
}
