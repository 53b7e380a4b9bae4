// Stand-in for the host engine's direction vector (its step read as x, y, z).
package unnamed;

public interface Vec3Reader {
    int getX();

    int getY();

    int getZ();
}
