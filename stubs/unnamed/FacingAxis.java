// Stand-in for the host engine's axes of the facings.
package unnamed;

public enum FacingAxis {
    X, Y, Z;

    public boolean isHorizontal() {
        return this != Y;
    }

    public boolean isVertical() {
        return this == Y;
    }
}
