package unnamed;

/**
 * The block state as RandomGenerator's default states give it: a facing property is set to one of
 * its Directions.
 */
public interface FacingState extends BlockStateCore {

    default FacingState with(BlockProperty<BlockFace> property, Direction facing) {
        return (FacingState) withPropertyValue(property, (BlockFace) facing);
    }
}
