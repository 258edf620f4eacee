/*
 * Checks when constructed that the device reports OpenGL ES 2.0 or newer; if so it wraps a
 * fragment shader in ws3 and that in ys3 as filter, and if not it passes a message to yjb.d and
 * throws. refresh redraws through whichever target renderMode selects. glView, renderer, bitmap
 * and scaleType are public and assigned from outside, so refresh does nothing until the selected
 * target is set.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLSurfaceView;

public final class GpuFilterHost {
    public final Context context;
    public final ys3 filter;
    public GLSurfaceView glView;
    public os3 renderer;
    public Bitmap bitmap = null;
    public int renderMode = 0;
    public ss3 scaleType = ss3.CENTER_CROP;

    public GpuFilterHost(Context context) {
        // 131072 is GLES version 2.0
        if (((ActivityManager) context.getSystemService("activity")).getDeviceConfigurationInfo().reqGlEsVersion >= 131072) {
            this.context = context;
            // The shader samples inputImageTexture at textureCoordinate and writes that colour out
            // unchanged.
            ws3 filterProgram = new ws3("varying highp vec2 textureCoordinate;\n \nuniform sampler2D inputImageTexture;\n \nvoid main()\n{\n     gl_FragColor = texture2D(inputImageTexture, textureCoordinate);\n}");
            this.filter = new ys3(filterProgram);
            return;
        }
        yjb.d("OpenGL ES 2.0 is not supported on this phone.");
        // throw null raises a NullPointerException, so no instance is created on a device below
        // 2.0.
        throw null;
    }

    public final void refresh() {
        int i = this.renderMode;
        // 0 renders through the GLSurfaceView, 1 through the other surface
        if (i == 0) {
            GLSurfaceView gLSurfaceView = this.glView;
            if (gLSurfaceView != null) {
                gLSurfaceView.requestRender();
                return;
            }
            return;
        }
        // Any renderMode other than 0 or 1 makes refresh do nothing.
        if (i == 1) {
            os3 gpuRenderer = this.renderer;
            if (gpuRenderer != null) {
                gpuRenderer.b();
            }
        }
    }
}
