// Stand-in for the host's report channel to the server (Cell's name for it): the client's link.
package unnamed;

public class Target {

    public static void update(Update update) {
        Client.sendMessage(update);
    }
}
