package unnamed;

/**
 * A tamper-check failure (SecureDoubleHolder's name for CellException).
 */
public class TamperReport extends CellException {

    public TamperReport(int code, Throwable cause) {
        super(code, cause);
    }
}
