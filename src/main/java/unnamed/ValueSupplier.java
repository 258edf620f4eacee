/*
 * Reads a value from a StreamState on demand: kinds 0 and 2 return its timestamp, while kind 1 and
 * any other kind invoke its buffer and return the result as Bounds.
 */
package unnamed;

public final class ValueSupplier implements Action {
    public final int kind;
    public final StreamState owner;

    public ValueSupplier(StreamState stream, int kind) {
        this.kind = kind;
        this.owner = stream;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        StreamState owner = this.owner;
        switch (kind) {
            case 0:
                return owner.timestamp;
            case 1:
                return (Bounds) owner.buffer.invoke();
            case 2:
                return owner.timestamp;
            default:
                return (Bounds) owner.buffer.invoke();
        }
    }
}
