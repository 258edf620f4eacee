/*
 * Mutable timing record. startTime, endTime and duration are fixed at construction, while
 * position, mode, paused and lastUpdate can change afterwards. UNSET fills all four time values
 * with Long.MIN_VALUE + 1 and sets mode 0.
 */
package unnamed;

public final class PlaybackTiming {
    public static final PlaybackTiming UNSET;
    public final dr0 buffer;
    public final long duration;
    public final long endTime;
    public long lastUpdate;
    public int mode;
    public boolean paused;
    public long position;
    public final long startTime;

    static {
        // Shared instance; because position, mode, paused and lastUpdate are mutable, any change
        // to UNSET is seen by every user.
        UNSET = new PlaybackTiming(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, 0);
    }

    public PlaybackTiming(final long startTime, final long endTime, final long duration, final long position, final int mode) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.position = position;
        this.mode = mode;
        // Each instance gets its own dr0 buffer, built from 7 and a zero byte.
        this.buffer = new dr0(7, (byte)0);
        // lastUpdate starts at the same Long.MIN_VALUE + 1 value that UNSET uses for its times.
        this.lastUpdate = -9223372036854775807L;
    }
}
