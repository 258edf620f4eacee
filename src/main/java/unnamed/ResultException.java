/*
 * Checked exception that carries a cause exception together with the Format2 it relates to.
 */
package unnamed;

public final class ResultException extends Exception {
    public final Format2 format;

    public ResultException(Exception exception, Format2 format) {
        super(exception);
        this.format = format;
    }
}
