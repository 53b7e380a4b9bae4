package unnamed;

/**
 * What a slider tells its option (Widget): a text event, a toggle, a move to a position; as a
 * Formatter it gives the label for a position.
 */
public interface Sized extends Formatter {

    void onEvent(int id, String text);

    void onToggle(int id, boolean value);

    void resize(int id, float position);
}
