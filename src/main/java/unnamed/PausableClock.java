/*
 * Playback clock that reports a microsecond position. While started, it adds the real time elapsed
 * since a reference point, scaled by the playback speed, to a base position; while stopped, it
 * reports the base unchanged. Changing the speed while started first rebases at the current
 * position, so time that has already passed keeps the old speed.
 */
package unnamed;

import android.os.SystemClock;

public final class PausableClock implements PlaybackClock {

    public final HandlerFactory2 clock;
    public PlaybackSpeed playbackParameters;
    /**
     * Value of elapsedRealtime, in milliseconds, at the moment the base position was last fixed
     * while running.
     */
    public long baseElapsedMs;
    public long baseUs;
    public boolean isStarted;

    public PausableClock(HandlerFactory2 handlerFactory2) {
        this.clock = handlerFactory2;
        this.playbackParameters = PlaybackSpeed.DEFAULT;
    }

    @Override
    public final void setPlaybackParameters(PlaybackSpeed playbackSpeed) {
        if (this.isStarted) {
            // Rebasing before the speed changes keeps the time already played from being rescaled
            // by the new speed.
            resetPosition(getPosition());
        }
        this.playbackParameters = playbackSpeed;
    }

    public final void resetPosition(long j) {
        this.baseUs = j;
        // When stopped, only the base moves; the reference time is taken later by start.
        if (this.isStarted) {
            this.clock.getClass();
            this.baseElapsedMs = SystemClock.elapsedRealtime();
        }
    }

    public final void start() {
        // A second start keeps the original reference time instead of resetting it.
        if (!this.isStarted) {
            this.clock.getClass();
            this.baseElapsedMs = SystemClock.elapsedRealtime();
            this.isStarted = true;
        }
    }

    @Override
    public final PlaybackSpeed getPlaybackParameters() {
        return this.playbackParameters;
    }

    @Override
    public final long getPosition() {
        long j = this.baseUs;
        if (!this.isStarted) {
            return j;
        }
        this.clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime() - this.baseElapsedMs;
        PlaybackSpeed playbackSpeed = this.playbackParameters;
        // Speed exactly 1 uses plain msToUs conversion; any other speed multiplies the elapsed
        // milliseconds by speedMillis.
        if (playbackSpeed.speed == 1.0f) {
            elapsedRealtime = MainThreadPoster.msToUs(elapsedRealtime);
        } else {
            elapsedRealtime *= playbackSpeed.speedMillis;
        }
        return j + elapsedRealtime;
    }
}
