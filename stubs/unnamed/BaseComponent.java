// Stand-in for the host engine's block base, as SwitchHolder names it (every plain block is one; the flowing liquid meets it as a Heuristic).
package unnamed;

import java.util.Random;

public class BaseComponent extends Heuristic {

    public BaseComponent(Settings settings) {
        super(settings);
    }

    protected void init(IconTab tab) {
        setCreativeTab(tab);
    }

    /** The default state. */
    public BlockState offset() {
        return getDefaultState();
    }

    /** Ticks between an update asked for and the update. */
    public int computeCount(Level level) {
        return 10;
    }

    /** The block was placed at pos. */
    public void onRender(Level level, Cursor pos, BlockState state) {
    }

    @Override
    public void onBlockAdded(World world, BlockPos pos, BlockState state) {
        onRender((Level) world, Cursor.of(pos), state);
    }

    /** A neighbour of the block at pos changed. */
    public void onDraw(Level level, Cursor pos, BlockState state, BaseComponent neighbour) {
    }

    /** The update the block asked for. */
    public void onUpdate(Level level, Cursor pos, BlockState state, Random random) {
    }

    @Override
    public void updateTick(World world, BlockPos pos, BlockState state, Random random) {
        onUpdate((Level) world, Cursor.of(pos), state, random);
    }

    /** SwitchHolder's name for a neighbour change. */
    @Override
    public void neighborChanged(Level level, BlockPos pos, Direction face, Block neighbour) {
        onDraw(level, Cursor.of(pos), level.getBlockState(pos), neighbour instanceof BaseComponent ? (BaseComponent) neighbour : null);
    }

    /** The default state (ImageUploader's name). */
    public BlockStateCore get() {
        return defaultBlockState();
    }

    /** The default state (RandomGenerator's name). */
    public FacingState defaultState() {
        return (FacingState) defaultBlockState();
    }

    /** The default state (Spawner's name). */
    public BlockStateCore next() {
        return defaultBlockState();
    }
}
