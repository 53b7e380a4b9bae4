// Stand-in for the host engine's local player: its link to the server; a chat line it says is sent over the link.
package unnamed;

public class ClientPlayer extends PlayerEntity {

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
