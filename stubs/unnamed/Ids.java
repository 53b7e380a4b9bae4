// Stand-in for the host engine's block ids whose items get dispense behaviours at start-up.
package unnamed;

public class Ids {

    public static final Object ID_1 = new Object();
    public static final Object ID_2 = new Object();
}
