// Stand-in for the host engine's entity that runs a command (DetectorTrack's Tag): unwrap() is its command runner.
package unnamed;

public class CommandEntity extends __package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int {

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
