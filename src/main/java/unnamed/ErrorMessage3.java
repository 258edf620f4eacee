/*
 * Value holder for an error text: equality, hashing and toString are all derived from the single
 * message string.
 */
package unnamed;

public final class ErrorMessage3 implements ErrorModel {
    public final String message;

    public ErrorMessage3(String message) {
        // getClass() on a null message throws a NullPointerException, so message is never null
        // afterwards, which hashCode relies on.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorMessage3)) {
            return false;
        }
        ErrorMessage3 that = (ErrorMessage3) other;
        return ArticleScreensKt.objectsEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.message;
        return StringFormatter.q("Error(message=", str, ")");
    }
}
