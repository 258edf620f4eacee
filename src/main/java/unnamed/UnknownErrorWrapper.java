/*
 * Wraps an exception in a BasePlayer subtype whose message is the exception's message, or a fixed
 * fallback text when that is null. Equality and hashing follow the wrapped exception.
 */
package unnamed;

public final class UnknownErrorWrapper extends BasePlayer {
    public final Exception cause;

    public UnknownErrorWrapper(Exception exc) {
        // A null exception throws NullPointerException here, so cause is never null and hashCode
        // can call it directly.
        super(exc.getMessage() == null ? "未知错误" : exc.getMessage());
        this.cause = exc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UnknownErrorWrapper) && ArticleScreensKt.objectsEqual(this.cause, ((UnknownErrorWrapper) obj).cause);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return "Unknown(throwable=" + this.cause + ")";
    }
}
