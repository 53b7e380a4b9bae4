// Stand-in for the host engine's entity base, as the lit explosive names its members (its getters and setters cross their names: see each).
package unnamed;

public abstract class BaseBlockEntity extends EntityBase {

    /** The world it is in. */
    public final BlockEntityType level;

    /** Whether it passes through blocks. */
    public boolean noPhysics;

    /** Whether it is gone from the world. */
    public boolean exploded;

    /** Its x. */
    public double posX;

    /** Its z (the lit explosive's name for it). */
    public double posY;

    public double motionX, motionZ;

    private double y, motionY;
    private double prevX, prevY, prevZ;
    private float width, height;
    private boolean onGround;

    protected BaseBlockEntity(BlockEntityType level) {
        this.level = level;
    }

    protected void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** Its height. */
    public float getScale() {
        return height;
    }

    public void setPos(double x, double y, double z) {
        this.posX = x;
        this.y = y;
        this.posY = z;
    }

    /** Sets its x before this tick. */
    public void setPosX(double x) {
        prevX = x;
    }

    /** Sets its y before this tick. */
    public void setPosY(double y) {
        prevY = y;
    }

    /** Sets its z before this tick. */
    public void setPosZ(double z) {
        prevZ = z;
    }

    /** Its y. */
    public double getPosX() {
        return y;
    }

    /** Its speed along y. */
    public double getPosY() {
        return motionY;
    }

    public void setMotionY(double motionY) {
        this.motionY = motionY;
    }

    /** Moves it by dx, dy, dz; falling onto a block that is not empty, it lands on top of it. */
    public void move(double dx, double dy, double dz) {
        posX += dx;
        posY += dz;
        double next = y + dy;
        BlockPosition below = new BlockPosition(MathHelper.floor(posX), MathHelper.floor(next), MathHelper.floor(posY));
        onGround = dy < 0 && !((GameWorld) level).isEmpty(below);
        y = onGround ? below.getY() + 1 : next;
    }

    public boolean isOnGround() {
        return onGround;
    }

    /** Takes it out of the world. */
    protected void prepareExplosion() {
        exploded = true;
    }

    /** The base's per-tick step for its surroundings; the stand-in has none. */
    protected void spawnSmoke() {
    }

    public abstract void tick();

    protected abstract void registerData();

    protected abstract void writeData(Compound tag);

    protected abstract void readData(Compound tag);

    /** Whether other entities bump into it. */
    protected abstract boolean isBlocking();

    public abstract boolean isPushable();

    public abstract float getEyeHeight();
}
