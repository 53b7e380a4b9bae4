package unnamed;

/**
 * A result carrying its id and its arguments.
 */
public class ArgumentResult extends SimpleResult {

    public final Object[] args;

    public ArgumentResult(int id, Object[] args) {
        super(id);
        this.args = args;
    }
}
