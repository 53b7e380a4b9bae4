// Stand-in for the host engine's texture-atlas sprite: hands back the corners it is given.
package unnamed;

public class Mesh {

    private final float u0;
    private final float u1;
    private final float v0;
    private final float v1;

    public Mesh(float u0, float u1, float v0, float v1) {
        this.u0 = u0;
        this.u1 = u1;
        this.v0 = v0;
        this.v1 = v1;
    }

    public float getU0() {
        return u0;
    }

    public float getU1() {
        return u1;
    }

    public float getV0() {
        return v0;
    }

    public float getV1() {
        return v1;
    }
}
