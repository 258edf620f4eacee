/*
 * Failure result carrying a message. Equality and hashing depend only on the message, and toString
 * renders it as Failed(message=...).
 */
package unnamed;

public final class FailedResult3 implements Result {
    public final String message;

    public FailedResult3(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references short-circuit to true; otherwise the other object must be a
        // FailedResult3 with an equal message.
        if (this != obj) {
            return obj instanceof FailedResult3 && this.message.equals(((FailedResult3) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("Failed(message=", this.message, ")");
    }
}
