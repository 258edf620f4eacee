/*
 * Clock that starts at a base value and advances with device uptime, scaled by a speed factor.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedTimeClock implements TimeProvider {
    public final long base;
    public final long startRealtime;
    public final float speed;

    public ElapsedTimeClock(long j, long j2, float f) {
        this.base = j;
        this.startRealtime = j2;
        this.speed = f;
    }

    @Override
    public final long get() {
        // The product is truncated toward zero. For example, base 1000, start 5000, uptime 7000
        // and speed 2 give 1000 + 4000 = 5000.
        return ((long) ((SystemClock.elapsedRealtime() - this.startRealtime) * this.speed)) + this.base;
    }
}
