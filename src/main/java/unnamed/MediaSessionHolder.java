/*
 * Wraps a platform MediaSession and a token that pairs the session's own token with a callback
 * helper bound to this holder. Playback info is read and written under a shared lock.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.RemoteCallbackList;

import java.util.List;

public class MediaSessionHolder {
  public final RemoteCallbackList callbacks = new RemoteCallbackList<>();
  public final CallbackHelper callbackHelper;
  /**
   * Guards playbackInfo; both accessors below synchronize on it.
   */
  public final Object lock = new Object();
  public final MediaSession session;
  public final Bundle extras;
  public final MediaSessionHolder2 sessionToken;
  public SessionPlaybackState playbackState;
  public MediaMetadata metadata;
  public PlaybackInfo playbackInfo;
  public int repeatMode;
  public int shuffleMode;
  public List queue;
  public CallbackState callbackState;

  public MediaSessionHolder(Context context, String tag, Bundle extras) {
    // The session must exist first, because the token built below reads its session token.
    session = createMediaSession(context, tag, extras);
    callbackHelper = new CallbackHelper(this);
    sessionToken = new MediaSessionHolder2(session.getSessionToken(), callbackHelper);
    this.extras = extras;
    session.setFlags(3);
  }

  /**
   * Factory hook that subclasses can override; this version ignores extras.
   */
  public MediaSession createMediaSession(Context context, String tag, Bundle extras) {
    return new MediaSession(context, tag);
  }

  public PlaybackInfo getPlaybackInfo() {
    synchronized (lock) {
      return playbackInfo;
    }
  }

  public void setPlaybackInfo(PlaybackInfo m) {
    synchronized (lock) {
      playbackInfo = m;
    }
  }
}
