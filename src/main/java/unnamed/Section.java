package unnamed;

/**
 * A state as NodeTree lists it; every name for the state is it.
 */
public interface Section extends BlockStateCore, BlockState, State, Source, Item, Slot, Chunk, Builder, Token, IBlockState, Player, FacingState, Phase, Kernel, ValueContext {
}
