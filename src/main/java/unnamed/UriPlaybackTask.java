/*
 * Zero-argument callback that holds everything needed to start playback. Each call to a() builds a
 * new PlaybackLoop from the player, context, uri, seek position, speed and three r47 states. It
 * launches that loop in scope and returns unit.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class UriPlaybackTask implements sp3 {
    public final ll6 player;
    public final s22 scope;
    public final Context context;
    public final Uri uri;
    public final long seekPosition;
    public final float playbackSpeed;
    public final r47 alphaState;
    public final r47 sizeState;
    public final r47 offsetState;

    public UriPlaybackTask(s22 scope, ll6 player, Context context, Uri uri, long seekPosition, float playbackSpeed, r47 alphaState, r47 sizeState, r47 offsetState) {
        this.scope = scope;
        this.player = player;
        this.context = context;
        this.uri = uri;
        this.seekPosition = seekPosition;
        this.playbackSpeed = playbackSpeed;
        this.alphaState = alphaState;
        this.sizeState = sizeState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object a() {
        // Every call builds a fresh PlaybackLoop from the values fixed at construction, so
        // repeated calls start with the same seek position and speed.
        PlaybackLoop task = new PlaybackLoop(this.player, this.context, this.uri, this.seekPosition, this.playbackSpeed, this.alphaState, this.sizeState, this.offsetState, null);
        // The trailing 3 and the null context come from the default-argument launch helper.
        AppHelpers3.launchCoroutineDefault$default(this.scope, null, task, 3);
        return sva.a;
    }
}
