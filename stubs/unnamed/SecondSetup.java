// Stand-in for one of the host engine's start-up phases: the program's lines need nothing of it but the call.
package unnamed;

public class SecondSetup {

    public static void init() {
    }
}
