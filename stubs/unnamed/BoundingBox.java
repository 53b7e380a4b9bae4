// Stand-in for the host engine's axis-aligned box, under the name the devices and DataTag use (AxisBox is it).
package unnamed;

public class BoundingBox extends AxisBox {

    public BoundingBox(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        super(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public static BoundingBox of(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new BoundingBox(minX, minY, minZ, maxX, maxY, maxZ);
    }
}
