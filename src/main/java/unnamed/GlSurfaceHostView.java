/*
 * Hosts an OpenGL rendering surface built from a context and attribute set; its measure override
 * only delegates, so sizing follows standard GLSurfaceView behavior.
 */
package unnamed;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

public final class GlSurfaceHostView extends GLSurfaceView {

    public GlSurfaceHostView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
