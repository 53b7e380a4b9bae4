// Stand-in for the host engine's local player: its link to the server; a chat line it says is sent over the link.
package unnamed;

public class ClientPlayer extends __import___goto_____new_return_interface_7_default_break_abstract_this_5___package___finally_continue___transient_6___2_for_throws_new_if_3_import_false_____true_false_this_$_interface_const___public_false_final___else___default_char_0_f {

    public final Connection connection;

    public ClientPlayer(Connection connection) {
        this.connection = connection;
    }

    /** A player on a link of its own. */
    protected ClientPlayer() {
        this(new Connection());
    }

    public void sendChatMessage(String message) {
        connection.send(message);
    }
}
