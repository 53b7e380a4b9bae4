// Stand-in for the host engine's item lighting switch: keeps whether it is on.
package unnamed;

public class ItemLighting {

    public static boolean on;

    public static void enable() {
        on = true;
    }

    public static void disable() {
        on = false;
    }
}
