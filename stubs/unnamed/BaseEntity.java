// Stand-in for the host engine's block base, under the names GameEntity uses (each hook is paired with its BlockBase twin).
package unnamed;

public abstract class BaseEntity extends BlockBase {

    protected BaseEntity(Settings material) {
        super(material);
    }

    /** Sets the block's box within its cube. */
    protected void setSize(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        setBoxBounds(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** Sets the creative-inventory tab. */
    protected void initialize(IconTab tab) {
        assignCreativeTab(tab);
    }

    /** Drops the block's items into the world. */
    protected void applyToken(Context context, BlockPos pos, Token state, int fortune) {
        dropAll((GameWorld) context, pos, state, fortune);
    }

    /** The block at pos was removed (the world calls onBreak). */
    public void tick(Context context, BlockPos pos, Token state) {
    }

    @Override
    public void onBreak(GameWorld world, BlockPosition pos, BlockStateCore state) {
        tick(world, BlockPos.of(pos), (Token) state);
    }

    /** The block was put at pos (the world calls added). */
    public abstract void interact(Context context, BlockPos pos, Token state);

    @Override
    public void added(GameWorld world, BlockPosition pos, BlockStateCore state) {
        interact(world, BlockPos.of(pos), (Token) state);
    }

    /** Whether the block may be put at pos. */
    public abstract boolean canInteract(Context context, BlockPos pos);

    /** The engine's may-be-put check is GameEntity's canInteract. */
    @Override
    public boolean canPlaceBlockAt(GameWorld world, BlockPosition pos) {
        return canInteract(world, BlockPos.of(pos));
    }

    /** Whether the block fills its cube. */
    public abstract boolean canBePushed();

    /** The engine's full-cube flag is GameEntity's canBePushed. */
    @Override
    public boolean isFullCube() {
        return canBePushed();
    }

    /** Sets the box for the block at pos. */
    public abstract void readAdditional(BlockReader access, BlockPos pos);

    @Override
    public void setBoundsForState(BlockReader access, BlockPosition pos) {
        readAdditional(access, BlockPos.of(pos));
    }

    /** Whether the block hides the faces of the blocks next to it. */
    public abstract boolean isSolid();

    /** The engine's hides-faces flag is GameEntity's isSolid. */
    @Override
    public boolean isOpaqueCube() {
        return isSolid();
    }

    /** The box entities collide with at pos, or null. */
    public abstract AxisBox findResult(Context context, BlockPos pos, Token state);

    public abstract int getSize();

    /** A neighbour of the block at pos changed (the world calls onNeighbourChange). */
    public abstract void attach(Context context, BlockPos pos, Token state, BlockBase neighbour);

    @Override
    public void onNeighbourChange(GameWorld world, BlockPosition pos, BlockStateCore state, BlockBase neighbour) {
        attach(world, BlockPos.of(pos), (Token) state, neighbour);
    }

    /** Where a ray from start to end meets the block at pos: this stand-in traces nothing. */
    public HitResult rayTrace(Context context, BlockPos pos, Vec3 start, Vec3 end) {
        return null;
    }

    public abstract RenderLayer getKind();

    /** The engine's block layer is GameEntity's getKind. */
    @Override
    public RenderLayer getBlockLayer() {
        return getKind();
    }
}
