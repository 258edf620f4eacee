/*
 * Passes its message to ValidationException and adds no state of its own.
 */
package unnamed;

public final class TextException extends ValidationException {
    public TextException(String message) {
        super(message);
    }
}
