/*
 * Result state that carries an error message. Two instances are equal when their messages are
 * equal, hashCode follows the message, and toString yields Error(msg=...).
 */
package unnamed;

public final class ErrorMessage4 implements ResultState {

    public final String message;

    public ErrorMessage4(final String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(final Object other) {
        return this != other ? (other instanceof ErrorMessage4
                && this.message.equals(((ErrorMessage4) other).message)
        ) : true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(msg=" + this.message + ")";
    }
}
