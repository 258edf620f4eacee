package unnamed;

import java.io.IOException;

/**
 * Adds no state; the message, cause and type go to `HttpLoadException` unchanged.
 */
public final class ResourceNotFoundException extends HttpLoadException {
	/** Constructs a ResourceNotFoundException with the given error message and IOException cause. */
	public ResourceNotFoundException(String message, IOException cause, int type) {
		super(message, cause, type);
	}
}
