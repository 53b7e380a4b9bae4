// Stand-in for the host engine's close-window message: the window id.
package unnamed;

public record CloseWindowMessage(int windowId) {
}
