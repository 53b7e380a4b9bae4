package unnamed;

/**
 * A tamper-check failure: its code and its cause.
 */
public class CellException extends RuntimeException {

    public final int code;

    public CellException(int code, Throwable cause) {
        super(cause);
        this.code = code;
    }
}
