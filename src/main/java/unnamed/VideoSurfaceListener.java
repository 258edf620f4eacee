/*
 * Forwards frame sink events to a video renderer. Events about the first frame and about dropped
 * frames count only while the renderer has a display surface. Frame availability wakes the player
 * wrapper, and size changes are ignored.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;

public final class VideoSurfaceListener implements FrameSinkListener {
    public final VideoRenderer renderer;

    public VideoSurfaceListener(VideoRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public final void onSizeChanged(FractionalSize fractionalSize) {
    }

    @Override
    public final void onFirstFrameRendered() {
        VideoRenderer videoRenderer = this.renderer;
        Surface surface = videoRenderer.displaySurface;
        // Without a surface the first frame is neither reported nor flagged.
        if (surface != null) {
            VideoEventDispatcher dispatcher = videoRenderer.eventDispatcher;
            Handler handler = dispatcher.handler;
            if (handler != null) {
                // The timestamp is taken here, before posting, so it records when the frame was
                // seen rather than when the handler runs.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                handler.post(new RenderedFirstFrameTask(dispatcher, surface, elapsedRealtime));
            }
            // Set even when no handler exists to deliver the event.
            videoRenderer.firstFrameRendered = true;
        }
    }

    @Override
    public final void onFrameDropped() {
        VideoRenderer videoRenderer = this.renderer;
        // Adds one dropped buffer only while a surface is attached.
        if (videoRenderer.displaySurface != null) {
            videoRenderer.updateDroppedBufferCounters(0, 1);
        }
    }

    @Override
    public final void onFrameAvailable() {
        ExoPlayerWrapper exoPlayerWrapper = this.renderer.playerWrapper;
        if (exoPlayerWrapper != null) {
            exoPlayerWrapper.notifyWakeup();
        }
    }
}
