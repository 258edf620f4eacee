/*
 * Builds a WebView, sizes it, installs a JavaScript bridge and loads the given HTML, while a
 * delayed task on the handler limits how long the load may take. The WebView is stored in the
 * DeferredHolder before loading starts. The same holder, handler, ThresholdState and PendingResult
 * are shared by the bridge, the timeout task and the failure path. Any exception during setup is
 * passed to IconShape.finish as a FailureResult.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public final class WebViewLoader implements Runnable {
    public final Context context;
    public final DeferredHolder holder;
    public final String html;
    public final Handler handler;
    public final long timeoutMillis;
    public final int minHeight;
    public final ThresholdState state;
    public final PendingResult onError;

    public WebViewLoader(Context context, DeferredHolder deferredHolder, String str, Handler handler, long j, int i, ThresholdState thresholdState, PendingResult pendingResult) {
        this.context = context;
        this.holder = deferredHolder;
        this.html = str;
        this.handler = handler;
        this.timeoutMillis = j;
        this.minHeight = i;
        this.state = thresholdState;
        this.onError = pendingResult;
    }

    @Override
    public final void run() {
        int measuredHeight;
        PendingResult pendingResult = this.onError;
        DeferredHolder deferredHolder = this.holder;
        ThresholdState thresholdState = this.state;
        Handler handler = this.handler;
        Exception error;
        try {
            Context context = this.context;
            WebView webView = new WebView(context);
            int i = this.minHeight;
            // The width matches the parent and the height wraps the content; background colour 0
            // is fully transparent.
            webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
            webView.setBackgroundColor(0);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().setAllowFileAccess(true);
            webView.getSettings().setAllowContentAccess(true);
            // Measures at an exact width of 1080 pixels with an unspecified height, and the layout
            // below then uses that measured width.
            webView.measure(View.MeasureSpec.makeMeasureSpec(1080, 1073741824), View.MeasureSpec.makeMeasureSpec(0, 0));
            int measuredWidth = webView.getMeasuredWidth();
            // The height is raised to minHeight when the measured value is smaller, so a measured
            // 0 with minHeight 600 lays out at 600.
            if (webView.getMeasuredHeight() < i) {
                measuredHeight = i;
            } else {
                measuredHeight = webView.getMeasuredHeight();
            }
            webView.layout(0, 0, measuredWidth, measuredHeight);
            // Stored before the bridge and the timeout task are created, since both receive this
            // holder.
            deferredHolder.value = webView;
            webView.addJavascriptInterface(new WebBridge(i, pendingResult, thresholdState, deferredHolder, handler, webView), "AndroidBridge");
            webView.setWebViewClient(new BasicWebViewClient(1));
            // Relative resources in the HTML resolve against the mark_render asset folder, because
            // it is given as the base URL.
            webView.loadDataWithBaseURL("file:///android_asset/mark_render/", this.html, "text/html", "utf-8", null);
            // The timeout task runs after timeoutMillis on the same handler and shares the holder,
            // state and result with the bridge.
            handler.postDelayed(new MediaBrowserTask(thresholdState, handler, deferredHolder, pendingResult, 1), this.timeoutMillis);
            return;
        } catch (Exception e) {
            error = e;
        }
        // Reached only when setup throws; the exception is reported through the same finish path
        // the other tasks share.
        IconShape.finish(thresholdState, handler, deferredHolder, pendingResult, new FailureResult(error));
    }
}
