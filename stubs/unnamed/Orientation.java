// Stand-in for the host engine's world, as the daylight sensor names it: sky light, darkening and sun angle as set.
package unnamed;

import com.google.common.collect.Maps;

import java.util.Map;

public class Orientation extends Region {

    /** The kind of world: whether it has a sky. */
    public final WorldProvider provider = new WorldProvider();

    /** How far the sky is darkened (0 in clear daylight). */
    public int skyDarkening;

    /** The sun's angle in radians (0 at noon). */
    public float celestialAngle;

    private final Map<Vec3, Integer> light = Maps.newHashMap();

    public boolean setState(Position pos, State state, int flags) {
        return ((GameWorld) this).putState(pos, state, flags);
    }

    public State getState(Position pos) {
        return (State) ((GameWorld) this).stateAt(pos);
    }

    /** The light of the type at pos (0 until set). */
    public int getLight(LightType type, Position pos) {
        Integer level = light.get(new Vec3(pos.getX(), pos.getY(), pos.getZ()));
        return level == null ? 0 : level;
    }

    public void setLight(LightType type, Position pos, int level) {
        light.put(new Vec3(pos.getX(), pos.getY(), pos.getZ()), level);
    }

    public int getSkyDarkening() {
        return skyDarkening;
    }

    public float getCelestialAngle(float partialTicks) {
        return celestialAngle;
    }
}
