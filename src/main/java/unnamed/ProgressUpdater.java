/*
 * Watches a player's position against the current content's duration and posts message 3 on a
 * handler for when playback should reach the end. If the player keeps playing at or past that end,
 * in the same period, ad group and window, for intervalMs, it reports a playback failure with code
 * 1003 to the error listener. The tracking fields remember what the previous call saw, so update
 * can tell a continuing stall from a new one.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class ProgressUpdater {

    public final SheetStateHolder components;
    public final int intervalMs;
    public boolean isTracking;
    public Object lastPeriodUid;
    public long lastUpdateTimeMs;
    public int lastAdGroupIndex;
    public int lastWindowIndex;

    public ProgressUpdater(SheetStateHolder components, int intervalMs) {
        this.components = components;
        this.intervalMs = intervalMs;
    }

    public final void update() {
        SheetStateHolder sheetStateHolder = this.components;
        TimelinePeriod durationProvider = (TimelinePeriod) sheetStateHolder.period;
        MessageScheduler nextUpdateScheduler = (MessageScheduler) sheetStateHolder.scheduler;
        PlaybackEngine player = (PlaybackEngine) sheetStateHolder.player;
        Timeline currentTimeline = player.getCurrentTimeline();
        Object currentPeriodUid = null;
        if (!currentTimeline.isEmpty()) {
            currentPeriodUid = currentTimeline.getUidOfPeriod(player.getCurrentPeriodIndex());
        }
        int currentAdGroupIndex = player.getCurrentAdGroupIndex();
        int currentWindowIndex = player.getCurrentWindowIndex();
        long positionMs = player.getCurrentPosition();
        long contentDurationMs;
        // An empty timeline leaves the uid null. During an ad, the player's own duration is used
        // and the position is left unadjusted. Otherwise the position is made relative to the
        // period's start in its window: a period position of 2000 and a player position of 7000
        // give 5000.
        if (currentPeriodUid == null || currentAdGroupIndex != -1) {
            // A null uid outside an ad gets the sentinel the code uses for no known duration,
            // which turns off both scheduling and stall tracking below.
            contentDurationMs = currentAdGroupIndex != -1 ? player.getDuration() : -9223372036854775807L;
        } else {
            currentTimeline.getPeriodByUid(currentPeriodUid, durationProvider);
            long contentPositionMs = MediaUtil.toMs(durationProvider.positionInWindow);
            contentDurationMs = MediaUtil.toMs(durationProvider.duration);
            positionMs -= contentPositionMs;
        }
        boolean isPlaying = player.isPlaying();
        boolean isUpdateLooperNeeded = isPlaying && contentDurationMs != -9223372036854775807L && positionMs >= contentDurationMs;
        if (isUpdateLooperNeeded) {
            // Playing past the known end: report a timeout once the position has stayed there for intervalMs.
            ((HandlerFactory2) sheetStateHolder.clock).getClass();
            long currentTimeMs = SystemClock.elapsedRealtime();
            boolean isSame = this.isTracking && Objects.equals(currentPeriodUid, this.lastPeriodUid) && currentAdGroupIndex == this.lastAdGroupIndex && currentWindowIndex == this.lastWindowIndex;
            if (isSame) {
                // Reports only after a full intervalMs since tracking began. Returning here keeps
                // the first timestamp, so repeated calls do not restart the timer.
                if (currentTimeMs - this.lastUpdateTimeMs >= this.intervalMs) {
                    ErrorListener listeners = (ErrorListener) sheetStateHolder.errorListener;
                    PlaybackTimeout playbackParameters = new PlaybackTimeout(3, this.intervalMs);
                    PlaybackFailure event = new PlaybackFailure(2, 1003, playbackParameters);
                    listeners.target.onPlayerError(event);
                }
                return;
            }
            // A new or changed stall starts a fresh window and posts message 3 after intervalMs,
            // so update runs again to check it.
            this.isTracking = true;
            this.lastUpdateTimeMs = currentTimeMs;
            this.lastPeriodUid = currentPeriodUid;
            this.lastAdGroupIndex = currentAdGroupIndex;
            this.lastWindowIndex = currentWindowIndex;
            MessageScheduler progressCallback = nextUpdateScheduler;
            progressCallback.removeMessages(3);
            progressCallback.handler.sendEmptyMessageDelayed(3, this.intervalMs);
        } else {
            MessageScheduler progressCallback2 = nextUpdateScheduler;
            progressCallback2.removeMessages(3);
            if (isPlaying && contentDurationMs != -9223372036854775807L) {
                // Schedules the next check at the expected end, scaled by speed and rounded up.
                // With a duration of 10000, a position of 4000 and speed 2.0, the delay is
                // ceil(6000 / 2.0) = 3000 ms.
                float playbackSpeed = player.getPlaybackParameters().speed;
                long remainingTimeMs = contentDurationMs - positionMs;
                int delayMs = (int) Math.ceil(remainingTimeMs / playbackSpeed);
                progressCallback2.handler.sendEmptyMessageDelayed(3, delayMs);
            }
            // Clearing the flag means a later stall starts its timer from scratch.
            this.isTracking = false;
        }
    }
}
