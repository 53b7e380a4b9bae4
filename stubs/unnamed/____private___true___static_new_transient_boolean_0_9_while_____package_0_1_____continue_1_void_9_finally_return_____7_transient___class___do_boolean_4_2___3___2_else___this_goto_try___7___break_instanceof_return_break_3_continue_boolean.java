// Stand-in for the host engine's item lighting switch: keeps whether it is on.
package unnamed;

public class ____private___true___static_new_transient_boolean_0_9_while_____package_0_1_____continue_1_void_9_finally_return_____7_transient___class___do_boolean_4_2___3___2_else___this_goto_try___7___break_instanceof_return_break_3_continue_boolean {

    public static boolean on;

    public static void __2_native() {
        on = true;
    }

    public static void ____2() {
        on = false;
    }
}
