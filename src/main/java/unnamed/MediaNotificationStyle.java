/*
 * Sets an Android media notification style, linked to the session's token, on a notification
 * builder, and attaches the session's extras under a fixed key.
 */
package unnamed;

import android.app.Notification;
import android.os.Bundle;

public final class MediaNotificationStyle extends BasePlayer {

    public int[] compactActions;
    public final SessionCommand sessionCommand;

    public MediaNotificationStyle(SessionCommand sessionCommand) {
        this.sessionCommand = sessionCommand;
    }

    @Override
    public final void onTimelineChanged(Tracker notificationBuilderProxy) {
        // The builder held by the proxy must be a Notification.Builder, and the session's impl
        // must be a MediaSessionImpl; otherwise the casts fail.
        Notification.Builder builder = (Notification.Builder) notificationBuilderProxy.builder;
        Notification.MediaStyle mediaStyle = new Notification.MediaStyle();
        final SessionCommand sessionCommand = this.sessionCommand;
        Notification.MediaStyle mediaStyleSetMediaSession = mediaStyle.setMediaSession(((MediaSessionImpl) sessionCommand.mediaSession.playerState.holder.impl).sessionToken.token);

        int[] iArr = this.compactActions;
        // When compactActions is null, the compact view's action list is left unset.
        if (iArr != null) {
            mediaStyleSetMediaSession.setShowActionsInCompactView(iArr);
        }

        builder.setStyle(mediaStyleSetMediaSession);
        Bundle bundle = new Bundle();
        bundle.putBundle("androidx.media3.session", sessionCommand.mediaSession.extras.toBundle());
        builder.addExtras(bundle);
    }
}
