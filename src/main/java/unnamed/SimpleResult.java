package unnamed;

/**
 * A result carrying only its id.
 */
public class SimpleResult extends Result {

    public final int id;

    public SimpleResult(int id) {
        this.id = id;
    }
}
