/*
 * MediaSessionCreator subclass whose createSession hook passes the same context, string and extras
 * straight to SessionFactory.create; the constructor only forwards to the superclass.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;

public final class MediaSessionCompatImpl extends MediaSessionCreator
{
    public MediaSessionCompatImpl(final Context context, final String s, final Bundle bundle) {
        super(context, s, bundle);
    }
    
    @Override
    public final MediaSession createSession(final Context context, final String s, final Bundle bundle) {
        return SessionFactory.create(context, s, bundle);
    }
}
