/*
 * A clickable text span that, when clicked, has the host's accessibility node perform the stored
 * action, passing the span's id in a Bundle so the action can tell which span was clicked.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int spanId;
    public final AccessibilityNodeInfoWrapper host;
    public final int actionId;

    public AccessibilityClickableSpan(int i, AccessibilityNodeInfoWrapper host, int i2) {
        this.spanId = i;
        this.host = host;
        this.actionId = i2;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        int i = this.actionId;
        this.host.nodeInfo.performAction(i, bundle);
    }
}
