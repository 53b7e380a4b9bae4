// Stand-in for the host engine's entity that runs a command (DetectorTrack's Tag): unwrap() is its command runner.
package unnamed;

public class CommandEntity extends EntityBase {

    private final Runner runner = new Runner();

    public Runner unwrap() {
        return runner;
    }

    /** The command runner: unwrap() is how many times its last command succeeded. */
    public static class Runner {

        public int successes;

        public int unwrap() {
            return successes;
        }
    }
}
