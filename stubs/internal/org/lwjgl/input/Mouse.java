// Stand-in for the relocated input library's mouse: the events given to it, read in order, and where it is (y counts from the bottom).
package internal.org.lwjgl.input;

import java.util.ArrayDeque;
import java.util.Queue;

public class Mouse {

    private record Event(int x, int y, int button, boolean state, int dWheel) {
    }

    private static final Queue<Event> events = new ArrayDeque<>();
    private static Event current = new Event(0, 0, -1, false, 0);

    /** Queues a mouse event: a button (-1 none) pressed or released, or a wheel turn, at x, y. */
    public static void addEvent(int x, int y, int button, boolean state, int dWheel) {
        events.add(new Event(x, y, button, state, dWheel));
    }

    /** Moves to the next event; false when there is none (the last one stays current). */
    public static boolean next() {
        Event event = events.poll();
        if (event == null) {
            return false;
        }
        current = event;
        return true;
    }

    public static int getX() {
        return current.x;
    }

    public static int getY() {
        return current.y;
    }

    public static int getEventX() {
        return current.x;
    }

    public static int getEventY() {
        return current.y;
    }

    public static int getEventButton() {
        return current.button;
    }

    public static boolean getEventButtonState() {
        return current.state;
    }

    public static int getEventDWheel() {
        return current.dWheel;
    }
}
