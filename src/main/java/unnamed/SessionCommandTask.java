/*
 * Runs one of two session commands when handed a ControllerInfo, which it never reads. kind 0
 * prepares the holder's SessionState and passes its player to the ResultCallback stored as
 * argument. Any other kind treats argument as a MediaItemDescription. It then removes, from the
 * player's timeline, the first window whose media item has the same media ID.
 */
package unnamed;

import android.text.TextUtils;

public final class SessionCommandTask implements ControllerCallback {
    public final int kind;
    public final SessionHolder sessionHolder;
    public final Object argument;

    public SessionCommandTask(SessionHolder sessionHolder, Object obj, int i) {
        this.kind = i;
        this.sessionHolder = sessionHolder;
        this.argument = obj;
    }

    @Override // unnamed.ControllerCallback
    public final void handle(ControllerInfo controllerInfo) {
        int kind = this.kind;
        Object obj = this.argument;
        SessionHolder sessionHolder = this.sessionHolder;
        switch (kind) {
            case 0:
                ResultCallback resultCallback = (ResultCallback) obj;
                SessionState sessionState = sessionHolder.sessionState;
                sessionState.prepare();
                // prepare runs before the player is read, the same order the removal branch keeps.
                resultCallback.onResult(sessionState.player);
                return;
            default:
                String mediaId = ((MediaItemDescription) obj).mediaId;
                // A null or empty ID only logs a warning; the session is not prepared and nothing
                // is removed.
                if (TextUtils.isEmpty(mediaId)) {
                    DateUtils.logWarning("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null");
                } else {
                    SessionState state = sessionHolder.sessionState;
                    state.prepare();
                    PlayerCommands playerCommands = state.player;
                    // The warning below names command 17 as COMMAND_GET_TIMELINE. Without it the
                    // timeline is never read, and only a warning is logged.
                    if (playerCommands.isCommandAvailable(17)) {
                        Timeline timeline = playerCommands.getTimeline();
                        TimelineWindow timelineWindow = new TimelineWindow();
                        // Scans windows from index 0, reusing one TimelineWindow as the output of
                        // getWindow. It removes only the first match and returns; if no window
                        // matches, nothing changes.
                        for (int index = 0; index < timeline.getWindowCount(); index++) {
                            if (TextUtils.equals(timeline.getWindow(index, timelineWindow, 0L).mediaItem.mediaId, mediaId)) {
                                playerCommands.removeItem(index);
                                return;
                            }
                        }
                    } else {
                        DateUtils.logWarning("MediaSessionLegacyStub", "Can't remove item by ID without COMMAND_GET_TIMELINE being available");
                    }
                }
                return;
        }
    }
}
