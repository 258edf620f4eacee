/*
 * Wraps a Payload3 as a successful Result with value semantics: instances are equal when their
 * data are equal, the hash is the data's hash, and toString prints Success(data=...).
 */
package unnamed;

public final class SuccessResult implements Result {
    public final Payload3 data;

    public SuccessResult(final Payload3 data) {
        super();
        this.data = data;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SuccessResult) {
            SuccessResult successResult = (SuccessResult) o;
            // data must be non-null, since equals and hashCode both call methods on it.
            if (this.data.equals(successResult.data))
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ')';
    }
}
