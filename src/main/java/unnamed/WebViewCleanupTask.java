/*
 * Tears down a held WebView, then settles a pending continuation. run stops loading, loads a blank
 * page, removes child views and destroys the view, ignoring any error. It clears the holder's
 * reference either way. It resumes the continuation with arg2 only if the continuation's state is
 * CancelledState.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewCleanupTask implements Runnable {
    public final ChromeExtensionManifestBackground $webViewHolder;
    public final PendingContinuation $navController;
    public final Object $arg2;

    public WebViewCleanupTask(ChromeExtensionManifestBackground safeAreaPadding, PendingContinuation modifiedSliderHeight, Object defaultCount) {
        this.$webViewHolder = safeAreaPadding;
        this.$navController = modifiedSliderHeight;
        this.$arg2 = defaultCount;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ChromeExtensionManifestBackground holder = this.$webViewHolder;
        try {
            WebView webView = (WebView) holder.$value$delegate;
            if (webView != null) {
                webView.stopLoading();
                webView.loadUrl("about:blank");
                webView.removeAllViews();
                webView.destroy();
            }
        } catch (Throwable ignored) {}
        // This runs outside the try, so a failed teardown still drops the reference.
        holder.$value$delegate = null;
        PendingContinuation continuation = this.$navController;
        if (continuation.getState() instanceof CancelledState) {
            continuation.resume(new ResultWrapper2(this.$arg2));
        }
    }
}
