/*
 * Mirrors an embedded WebView's page lifecycle into shared state holders and reroutes some
 * traffic. Page start, finish and error callbacks write the loading, progress, URL and title
 * holders given to the constructor, and the main-frame error holder limits retries to one. After
 * each finished page two scripts are injected: one turns new-window opens and _blank links into
 * same-tab navigation, the other strips ad-like elements. GET requests to one fixed host are
 * fetched through the app's shared HTTP client, and links with non-web schemes or leaving a second
 * host are sent out as intents.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class BrowserWebViewClient extends WebViewClient {
    /**
     * Used only to start activities for links that leave the WebView.
     */
    public final Context context;
    /**
     * Set true on page start and false on finish, on main-frame errors, on legacy errors and on
     * SSL errors, always through BrowserScreen.updateState.
     */
    public final StateHolder loadingState;
    public final StateHolder progressState;
    public final StateHolder titleState;
    public final StateHolder urlState;
    /**
     * Boolean holder that allows a single retry. Once true, later main-frame failures are reported
     * through AppLogger instead. Nothing in this class sets it back to false.
     */
    public final StateHolder mainFrameErrorState;

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        // Legacy callback: it clears the loading flag and logs, with no retry logic.
        BrowserScreen.updateState(this.loadingState, false);
        Log.e("WebBrowser", "load failed: " + errorCode + " " + description + " " + failingUrl);
        super.onReceivedError(webView, errorCode, description, failingUrl);
    }

    /**
     * The third argument goes to urlState and the fourth to titleState, which is not the order the
     * fields are declared in.
     */
    public BrowserWebViewClient(Context context, StateHolder mutableState, StateHolder mutableState2, StateHolder mutableState3, StateHolder mutableState4, StateHolder mutableState5) {
        this.context = context;
        this.loadingState = mutableState;
        this.progressState = mutableState2;
        this.urlState = mutableState3;
        this.titleState = mutableState4;
        this.mainFrameErrorState = mutableState5;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        BrowserScreen.updateState(this.loadingState, true);
        // Each page start resets progress to 0. This class only ever writes 0 here.
        this.progressState.setValue(Float.valueOf(0.0f));
        StateHolder mutableState = this.urlState;
        // A null URL is stored as "", so this class never puts null into the holder.
        if (url == null) {
            url = "";
        }
        mutableState.setValue(url);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        BrowserScreen.updateState(this.loadingState, false);
        // The title is read from the view after the load; a null view or a null title both give
        // "".
        String title = view != null ? view.getTitle() : null;
        if (title == null) {
            title = "";
        }
        this.titleState.setValue(title);
        StateHolder mutableState = this.urlState;
        if (url == null) {
            url = "";
        }
        // The URL is written again because the page the load ended on can differ from the one
        // given to onPageStarted, for example after a redirect.
        mutableState.setValue(url);
        if (view != null) {
            // The window.__popupFixed guard installs the overrides only once per document, even if
            // this runs again. The replacement window.open returns window rather than null, so
            // page code that uses its result keeps working. The click listener is registered for
            // the capture phase so it runs before the page's own handlers, and closest('a') also
            // catches clicks on elements nested inside a link.
            view.evaluateJavascript("\n(function() {\n    if (window.__popupFixed) return;\n    window.__popupFixed = true;\n    var _open = window.open;\n    window.open = function(url) {\n        if (url) window.location.href = url;\n        return window;\n    };\n    document.addEventListener('click', function(e) {\n        var a = e.target.closest('a');\n        if (a && a.target === '_blank' && a.href) {\n            e.preventDefault();\n            window.location.href = a.href;\n        }\n    }, true);\n})();\n", null);
            // Removes every element whose class or id contains "ads" not preceded by a letter
            // ("adsbygoogle", "top_ads", but not "downloads" or "threads"), once now and
            // then every 1000 ms. The interval is cleared at 5000 ms, which leaves about five more
            // passes.
            view.evaluateJavascript("\n(function() {\n    function isAd(s) { return typeof s === 'string' && /(^|[^A-Za-z])ads/.test(s); }\n    function noAds() {\n        document.querySelectorAll('[class*=\"ads\"], [id*=\"ads\"]').forEach(function(el) { if (isAd(el.getAttribute('class')) || isAd(el.id)) el.remove(); });\n    }\n    noAds();\n    var ohTimer = setInterval(noAds, 1000);\n    setTimeout(function() { clearInterval(ohTimer); }, 5000);\n})();\n", null);
        }
    }

    @Override // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // Returning null lets the WebView load the request itself; that is the result for every
        // request that is not rerouted.
        WebResourceResponse response = null;
        if (request != null) {
            String string = request.getUrl().toString();
            Object hostMatches;
            try {
                String host = Uri.parse(string).getHost();
                hostMatches = host != null && (host.equalsIgnoreCase("osssr.com") || StringComparisons.endsWith(host, ".osssr.com", true));
            } catch (Throwable th) {
                // hostMatches is typed Object so it can hold either a Boolean or the wrapped
                // failure.
                hostMatches = new ResultFailure(th);
            }
            // GET requests to this host are fetched through the app's own HTTP client; a failed host check counts as no match
            if ((Boolean) (hostMatches instanceof ResultFailure ? Boolean.FALSE : hostMatches) && Checks.areEqual(request.getMethod(), "GET")) {
                Object result;
                try {
                    RequestBuilder builder = new RequestBuilder(10);
                    builder.url(string);
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    for (Map.Entry<String, String> entry : requestHeaders.entrySet()) {
                        String key = entry.getKey();
                        String value = entry.getValue();
                        // Every request header except Host, compared without regard to case, is
                        // copied onto the outgoing request.
                        if (!StringComparisons.equals(key, "Host", true)) {
                            builder.addHeader(key, value);
                        }
                    }
                    // execute() is synchronous, so it blocks the thread the WebView calls
                    // shouldInterceptRequest on until the response arrives.
                    NetworkClient client = (NetworkClient) BrowserScreen.httpClient.getValue();
                    RequestSpec httpRequest = new RequestSpec(builder);
                    NetworkResponse execute = new HttpCall(client, httpRequest).execute();
                    String headerValue = NetworkResponse.header(execute, "Content-Type");
                    // The MIME type is the part of Content-Type before the first ';', trimmed.
                    // "text/html; charset=UTF-8" gives "text/html". A missing or blank value falls
                    // back to "text/plain".
                    String mimeType = "text/plain";
                    if (headerValue != null) {
                        String strTrim = StringExtensions.trim(StringExtensions.substringBefore(headerValue, ';')).toString();
                        if (strTrim.length() != 0) {
                            mimeType = strTrim;
                        }
                    }
                    String headerValue2 = NetworkResponse.header(execute, "Content-Type");
                    String encoding = null;
                    if (headerValue2 != null) {
                        // The encoding is whatever follows "charset=", trimmed: "UTF-8" in the
                        // example above. When there is no charset, substringAfter returns the ""
                        // default, which becomes null.
                        String strTrim2 = StringExtensions.trim(StringExtensions.substringAfter(headerValue2, "charset=", "")).toString();
                        encoding = strTrim2.length() == 0 ? null : strTrim2;
                    }
                    TreeMap headerMap = execute.headers.toMultimap();
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) headerMap.entrySet()) {
                        String key = (String) entry.getKey();
                        // Content-Encoding, Content-Length and Transfer-Encoding, compared without
                        // regard to case, are left out of the headers given to the WebView.
                        if (!StringComparisons.equals(key, "Content-Encoding", true)
                                && !StringComparisons.equals(key, "Content-Length", true)
                                && !StringComparisons.equals(key, "Transfer-Encoding", true)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Map linkedHashMap2 = new LinkedHashMap(MapExtensions.mapCapacity(linkedHashMap.size()));
                    for (Object obj : linkedHashMap.entrySet()) {
                        Map.Entry entry = (Map.Entry) obj;
                        // WebResourceResponse takes one string per header, so repeated values are
                        // joined with ",". Two Set-Cookie values "a=1" and "b=2" become "a=1,b=2".
                        linkedHashMap2.put(entry.getKey(), CollectionExtensions.joinToString((List) entry.getValue(), ",", null, null, null, 62));
                    }
                    int code = execute.code;
                    String message = execute.message;
                    // An empty reason phrase is replaced with "OK" because WebResourceResponse
                    // rejects an empty one.
                    if (message.length() == 0) {
                        message = "OK";
                    }
                    ResponseContent body = execute.body;
                    // A response without a body gives null, and the WebView then loads the URL
                    // itself.
                    if (body != null) {
                        InputStream inputStream = body.byteStream();
                        result = new WebResourceResponse(mimeType, encoding, code, message, linkedHashMap2, inputStream);
                    } else {
                        result = null;
                    }
                } catch (Throwable th) {
                    // Any failure, from building the request to the network call, is caught here.
                    // It is logged below and then treated as null, so the page falls back to a
                    // normal load.
                    result = new ResultFailure(th);
                }
                Throwable failure = Results.exceptionOrNull(result);
                if (failure != null) {
                    Log.e("WebBrowser", "DNS-safe request failed: " + string, failure);
                }
                response = (WebResourceResponse) (result instanceof ResultFailure ? null : result);
            }
        }
        return response;
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Every SSL error cancels the load; no error is ever allowed to proceed. The code and URL
        // fall back to null in the log when the error object is missing.
        BrowserScreen.updateState(this.loadingState, false);
        Log.e("WebBrowser", "SSL error: " + (error != null ? Integer.valueOf(error.getPrimaryError()) : null) + " " + (error != null ? error.getUrl() : null));
        if (handler != null) {
            handler.cancel();
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Only main-frame failures are handled; failures of subresources go straight to super.
        if (request != null && request.isForMainFrame()) {
            BrowserScreen.updateState(this.loadingState, false);
            // A null error is logged as code 0 with an empty description.
            int errorCode = error != null ? error.getErrorCode() : 0;
            CharSequence description = error != null ? error.getDescription() : null;
            if (description == null) {
                description = "";
            } else if (!(description instanceof String)) {
                description = description.toString();
            }
            Log.e("WebBrowser", "main-frame load failed: " + errorCode + " " + ((Object) description) + " " + request.getUrl());
            // the first failed http(s) main-frame load is retried once from a cleared state
            if (!((Boolean) this.mainFrameErrorState.getValue()) && StringComparisons.startsWith(request.getUrl().toString(), "http", false)) {
                // The flag is set before retrying so that a second failure takes the reporting
                // path instead of looping. clearCache(true) also removes disk-cached files.
                this.mainFrameErrorState.setValue(true);
                if (view != null) {
                    view.clearHistory();
                }
                if (view != null) {
                    view.clearCache(true);
                }
                if (view != null) {
                    // The retry is posted to the view's queue instead of running inside this
                    // callback, and the return skips super.
                    view.post(new PostedTask(16, view, request));
                    return;
                }
                return;
            }
            // Reached when the retry was already used or the URL is not http(s). The message
            // carries the error code and the description, or a fixed prompt when the description
            // is empty.
            StringBuilder sb = new StringBuilder();
            sb.append("网页加载失败(");
            sb.append(errorCode);
            sb.append(")：");
            sb.append(description.length() == 0 ? "请重试" : description);
            AppLogger.log(AppLogger.INSTANCE, sb.toString());
        }
        super.onReceivedError(view, request, error);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        // HTTP error statuses are only logged, and only for the main frame; the loading state is
        // not touched.
        if (request != null && request.isForMainFrame()) {
            Log.e("WebBrowser", "main-frame HTTP error: " + (errorResponse != null ? Integer.valueOf(errorResponse.getStatusCode()) : null) + " " + request.getUrl());
        }
        super.onReceivedHttpError(view, request, errorResponse);
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String link;
        Uri url = request != null ? request.getUrl() : null;
        if (url == null || (link = String.valueOf(url)) == null) {
            // With no request or URL, returning false lets the WebView handle the navigation
            // itself.
            return false;
        }
        // Non-web schemes never load in the WebView: every branch returns true, even when
        // startActivity throws because no app handles the link.
        if (!StringComparisons.startsWith(link, "http://", false) && !StringComparisons.startsWith(link, "https://", false)) {
            if (!StringComparisons.startsWith(link, "intent://", false)) {
                try {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", url));
                    return true;
                } catch (Exception unused) {
                    return true;
                }
            }
            try {
                // Flag 1 is Intent.URI_INTENT_SCHEME. The parsed intent is made BROWSABLE and its
                // component and selector are cleared, so it can only reach activities that accept
                // browsable links.
                Intent intent = Intent.parseUri(link, 1);
                if (intent != null) {
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    this.context.startActivity(intent);
                    return true;
                }
                return true;
            } catch (Exception unused2) {
                return true;
            }
        }
        // A view with no current URL is treated as "", which never contains the host, so such
        // navigations stay in the WebView.
        String currentUrl = view != null ? view.getUrl() : null;
        if (currentUrl == null) {
            currentUrl = "";
        }
        // links leaving this site are handed to an external app
        if (!StringExtensions.contains(currentUrl, "gndown.com", false) || StringExtensions.contains(link, "gndown.com", false)) {
            // Navigation stays in the WebView unless the current page is on the host and the link
            // is not. For example, a page on the host linking to another site goes to an external
            // app.
            return false;
        }
        try {
            this.context.startActivity(new Intent("android.intent.action.VIEW", url));
            return true;
        } catch (Exception unused3) {
            if (view != null) {
                // If no app accepts the link, it is loaded in the WebView after all.
                view.loadUrl(link);
                return true;
            }
            return true;
        }
    }
}
