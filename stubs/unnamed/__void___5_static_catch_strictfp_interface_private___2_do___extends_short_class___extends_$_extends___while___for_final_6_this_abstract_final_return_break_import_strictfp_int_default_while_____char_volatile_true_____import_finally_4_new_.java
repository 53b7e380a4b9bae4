// Stand-in for the host engine's entity renderer: draws nothing, keeps its view yaw and shadow switch and each entity it was asked to draw with the entity's yaw and pitch then.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class __void___5_static_catch_strictfp_interface_private___2_do___extends_short_class___extends_$_extends___while___for_final_6_this_abstract_final_return_break_import_strictfp_int_default_while_____char_volatile_true_____import_finally_4_new_ {

    public record Drawn(__package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int entity, float yaw, float pitch) {
    }

    public final List<Drawn> drawn = new ArrayList<>();
    public float viewYaw;
    public boolean shadows = true;

    /** Sets the view yaw. */
    public void ____2(float yaw) {
        viewYaw = yaw;
    }

    /** Turns shadows on or off. */
    public void ____synchronized(boolean on) {
        shadows = on;
    }

    /** Draws the entity at x, y, z. */
    public void ____2(__package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int entity, double x, double y, double z, float yaw, float partialTicks) {
        drawn.add(new Drawn(entity, entity.__2_2_3, entity.__instanceof__));
    }
}
