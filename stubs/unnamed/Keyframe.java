// Stand-in for the host engine's facing, under the names Transition uses (the facing enum is one): its step, index and axis.
package unnamed;

public interface Keyframe extends Vec3Reader {

    /** The facing with the given index. */
    static Keyframe create(int index) {
        return BlockFace.ofIndex(index);
    }

    /** The index. */
    int getWeight();

    Axis getInterpolation();

    /** The axis a facing runs along. */
    enum Axis {
        HOR, VER, DEP
    }
}
