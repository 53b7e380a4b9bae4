// Stand-in for the host engine's bounding box, under the name DetectorTrack uses.
package unnamed;

public class Vector extends AxisBox {

    public Vector(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        super(minX, minY, minZ, maxX, maxY, maxZ);
    }
}
