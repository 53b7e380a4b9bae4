// Stand-in for the host GUI's slider: a menu button holding its value, labelled through its formatter; a move made with notify set is told to its responder.
package unnamed;

public class Inner extends MenuButton {

    public Integer value;
    private final Sized responder;
    private final String name;
    private final Formatter formatter;

    public Inner(Sized responder, int id, int x, int y, String name, int width, int height, Integer value, Formatter formatter) {
        super(id, x, y, width, height, name);
        this.responder = responder;
        this.name = name;
        this.formatter = formatter;
        this.value = value;
        label = formatter.format(id, name, value);
    }

    public void apply(Integer value, boolean notify) {
        this.value = value;
        label = formatter.format(id, name, value);
        if (notify) {
            responder.resize(id, value);
        }
    }
}
