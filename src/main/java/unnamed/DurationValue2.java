package unnamed;

/**
 * RenderHook that carries one immutable long value, stored as millis.
 */
public final class DurationValue2 implements RenderHook {
    public final long millis;

    public DurationValue2(long j) {
        this.millis = j;
    }
}
