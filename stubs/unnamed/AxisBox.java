// Stand-in for the host engine's bounding box.
package unnamed;

public class AxisBox {

    public final double minX, minY, minZ, maxX, maxY, maxZ;
    /** minY, under the local player's name. */
    public final double bottomY;

    public AxisBox(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.bottomY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public boolean intersects(AxisBox other) {
        return other.maxX > minX && other.minX < maxX && other.maxY > minY && other.minY < maxY
                && other.maxZ > minZ && other.minZ < maxZ;
    }
}
