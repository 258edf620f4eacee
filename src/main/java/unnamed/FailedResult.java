/*
 * Failure result carrying one message string, with equality, hashing and text all derived from
 * that message.
 */
package unnamed;

public final class FailedResult implements Result2 {

    public final String message;

    public FailedResult(String message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // message must be non-null, because both equals and hashCode call methods on it directly.
        return (other instanceof FailedResult) && this.message.equals(((FailedResult) other).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return HashUtils.concat("Failed(message=", this.message, ")");
    }
}
