// Stand-in for the host engine's sound handler: plays nothing, keeps the sounds it is given in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SoundHandler {

    public final List<Object> played = new ArrayList<>();

    public void playSound(Object sound) {
        played.add(sound);
    }
}
