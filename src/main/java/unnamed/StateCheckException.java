/*
 * IllegalStateException subtype that only forwards its message to the superclass constructor.
 */
package unnamed;

public final class StateCheckException extends IllegalStateException {
    public StateCheckException(String message) {
        super(message);
    }
}
