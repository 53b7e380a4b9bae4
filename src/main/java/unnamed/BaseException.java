package unnamed;

/**
 * Base of the program's checked exceptions: a message, a cause, or neither.
 */
public class BaseException extends Exception {

    public BaseException() {
    }

    public BaseException(String message) {
        super(message);
    }

    public BaseException(Throwable cause) {
        super(cause);
    }
}
