// Stand-in for the host engine's world dimension as a village piece reads it: its average ground level.
package unnamed;

public class GroundLevel {

    public int level;

    public int getAverageGroundLevel() {
        return level;
    }
}
