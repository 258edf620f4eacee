/*
 * Entry that carries a payload and a version on top of the base node's long value. setNext copies
 * another entry's payload and version while holding a shared lock, and both factory methods keep
 * the current payload.
 */
package unnamed;

public final class ExpiringEntry extends ValueNode {
    public int version;
    public PayloadHolder payload;

    public ExpiringEntry(long result, PayloadHolder payload) {
        super(result);
        this.payload = payload;
    }

    @Override // unnamed.ValueNode
    public final void setNext(ValueNode other) {
        ExpiringEntry entry = (ExpiringEntry) other;
        // The argument must be an ExpiringEntry, or the cast throws.
        synchronized (MathKt.lock) {
            this.payload = entry.payload;
            this.version = entry.version;
        }
    }

    @Override // unnamed.ValueNode
    public final ValueNode newInstance() {
        return new ExpiringEntry(Clock.current().getId(), this.payload);
    }

    @Override // unnamed.ValueNode
    public final ValueNode withValue(long result) {
        return new ExpiringEntry(result, this.payload);
    }
}
