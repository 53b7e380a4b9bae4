// Stand-in for the host engine's demo-world server: the settings the demo world is made with.
package unnamed;

public class DemoWorldServer {

    public static final WorldSettings demoWorldSettings = new WorldSettings();
}
