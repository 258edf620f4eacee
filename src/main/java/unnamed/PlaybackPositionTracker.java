/*
 * Watches a player for a position that has stopped moving. Each pollPosition call compares the
 * current media id, item index, period index and content position with the last stored snapshot. A
 * changed snapshot is stored and message 2 is rescheduled on the host's handler after intervalMs;
 * an unchanged one that has lasted intervalMs or longer dispatches a position command instead. The
 * fields hold that snapshot and whether one is pending.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class PlaybackPositionTracker {

    public final SheetStateHolder host;
    public final int intervalMs;
    /**
     * True while a snapshot is stored and message 2 is queued; the unchanged-position check
     * requires it.
     */
    public boolean pending;
    public long pendingSinceMs;
    public Object currentItem;
    public int lastItemIndex;
    public int lastPeriodIndex;
    public long lastPositionMs;

    public PlaybackPositionTracker(SheetStateHolder host, int intervalMs) {
        this.host = host;
        this.intervalMs = intervalMs;
    }

    public final void pollPosition() {
        SheetStateHolder ho = this.host;
        MessagePool condition = (MessagePool) ho.messagePool;
        PlayerHelpers token = (PlayerHelpers) ho.player;
        // While playback is unavailable, any queued message 2 is cancelled and pending is cleared,
        // so the next available poll starts a fresh snapshot.
        if (!token.isPlayingAvailable()) {
            if (pending) {
                condition.cancelMessages(2);
            }
            pending = false;
            return;
        }

        Timeline timeline = token.getCurrentTimeline();
        Object mediaId = null;
        if (!timeline.isEmpty()) {
            mediaId = timeline.getUidOfPeriod(token.getCurrentWindowIndex());
        }

        int windowIndex = token.getCurrentMediaItemIndex();
        int periodIndex = token.getCurrentPeriodIndex();
        long positionMs = token.getContentPosition();

        // For a known period with a window index of -1, the period's offset within its window,
        // converted by toMillis, is subtracted from the content position.
        if (mediaId != null && windowIndex == -1) {
            positionMs -= MainThreadPoster.toMillis(
                    timeline.getPeriodByUid(mediaId, (Window) ho.window).positionInWindowUs);
        }

        long now = SystemClock.elapsedRealtime();

        boolean samePosition = pending
                && Objects.equals(mediaId, currentItem)
                && windowIndex == lastItemIndex
                && periodIndex == lastPeriodIndex
                && positionMs == lastPositionMs;

        if (samePosition) {
            // With intervalMs 1000 and a snapshot stored at now 5000, an unchanged poll at 6200
            // dispatches the command because 1200 ≥ 1000, while one at 5600 does nothing. Neither
            // case reschedules or updates pendingSinceMs.
            if (now - pendingSinceMs >= intervalMs) {
                EventDispatcher target = (EventDispatcher) ho.dispatcher;
                PositionCommand command = new PositionCommand(2, intervalMs);
                PlayerMessage playerMessage = new PlayerMessage(2, 1003, command);
                target.owner.dispatch(playerMessage);
            }
            return;
        }

        pending = true;
        pendingSinceMs = now;
        currentItem = mediaId;
        lastItemIndex = windowIndex;
        lastPeriodIndex = periodIndex;
        lastPositionMs = positionMs;
        // Cancelling before sending keeps at most one message 2 in the handler's queue.
        condition.cancelMessages(2);
        condition.handler
                .sendEmptyMessageDelayed(2, intervalMs);
    }
}
