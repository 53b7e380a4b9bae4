// Stand-in for the host engine's living entity: its body and head yaws.
package unnamed;

public class LivingBase extends EntityBase {

    /** Body yaw. */
    public float renderYawOffset;
    /** Head yaw. */
    public float rotationYawHead;
    /** Head yaw of the last tick. */
    public float prevRotationYawHead;
}
