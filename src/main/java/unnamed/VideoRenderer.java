/*
 * A contract for a video rendering component. It exposes an input surface, accepts queued input
 * buffers with their format, presentation time, size and effects, and renders frames at given
 * times. It also takes output surface, looping, mute, speed, scaling and listener settings, with
 * prepare, flush, reset and stop for its lifecycle.
 */
package unnamed;

import android.view.Surface;

import java.util.List;

public interface VideoRenderer {
    boolean isReady();

    boolean isEnded();

    Surface getSurface();

    void queueInputBuffer(Format2 format, long framePresentationTimeUs, int bufferSize, List effects);

    void advance(long positionUs, long relativePositionUs) throws ResultException;

    void signalEndOfStream();

    boolean renderFrame(long timeUs, LayoutCacheKey renderTimeNs);

    void flush();

    void reset();

    void stop();

    void clearOutputSurface();

    boolean setPaused(boolean paused);

    void setLooping(boolean looping);

    void setMuted(boolean muted);

    void setOutputSurface(Surface surface, OutputSpec size);

    void setVideoFrameMetadataListener(qp5 listener);

    void setListener(VideoSurfaceListener listener);

    void prepare();

    void setStartTime(long startTimeMs);

    void onStarted();

    void setScalingMode(int scalingMode);

    boolean acceptsInput(Format2 format);

    void setEffects(List effects);

    void setPlaybackSpeed(float speed);
}
