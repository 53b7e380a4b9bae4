// Stand-in for the host engine's living entity under the dispenser's and the wall light's name (LivingBase is its base): here the facing a block it places turns to.
package unnamed;

public class LivingEntity extends LivingBase {

    public Direction facing;

    public LivingEntity(Direction facing) {
        this.facing = facing;
    }
}
