/*
 * Forwards each MediaDrm event as a message to the Handler found at owner.a.x, so the event is
 * handled on that handler's thread.
 */
package unnamed;

import android.media.MediaDrm;
import android.os.Handler;

public final class DrmEventForwarder implements MediaDrm.OnEventListener {
    public final ud2 owner;

    public DrmEventForwarder(lh5 drm, ud2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onEvent(MediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data) {
        Handler handler = this.owner.a.x;
        // fails fast when no handler has been set up
        handler.getClass();
        // The event code becomes the message's what field and the session ID byte array becomes
        // its obj.
        handler.obtainMessage(event, sessionId).sendToTarget();
    }
}
