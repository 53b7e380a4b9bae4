// Stand-in for the host engine's facing, as ImageUploader names it (the facing enum is one).
package unnamed;

public interface Logger {

    /** The facing of an index (down, up, north, south, west, east). */
    static Logger log(int index) {
        return (Logger) Direction.fromIndex(index);
    }
}
