/*
 * A ValidationException subtype that only forwards its message.
 */
package unnamed;

public final class InvalidInputException extends ValidationException {
    public InvalidInputException(String message) {
        super(message);
    }
}
