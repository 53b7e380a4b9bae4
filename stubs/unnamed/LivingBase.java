// Stand-in for the host engine's living entity: its body and head yaws.
package unnamed;

public class LivingBase extends EntityBase {

    /** Body yaw. */
    public float ____case;
    /** Head yaw. */
    public float __transient_for;
    /** Head yaw of the last tick. */
    public float __return__;
}
