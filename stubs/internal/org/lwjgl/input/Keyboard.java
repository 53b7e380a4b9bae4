// Stand-in for the relocated input library's keyboard: the key events given to it, read in order, and the keys held down.
package internal.org.lwjgl.input;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Queue;
import java.util.Set;

public class Keyboard {

    private record Event(char character, int key, boolean state) {
    }

    private static final Queue<Event> events = new ArrayDeque<>();
    private static final Set<Integer> down = new HashSet<>();
    private static Event current = new Event((char) 0, 0, false);
    public static boolean repeatEvents;

    /** Queues a key press (state true) or release, as the user's typing does. */
    public static void addEvent(char character, int key, boolean state) {
        events.add(new Event(character, key, state));
    }

    /** Moves to the next event; false when there is none (the last one stays current). */
    public static boolean next() {
        Event event = events.poll();
        if (event == null) {
            return false;
        }
        current = event;
        if (event.state) {
            down.add(event.key);
        } else {
            down.remove(event.key);
        }
        return true;
    }

    public static char getEventCharacter() {
        return current.character;
    }

    public static int getEventKey() {
        return current.key;
    }

    public static boolean getEventKeyState() {
        return current.state;
    }

    public static boolean isKeyDown(int key) {
        return down.contains(key);
    }

    public static void enableRepeatEvents(boolean enable) {
        repeatEvents = enable;
    }
}
