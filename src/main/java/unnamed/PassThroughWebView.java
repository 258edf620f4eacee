/*
 * WebView whose touch and click handlers still run the WebView behaviour but always report the
 * event as not handled.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public final class PassThroughWebView extends WebView {
    // the page still receives the events, but they are reported as unhandled
    @Override
    public final boolean onTouchEvent(final MotionEvent motionEvent) {
        // Returning false from onTouchEvent for a down event means the view does not take the rest
        // of that gesture.
        super.onTouchEvent(motionEvent);
        return false;
    }
    
    @Override
    public final boolean performClick() {
        super.performClick();
        return false;
    }

    public PassThroughWebView(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
