// Stand-in for the host engine's vine block: it hangs on the sides of its cell that its four properties (Maze's Directions) name, none until placed.
package unnamed;

public class VineBlock extends Block {

    public VineBlock() {
        super(Material.VINE);
        setDefaultState(getDefaultState().withProperty(HugeTreeBase.Directions.UP, false).withProperty(HugeTreeBase.Directions.DOWN, false)
                .withProperty(HugeTreeBase.Directions.RIGHT, false).withProperty(HugeTreeBase.Directions.LEFT, false));
    }

    @Override
    protected StateContainer createEntries() {
        return new StateContainer(this, HugeTreeBase.Directions.UP, HugeTreeBase.Directions.DOWN, HugeTreeBase.Directions.RIGHT, HugeTreeBase.Directions.LEFT);
    }
}
