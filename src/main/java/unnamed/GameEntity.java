/*
 * Defines the shared behaviour of track-style blocks whose shape is held in a subclass-supplied
 * property from getHolder. These blocks have no collision box, cannot be pushed and render in the
 * cutout layer. On interact, the shape is resolved through TrackLayout and then passed to attach.
 * attach checks the block below and one shape-specific neighbour through Context.check, and falls
 * back to applyToken with 0 when a check fails. The outline height is recomputed from the stored
 * shape before each ray trace.
 */
package unnamed;

public abstract class GameEntity extends BaseEntity {
    /**
     * When true, tick also registers the handler and its target position, and interact goes on to
     * call attach.
     */
    protected final boolean flag;

    protected GameEntity(boolean flag) {
        super(Material.DEFAULT);
        this.flag = flag;

        this.setSize(0.0f, 0.0f, 0.0f, 1.0f, 1.9142857f * 0.54247993f * (3.8636363f * 0.031154683f), 1.0f);
        this.initialize(IconTab.DEFAULT);
    }

    @Override
    public void tick(Context context, BlockPos handler, Token token) {
        super.tick(context, handler, token);
        // Only an empty shape registers the marker position.
        if (token.getItem(this.getHolder()).isEmpty()) context.register(handler.getMarker(), this);

        if (this.flag) {
            context.register(handler, this);
            context.register(handler.getTarget(), this);
        }
    }

    protected Token createToken(Context context, BlockPos handler, Token token, boolean flag) {
        // Once the context is initialized, the token passes through unchanged and no layout is
        // resolved.
        return context.initialized ? token : new TrackLayout(this, context, handler, token).resolve(context.describe(handler), flag).apply();
    }

    @Override
    public void interact(Context context, BlockPos handler, Token token) {
        if (context.initialized) return;
        Token forward = this.createToken(context, handler, token, true);
        if (this.flag) this.attach(context, handler, forward, this);
    }

    @Override
    public boolean canInteract(Context context, BlockPos handler) {
        return Context.check(context, handler.getTarget());
    }

    @Override
    public boolean canBePushed() {
        return false;
    }

    @Override
    public void readAdditional(BlockReader tag, BlockPos handler) {
        Token token = tag.getToken(handler);
        // Left null when the token at this position belongs to another block, which sends control
        // to the else branch.
        TrackShape item = token.getEntity() == this ? token.getItem(this.getHolder()) : null;

        if (item != null && item.isEmpty()) this.setSize(0.0f, 0.0f, 0.0f, 1.0f, 2.328149f * 0.21649484f * (0.692093f * 1.7916666f), 1.0f);
        else {
            this.setSize(0.0f, 0.0f, 0.0f, 1.0f, 0.38372093f * 0.108585864f * (0.7162162f * 4.188679f), 1.0f);
        }
    }

    public static boolean isCompatible(Context context, BlockPos handler) {
        return isValid(context.getToken(handler));
    }

    public static boolean isValid(Token token) {
        BlockBase entity = token.getEntity();
        // True only for the four track entities listed; any other entity gives false.
        return (entity != Flags.TRACK && entity != Flags.POWERED_TRACK &&
                entity != Flags.SWITCH_TRACK && entity != Flags.DETECTOR_TRACK) ? false
                : true;
    }

    @Override
    public boolean isSolid() {
        return false;
    }

    @Override
    public AxisBox findResult(Context context, BlockPos handler, Token token) {
        // Null here, so this block supplies no box from this method.
        return null;
    }

    @Override
    public int getSize() {
        return 0;
    }

    public abstract BlockProperty<TrackShape> getHolder();

    protected void detach(Context context, BlockPos handler, Token token, BlockBase entity) {
    }

    @Override
    public void attach(Context context, BlockPos handler, Token token, BlockBase entity) {
        if (context.initialized) return;
        TrackShape item = token.getItem(this.getHolder());

        boolean flag = false;
        // A failed check on the target position alone is enough; the chain below adds at most one
        // more check, chosen by which shape is stored.
        if (!Context.check(context, handler.getTarget())) flag = true;
        if (item == TrackShape.____6_strictfp && !Context.check(context, handler.validate())) flag = true;
        else if (item == TrackShape.______private && !Context.check(context, handler.hasPriority())) flag = true;
        else if (item == TrackShape._______ && !Context.check(context, handler.verify())) flag = true;
        else if (item == TrackShape.______false && !Context.check(context, handler.confirm())) flag = true;

        if (flag) {
            // On a failed check, the token is applied with 0 and the context is initialized;
            // otherwise the detach hook runs, which is empty here.
            this.applyToken(context, handler, token, 0);
            context.initialize(handler);
        } else {
            this.detach(context, handler, token, entity);
        }
    }

    @Override
    public HitResult rayTrace(Context context, BlockPos handler, Vec3 vec3, Vec3 dir) {
        // Bounds are refreshed first so the ray trace uses the height that matches the current
        // shape.
        this.readAdditional(context, handler);
        return super.rayTrace(context, handler, vec3, dir);
    }

    @Override
    public RenderLayer getKind() {
        return RenderLayer.CUTOUT;
    }
}
