/*
 * Player listener that passes selected player events on to the media session service by calling
 * its m method with the held session and false. The service, the session and the owning controller
 * are fixed at construction.
 */
package unnamed;

import androidx.media3.session.MediaSessionService;

public final class MediaServiceListener implements PlayerListener {
    public final SessionController owner;
    public final MediaSessionService service;
    public final ServiceSession session;

    public MediaServiceListener(SessionController owner, MediaSessionService service, ServiceSession session) {
        this.owner = owner;
        this.service = service;
        this.session = session;
    }

    /**
     * Makes the same service call as onPlayerEvents, but always, with no check on event flags.
     */
    public final void releaseSession() {
        ServiceSession session = this.session;
        service.m(session, false);
    }

    @Override
    public final void onPlayerEvents(PlayerEvents events) {
        // The call below runs only when the event batch holds at least one of these four flag
        // values.
        int[] iArr = {4, 5, 14, 0};
        if (events.flags.containsAny(iArr)) {
            MediaSessionService mediaSessionService = service;
            ServiceSession session = this.session;
            mediaSessionService.m(session, false);
        }
    }
}
