/*
 * Holds an error message as a SegmentsHolder value whose equality, hash and text form all derive
 * from that message.
 */
package unnamed;

public final class ErrorState implements SegmentsHolder {
    public final String message;

    /**
     * The message must not be null, because equals and hashCode both call methods on it.
     */
    public ErrorState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ErrorState) {
            return this.message.equals(((ErrorState) obj).message);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the prefix, the message and the closing parenthesis to HashUtils.concat.
        return HashUtils.concat("Error(message=", this.message, ")");
    }
}
