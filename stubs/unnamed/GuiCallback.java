// Stand-in for the host engine's yes/no answer callback.
package unnamed;

public interface GuiCallback {

    void confirmClicked(boolean result, int id);
}
