/*
 * Session base whose createSession hands the context, package name and extras unchanged to
 * MediaSessionFactory and returns what it builds.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;

public class MediaSessionCreator extends MediaSessionBase {

    public MediaSessionCreator(Context context, String str, Bundle bundle) {
        super(context, str, bundle);
    }

    @Override
    public MediaSession createSession(Context context, String packageName, Bundle bundle) {
        return MediaSessionFactory.createSession(context, packageName, bundle);
    }
}
