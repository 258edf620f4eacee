/*
 * Checked exception that carries a message together with the Throwable that caused it.
 */
package unnamed;

public final class ContextException extends Exception {
    public ContextException(String message, Throwable cause) {
        super(message, cause);
    }
}
