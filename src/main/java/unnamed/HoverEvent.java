package unnamed;

/** A hover action with the text component it shows. */
public class HoverEvent extends TextEvent<HoverAction, Component> {

    public HoverEvent(HoverAction action, Component value) {
        super(action, value);
    }
}
