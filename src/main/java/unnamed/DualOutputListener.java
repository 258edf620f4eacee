/*
 * Forwards each frame callback to two listeners with identical arguments.
 */
package unnamed;

import android.media.MediaFormat;

public final class DualOutputListener implements FrameListener {
    public final FrameTimingListener first;
    public final FrameListener second;

    public DualOutputListener(FrameTimingListener frameTimingListener, FrameListener frameListener) {
        this.first = frameTimingListener;
        this.second = frameListener;
    }

    @Override
    public final void onFrame(long j, long j2, TrackFormat trackFormat, MediaFormat mediaFormat) {
        // second always runs before first; if second throws, first is not called for that frame.
        this.second.onFrame(j, j2, trackFormat, mediaFormat);
        this.first.onFrame(j, j2, trackFormat, mediaFormat);
    }
}
