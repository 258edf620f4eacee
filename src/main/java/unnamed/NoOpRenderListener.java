/*
 * Frame render listener whose callback ignores every rendered frame and its format.
 */
package unnamed;

import android.media.MediaFormat;

public final class NoOpRenderListener implements FrameRenderListener {

    @Override
    public final void onFrameRendered(long presentationTimeUs, long releaseTimeNs, Format2 format, MediaFormat mediaFormat) {
    }
}
