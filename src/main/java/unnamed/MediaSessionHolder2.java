/*
 * Parcelable wrapper around a media session token plus a controller reference that is read under a
 * private lock. Identity is the token alone: equals, hashCode and parceling use only the token.
 */
package unnamed;

import android.media.session.MediaSession;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaSessionHolder2 implements Parcelable {
    public static final Creator<MediaSessionHolder2> CREATOR = new MultiParcelCreator(16);

    public final MediaSession.Token token;
    public final Object lock;

    public IPlaybackCallback controller;
        // Guarded by lock.

    public SessionExtraData extraData;

    public MediaSessionHolder2(MediaSession.Token token, IPlaybackCallback controller) {
        this.lock = new Object();
        this.token = token;
        this.controller = controller;
        this.extraData = null;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the token is written, so controller and extraData do not travel through the parcel.
        dest.writeParcelable(token, flags);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final IPlaybackCallback getController() {
        // Reads under lock, so a controller stored by another thread under the same lock is seen.
        synchronized (this.lock) {
            return this.controller;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaSessionHolder2)) {
            return false;
        }
        MediaSessionHolder2 other = (MediaSessionHolder2) obj;
        // Two holders with equal tokens are equal even when their controllers differ.
        return this.token.equals(other.token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }
}
