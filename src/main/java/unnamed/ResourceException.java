/*
 * A ProcessingException subtype that can be built from a message, a cause, or both.
 */
package unnamed;

public final class ResourceException extends ProcessingException {

    public ResourceException(String message) {
        super(message);
    }

    public ResourceException(String message, Throwable cause) {
        super(message, cause);
    }

    public ResourceException(Throwable cause) {
        super(cause);
    }
}
