// Stand-in for the host engine's entity base, as the lit explosive names its members (its getters and setters cross their names: see each).
package unnamed;

public abstract class BaseBlockEntity extends __package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int {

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
        __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 below = new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(MathHelper.floor(posX), MathHelper.floor(next), MathHelper.floor(posY));
        onGround = dy < 0 && !((__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_) level).isEmpty(below);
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

    protected abstract void writeData(__boolean_true_do___7_while___8_protected_continue_super_case_4___throw_super_this_break___return_int_2_2___6___super_3___super_char___boolean_long_class_class_______7___this_______$_float_this_try_catch_4_goto_2_________package_strictfp tag);

    protected abstract void readData(__boolean_true_do___7_while___8_protected_continue_super_case_4___throw_super_this_break___return_int_2_2___6___super_3___super_char___boolean_long_class_class_______7___this_______$_float_this_try_catch_4_goto_2_________package_strictfp tag);

    /** Whether other entities bump into it. */
    protected abstract boolean isBlocking();

    public abstract boolean isPushable();

    public abstract float getEyeHeight();
}
