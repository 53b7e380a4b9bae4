// Stand-in for the host engine's direction (its unit step along each axis).
package unnamed;

public interface Delta {
    int getOffsetX();

    int getOffsetY();

    int getOffsetZ();
}
