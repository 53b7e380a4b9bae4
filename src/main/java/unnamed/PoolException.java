/*
 * Unchecked exception that reads its message and cause from a Detail on each call instead of
 * storing them in the superclass.
 */
package unnamed;

public class PoolException extends RuntimeException {
	private static String[] names;
	private final Detail detail;
	public PoolException(Detail detail) {
		super();
		this.detail = detail;
	}
	public Detail detail() {
		return detail;
	}
	@Override
	public Throwable getCause() {
		return detail.cause();
	}
	@Override
	public String getMessage() {
		return detail.message();
	}
}
