// Stand-in for the host engine's chat box: the lines sent from it, the messages printed in it and how far it is scrolled; it draws nothing, so no text is under any point.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChatHistory {

    /** A printed message; a message printed with the same id (not 0) takes its place. */
    public record Line(Component component, int id) {
    }

    public final List<String> sent = new ArrayList<>();
    public final List<Line> printed = new ArrayList<>();
    /** How many lines the open chat shows. */
    public int lineCount = 20;
    /** How many lines it is scrolled up from the newest. */
    public int scrollPos;

    public void add(String line) {
        sent.add(line);
    }

    public List<String> getEntries() {
        return sent;
    }

    public Component getComponentAt(int x, int y) {
        return null;
    }

    /** Scrolls up (down when negative) by the lines, not past the oldest or newest. */
    public void scroll(int lines) {
        scrollPos = Math.max(0, Math.min(scrollPos + lines, printed.size() - lineCount));
    }

    public int getLineCount() {
        return lineCount;
    }

    public void printMessage(Component component, int id) {
        if (id != 0) {
            printed.removeIf(line -> line.id() == id);
        }
        printed.add(new Line(component, id));
    }

    public void printChatMessage(Component component) {
        printMessage(component, 0);
    }

    /** Back to the newest lines. */
    public void reset() {
        scrollPos = 0;
    }
}
