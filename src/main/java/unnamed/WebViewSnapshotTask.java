/*
 * Renders a WebView into a bitmap and passes the result, or the failure, to IconShape.complete
 * together with the threshold state, handler, deferred holder and continuation. Width and height
 * are bounded before layout, so the bitmap size stays within fixed limits.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;

public final class WebViewSnapshotTask implements Runnable {
    public final WebView webView;
    public final int minHeight;
    public final ThresholdState thresholdState;
    public final Handler handler;
    public final DeferredHolder deferredHolder;
    public final CancellableContinuation continuation;

    public WebViewSnapshotTask(int i, CancellableContinuation cancellableContinuation, ThresholdState thresholdState, DeferredHolder deferredHolder, Handler handler, WebView webView) {
        this.webView = webView;
        this.minHeight = i;
        this.thresholdState = thresholdState;
        this.handler = handler;
        this.deferredHolder = deferredHolder;
        this.continuation = cancellableContinuation;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CancellableContinuation cancellableContinuation = this.continuation;
        DeferredHolder deferredHolder = this.deferredHolder;
        Handler handler = this.handler;
        ThresholdState thresholdState = this.thresholdState;
        WebView webView = this.webView;
        try {
            // Width is the largest of the current width, the measured width and 720, capped at
            // 1600. A 400 px view renders at 720 and a 2000 px view at 1600.
            int width = Math.max(webView.getWidth(), Math.max(webView.getMeasuredWidth(), 720));
            if (width > 1600) {
                width = 1600;
            }
            // Measures at exactly the chosen width with unbounded height, so the content reports
            // its full height.
            webView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            // Height is the largest of the measured height, the current height and minHeight,
            // capped at 8000. The bitmap is therefore at most 1600 by 8000 ARGB_8888, about 51 MB
            // at 4 bytes per pixel.
            int max = Math.max(webView.getMeasuredHeight(), Math.max(webView.getHeight(), this.minHeight));
            if (max > 8000) {
                max = 8000;
            }
            webView.layout(0, 0, width, max);
            Bitmap createBitmap = Bitmap.createBitmap(width, max, Bitmap.Config.ARGB_8888);
            createBitmap.getClass();
            Canvas canvas = new Canvas(createBitmap);
            webView.draw(canvas);
            IconShape.complete(thresholdState, handler, deferredHolder, cancellableContinuation, createBitmap);
        } catch (Exception e) {
            IconShape.complete(thresholdState, handler, deferredHolder, cancellableContinuation, new FailureResult(e));
        }
    }
}
