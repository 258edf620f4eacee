/*
 * Result variant that carries only an error message. Equality and hash depend on the message
 * alone, and both dereference it, so the message must be non-null.
 */
package unnamed;

public final class ErrorState3
implements Result3 {
    public final String message;

    public ErrorState3(String string) {
        this.message = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof ErrorState3 && this.message.equals(((ErrorState3)object).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.wrap("Error(message=", this.message, ")");
    }
}
