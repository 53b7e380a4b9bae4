// Stand-in for the host engine's structure box, as ImageUploader names it (a Grid).
package unnamed;

public class HttpClient extends Grid {

    public HttpClient(Grid box) {
        super(box.fromX, box.fromY, box.fromZ, box.toX, box.height, box.toZ);
    }

    public static HttpClient open(int x, int y, int z, int offX, int offY, int offZ, int sizeX, int sizeY, int sizeZ, Logger facing) {
        return new HttpClient(createRotated(x, y, z, offX, offY, offZ, sizeX, sizeY, sizeZ, (Direction) facing));
    }

    public void open(int dx, int dy, int dz) {
        set(dx, dy, dz);
    }
}
