package unnamed;

/**
 * Both constructors pass the error code to `ErrorCodeException` unchanged.
 */
public final class ErrorCodeException2 extends ErrorCodeException {
	/** Constructs an exception with the given cause and error code. */
	public ErrorCodeException2(Exception cause, int type) {
		super(cause, type);
	}

	/** Constructs an exception with the given detail message, cause and error code. */
	public ErrorCodeException2(String message, Exception cause, int type) {
		super(message, cause, type);
	}
}
