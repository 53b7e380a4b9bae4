/*
 * Declares the operations a dispatcher applies to a Target: a timed move, rotation, scaling,
 * setting level, ratio and index, and an offset.
 */
package unnamed;

public interface Dispatcher {

    void move(
            Target target,
            double dx,
            double dy,
            long duration);

    void rotate(
            Target target,
            double angle);

    void scale(
            Target target,
            double value);

    void setLevel(
            Target target,
            int level);

    void setRatio(
            Target target,
            double ratio);

    void setIndex(
            Target target,
            int index);

    /**
     * Unlike move, this shifts by dx and dy without taking a duration.
     */
    void offset(
            Target target,
            double dx,
            double dy);
}
