// Stand-in for the host's game server (the running instance and its worlds).
package unnamed;

import java.util.List;

public class ComponentRoot {

    private static ComponentRoot root;

    private final boolean ready;
    private final List<World> worlds;

    /** Like the host's server, a new one becomes the running instance. */
    public ComponentRoot(boolean ready, World... worlds) {
        this.ready = ready;
        this.worlds = List.of(worlds);
        root = this;
    }

    public static ComponentRoot getRoot() {
        return root;
    }

    public boolean isReady() {
        return ready;
    }

    public World getChild(int index) {
        return worlds.get(index);
    }
}
