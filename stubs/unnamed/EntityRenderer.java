// Stand-in for the host engine's entity renderer: draws nothing, keeps its view yaw and shadow switch and each entity it was asked to draw with the entity's yaw and pitch then.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntityRenderer {

    public record Drawn(EntityBase entity, float yaw, float pitch) {
    }

    public final List<Drawn> drawn = new ArrayList<>();
    public float viewYaw;
    public boolean shadows = true;

    /** Sets the view yaw. */
    public void setViewYaw(float yaw) {
        viewYaw = yaw;
    }

    /** Turns shadows on or off. */
    public void setShadowsEnabled(boolean on) {
        shadows = on;
    }

    /** Draws the entity at x, y, z. */
    public void renderEntity(EntityBase entity, double x, double y, double z, float yaw, float partialTicks) {
        drawn.add(new Drawn(entity, entity.yawAngle, entity.pitchAngle));
    }
}
