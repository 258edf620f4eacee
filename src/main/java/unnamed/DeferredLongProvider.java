/*
 * TimeSource whose nowNanos returns the wrapped source's currentValue, passing the stored
 * forceRefresh flag on every call.
 */
package unnamed;

public final class DeferredLongProvider implements TimeSource {
    public final TextStyle3 source;
    public final boolean forceRefresh;

    public DeferredLongProvider(TextStyle3 source, boolean forceRefresh) {
        this.source = source;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final long nowNanos() {
        return this.source.currentValue(this.forceRefresh);
    }
}
