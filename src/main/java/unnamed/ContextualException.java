/*
 * Checked exception that carries a Format2 reason alongside either a message or a wrapped cause.
 */
package unnamed;

public final class ContextualException extends Exception {

    public final Format2 reason;

    public ContextualException(String str, Format2 reason) {
        super(str);
        this.reason = reason;
    }

    public ContextualException(Exception exc, Format2 reason) {
        super(exc);
        this.reason = reason;
    }
}
