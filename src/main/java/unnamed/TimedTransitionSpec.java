/*
 * Immutable holder of a durationMs value and a loop flag, both set by the constructor.
 */
package unnamed;

public final class TimedTransitionSpec extends FetchResult {
    public final long durationMs;
    public final boolean loop;

    public TimedTransitionSpec(long durationMs, boolean loop) {
        this.durationMs = durationMs;
        this.loop = loop;
    }
}
