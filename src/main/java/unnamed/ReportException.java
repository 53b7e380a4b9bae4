package unnamed;

/**
 * Base of the error reports: a message, a cause, or neither.
 */
public class ReportException extends BaseException {

    public ReportException() {
    }

    public ReportException(String message) {
        super(message);
    }

    public ReportException(Throwable cause) {
        super(cause);
    }
}
