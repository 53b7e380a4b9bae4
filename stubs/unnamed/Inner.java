// Stand-in for the host GUI's slider: a menu button holding its value; a move made with notify set is told to its responder.
package unnamed;

public class Inner extends MenuButton {

    public Integer value;
    private final Sized responder;

    public Inner(Sized responder, int id, int x, int y, String name, int width, int height, Integer value, Formatter formatter) {
        super(id, x, y, width, height, name);
        this.responder = responder;
        this.value = value;
    }

    public void apply(Integer value, boolean notify) {
        this.value = value;
        if (notify) {
            responder.resize(id, value);
        }
    }
}
