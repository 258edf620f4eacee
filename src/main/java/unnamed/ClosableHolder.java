/*
 * Wraps a CloseableSource for try-with-resources, and close forwards to it.
 */
package unnamed;

public final class ClosableHolder implements AutoCloseable {
    public final CloseableSource source;

    public ClosableHolder(CloseableSource source) {
        this.source = source;
    }

    @Override
    public final void close() {
        this.source.close();
    }
}
