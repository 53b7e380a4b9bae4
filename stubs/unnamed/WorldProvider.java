// Stand-in for the host engine's kind of world (its dimension): whether it lacks a sky, whether it is the hot one.
package unnamed;

public class WorldProvider {

    public boolean noSky;

    public boolean hot;

    public boolean lacksSky() {
        return noSky;
    }

    /** Whether this is the hot world (SearchBot's name). */
    public boolean done() {
        return hot;
    }
}
