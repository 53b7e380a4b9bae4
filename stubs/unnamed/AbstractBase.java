// Another name for the host engine's block base, with the block hooks SampleComponent answers.
package unnamed;

public abstract class AbstractBase extends BlockBase {

    protected AbstractBase(Settings material) {
        super(material);
    }

    /** Whether the block at pos may be replaced by another. */
    public abstract boolean isEnabled(Context world, Callback pos);

    /** The engine's replaceable check is SampleComponent's isEnabled. */
    @Override
    public boolean isReplaceable(World world, BlockPos pos) {
        return isEnabled((Context) world, new Callback(pos.getX(), pos.getY(), pos.getZ()));
    }

    /** Whether the block is an opaque cube. */
    public abstract boolean isReady();

    /** The engine's hides-faces flag is SampleComponent's isReady. */
    @Override
    public boolean isOpaqueCube() {
        return isReady();
    }

    /** Its render type. */
    public abstract int count();

    /** The engine's render type is SampleComponent's count. */
    @Override
    public int getRenderType() {
        return count();
    }

    /** Its collision box at pos, or null for none. */
    public abstract Result create(Context world, Callback pos, Resolver state);

    /** Drops its items with the given chance and fortune. */
    public abstract void update(Context world, Callback pos, Resolver state, float chance, int fortune);

    @Override
    public void dropItemsWithChance(GameWorld world, BlockPosition pos, BlockStateCore state, float chance, int fortune) {
        update(world, new Callback(pos.getX(), pos.getY(), pos.getZ()), state, chance, fortune);
    }

    /** Whether a ray may hit it. */
    public abstract boolean check(Resolver state, boolean hitLiquids);
}
