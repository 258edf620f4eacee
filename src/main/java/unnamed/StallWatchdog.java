/*
 * Detects playback stuck in one state. While play is requested and the player is active, check
 * arms a timer on the first call or when the playback state changes. On a later call with the same
 * state, it reports a stall once timeoutMs has passed. In every other case it disarms and removes
 * any pending delayed message 4.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

public final class StallWatchdog {
    public final SheetStateHolder holder;
    public final int timeoutMs;
    public boolean armed;
    public long armedAt;
    public int lastState;

    public StallWatchdog(SheetStateHolder sheetStateHolder, int i) {
        this.holder = sheetStateHolder;
        this.timeoutMs = i;
    }

    public final void check() {
        SheetStateHolder holder = this.holder;
        MessagePool messagePool = (MessagePool) holder.messagePool;
        PlayerInfo player = (PlayerInfo) holder.player;
        int playbackState = player.getPlaybackState();
        if (player.isPlayRequested()) {
            int timeout = this.timeoutMs;
            if (player.getPlayerState() != 1 && player.getPlayerState() != 4) {
                // Playback states 0 and 1 disarm the watchdog, as do player states 1 and 4 and a
                // missing play request.
                if (playbackState == 0 || playbackState == 1) {
                    if (this.armed) {
                        messagePool.removeMessages(4);
                    }
                    this.armed = false;
                    return;
                }
                ((HandlerFactory2) holder.clock).getClass();
                long now = SystemClock.elapsedRealtime();
                // Re-arming resets the start time and state and removes any earlier message 4
                // before scheduling a new one after timeoutMs, so only one is pending.
                if (!this.armed || this.lastState != playbackState) {
                    this.armed = true;
                    this.armedAt = now;
                    this.lastState = playbackState;
                    messagePool.removeMessages(4);
                    Handler handler = messagePool.handler;
                    handler.sendEmptyMessageDelayed(4, timeout);
                    return;
                }
                // Example: timeout 5000 and armedAt 10000 produce a stall event at a check at
                // 15000 or later. The watchdog stays armed, so each later check with the same
                // state sends the event again.
                if (now - this.armedAt >= timeout) {
                    EventSink eventSink = (EventSink) holder.eventSink;
                    StallEvent stallEvent = new StallEvent(4, timeout);
                    eventSink.target.send(new EventMessage(2, 1003, stallEvent));
                    return;
                }
                return;
            }
            if (this.armed) {
                messagePool.removeMessages(4);
            }
            this.armed = false;
            return;
        }
        if (this.armed) {
            messagePool.removeMessages(4);
        }
        this.armed = false;
    }
}
