/*
 * A TimeSource whose nowNanos returns the constructor's value on every call, so its clock never
 * advances.
 */
package unnamed;

public final class FixedLongValue implements TimeSource {
    public final long value;

    public FixedLongValue(long value) {
        this.value = value;
    }

    @Override // unnamed.TimeSource
    public final long nowNanos() {
        return this.value;
    }
}
