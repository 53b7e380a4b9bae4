// Stand-in for the host engine's living entity: its body and head yaws.
package unnamed;

public class LivingBase extends EntityBase {

    /** Body yaw. */
    public float bodyYaw;
    /** Head yaw. */
    public float headRotation;
    /** Head yaw of the last tick. */
    public float prevHeadRotation;
}
