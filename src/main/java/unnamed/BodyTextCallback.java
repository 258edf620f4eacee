/*
 * Receives the string result of a WebView script evaluation and logs a warning naming the holder's
 * current value. The body text goes through fq9.t0 and then fq9.J0 with 2000.
 */
package unnamed;

import android.util.Log;
import android.webkit.ValueCallback;

public final class BodyTextCallback implements ValueCallback {
    public final ValueHolder2 holder;

    public BodyTextCallback(ValueHolder2 valueHolder) {
        this.holder = valueHolder;
    }

    @Override
    public final void onReceiveValue(Object value) {
        // A null result is allowed and is logged as the word null instead of the body text.
        String bodyText = (String) value;
        Object value2 = this.holder.value;
        Log.w("WebViewLoader", "Extract failed for " + value2 + ". Body text: " + (bodyText != null ? fq9.J0(2000, fq9.t0(bodyText, "\"", "\"")) : "null"));
    }
}
