/*
 * Extends Timeout so that every setter returns this without storing its argument, and
 * clearDeadline does nothing; no timeout or deadline is ever recorded.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class MillisecondTicker extends Timeout {
    @Override
    public final Timeout setTimeout(long timeout) {
        return this;
    }

    @Override
    public final void clearDeadline() {
    }

    @Override
    public final Timeout setDeadline(long deadline) {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        unit.getClass();
        return this;
    }
}
