/*
 * A navigation action for a WebView. Invoking it first sets pendingState to false, then moves the
 * WebView back or forward one step if its history allows.
 */
package unnamed;

import android.webkit.WebView;

public final class WebNavigationAction implements Action {
    public final int direction;
    public final WebView webView;
    public final MutableState pendingState;

    public WebNavigationAction(WebView webView, MutableState pendingState, int direction) {
        this.direction = direction;
        this.webView = webView;
        this.pendingState = pendingState;
    }

    @Override
    public Object invoke() {
        int direction = this.direction;
        Unit unit = Unit.INSTANCE;
        MutableState ll = this.pendingState;
        WebView webView = this.webView;
        // Direction 0 goes back; any other value goes forward.
        switch (direction) {
            case 0: {
                // The state is reset to false on every press, even when there is no page to go
                // back or forward to.
                ll.setValue(Boolean.FALSE);
                if (webView.canGoBack()) {
                    webView.goBack();
                }
                break;
            }
            default: {
                ll.setValue(Boolean.FALSE);
                if (webView.canGoForward()) {
                    webView.goForward();
                }
                break;
            }
        }
        return unit;
    }
}
