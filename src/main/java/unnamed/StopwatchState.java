/*
 * Mutable stopwatch fields; the no-argument constructor sets lastTimestamp to Long.MIN_VALUE,
 * while the int constructor leaves it 0.
 */
package unnamed;

public final class StopwatchState {
    public long elapsed;
    public boolean paused;
    public boolean enabled;
    public boolean started;
    public boolean finished;
    public long lastTimestamp;

    public StopwatchState() {
        this.lastTimestamp = Long.MIN_VALUE;
    }

    public StopwatchState(int unused) {
    }
}
