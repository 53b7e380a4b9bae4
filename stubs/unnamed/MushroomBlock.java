// Stand-in for the host engine's giant mushroom blocks: which side of the mushroom a block is (RandomSelector's Keys.KEY).
package unnamed;

public class MushroomBlock extends Block {

    public MushroomBlock() {
        super(Material.WOOD);
    }

    @Override
    protected StateContainer createEntries() {
        return new StateContainer(this, SelectorBase.Keys.KEY);
    }
}
