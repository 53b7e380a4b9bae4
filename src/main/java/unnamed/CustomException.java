/*
 * Exception type whose constructors pass a message, nothing, or a cause straight to BaseException.
 */
package unnamed;

public class CustomException extends BaseException {
	private static String[] names;

public CustomException(String message) {
		super(message);
	}
	
	public CustomException() {
		super();
	}
	
	public CustomException(Throwable cause) {
		super(cause);
	}
	
}
