/*
 * Immutable UiState that carries an error message, with equality and hash based only on that
 * message and a toString of the form Error(message=...).
 */
package unnamed;

public final class ErrorState4 implements UiState {

    public final String message;

    public ErrorState4(String str) {
        this.message = str;
    }

    @Override
    public final int hashCode() {
        // The message must not be null: hashCode and equals would throw NullPointerException.
        return this.message.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ErrorState4) && this.message.equals(((ErrorState4) other).message);
        }
        return true;
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("Error(message=", this.message, ")");
    }
}
