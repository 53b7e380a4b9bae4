// Stand-in for the host engine's network link to the server: what is sent joins the client's list of sent messages (Client.sent); opens no socket.
package unnamed;

public class Connection {

    public void send(Object packet) {
        Client.sendMessage(packet);
    }
}
