/*
 * Failure value that carries one message string; two instances are equal exactly when their
 * messages are equal, and hashCode uses the message's hash to agree with that.
 */
package unnamed;

public final class ErrorMessage
implements Failure {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof ErrorMessage)) {
                return false;
            }
            ErrorMessage error = (ErrorMessage)object;
            // message must not be null, or this line and hashCode throw a NullPointerException.
            if (!this.message.equals(error.message)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return StringFormatter.concat("Error(message=", this.message, ")");
    }
}
