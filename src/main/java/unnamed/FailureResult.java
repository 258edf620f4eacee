/*
 * A ResultBase holding only a failure message, with equality and hashing based on that message.
 */
package unnamed;

public final class FailureResult extends ResultBase {
    public final String message;

    public FailureResult(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Two instances are equal when both are FailureResult with equal messages. equals and
            // hashCode both dereference message, so it must be non-null.
            return (other instanceof FailureResult) && this.message.equals(((FailureResult) other).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.format("Failure(message=", this.message, ")");
    }
}
