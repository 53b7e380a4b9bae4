// Stand-in for the host client object.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Client {

    /** The running client. */
    public static GameHolder instance;

    /** The messages sent to the server, in order; the stand-in opens no link. */
    public static final List<Object> sent = new ArrayList<>();

    public static synchronized void sendMessage(Object message) {
        sent.add(message);
    }

    /** The running client's settings. */
    public static GameSettings getSettings() {
        return instance.gameSettings;
    }
}
