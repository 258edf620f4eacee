/*
 * Object whose two methods JavaScript in a WebView can call to signal failure or readiness.
 * onError completes the shared continuation with a failure carrying the script's message. onReady
 * schedules a WebViewSnapshotTask on the handler 200 ms later and passes it all the same state.
 */
package unnamed;

import android.os.Handler;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

public final class WebBridge {
    public final Handler handler;
    public final WebView webView;
    public final int index;
    public final ThresholdState state;
    public final DeferredHolder deferred;
    public final CancellableContinuation continuation;

    public WebBridge(final int index, final CancellableContinuation continuation, final ThresholdState state, final DeferredHolder deferred, final Handler handler, final WebView webView) {
        this.handler = handler;
        this.webView = webView;
        this.index = index;
        this.state = state;
        this.deferred = deferred;
        this.continuation = continuation;
    }

    @JavascriptInterface
    public final void onError(String message) {
        // A null message throws here, before anything is completed.
        message.getClass();
        IconShape.complete(state, handler, deferred, continuation, new Failure(new IllegalStateException(message)));
    }

    @JavascriptInterface
    public final void onReady() {
        DeferredHolder deferred = this.deferred;
        CancellableContinuation continuation = this.continuation;
        int index = this.index;
        ThresholdState state = this.state;
        Handler handler = this.handler;
        WebView webView = this.webView;
        // Calls arrive from the WebView's JavaScript side, so the snapshot work is posted to the
        // handler with a 200 ms delay.
        handler.postDelayed(new WebViewSnapshotTask(index, continuation, state, deferred, handler, webView), 200L);
    }
}
