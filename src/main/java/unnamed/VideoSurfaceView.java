/*
 * OpenGL ES 2 surface view that receives decoded video output buffers and draws them through its
 * FrameRenderer, rendering only on request.
 */
package unnamed;

import android.content.Context;
import android.opengl.GLSurfaceView;

public final class VideoSurfaceView extends GLSurfaceView implements VideoDecoderOutputBufferRenderer {
    public static final int UNSET;

    static {
        UNSET = 0;
    }

    public final FrameRenderer renderer;

    public VideoSurfaceView(final Context context) {
        super(context, null);
        this.renderer = new FrameRenderer(this);
        // The context version is set before setRenderer, and the render mode after it, as
        // GLSurfaceView requires. Keeping the EGL context across pause avoids rebuilding GL state
        // on resume.
        setPreserveEGLContextOnPause(true);
        setEGLContextClientVersion(2);
        setRenderer(renderer);
        setRenderMode(RENDERMODE_WHEN_DIRTY);
    }

    @Deprecated
    public VideoDecoderOutputBufferRenderer getVideoDecoderOutputBufferRenderer() {
        return this;
    }

    public void setOutputBuffer(final VideoDecoderOutputBuffer buffer) {
        FrameRenderer renderer = this.renderer;
        // The swap is atomic, so at most one buffer waits at a time. A render is requested only
        // when the slot was empty, and a displaced buffer is released without being drawn.
        VideoDecoderOutputBuffer replaced = renderer.pendingBuffer.getAndSet(buffer);
        if (replaced == null) {
            renderer.surfaceView.requestRender();
            return;
        }
        // A previous buffer was still pending when it got replaced
        replaced.release();
        OutputBufferUtils.releaseReplaced();
    }
}
