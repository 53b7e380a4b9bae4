// Stand-in for the host engine's block, under the name VoxelGenerator and AbstractServer use (and Agent's isPressed); every block is one.
package unnamed;

public interface Sample {

    Settings getMaterial();

    /** A full block (Agent's name): its material blocks movement. */
    default boolean isPressed() {
        return getMaterial().checkFor();
    }
}
