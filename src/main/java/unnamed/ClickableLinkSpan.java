/*
 * Android clickable span that, on click, gets a listener from its SourcePair and calls it with
 * that same pair; when the listener is null, the click does nothing.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableLinkSpan extends ClickableSpan {
    public final SourcePair link;

    public ClickableLinkSpan(SourcePair sourcePair) {
        this.link = sourcePair;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        SourcePair sourcePair = this.link;
        LinkListener action = sourcePair.getPrimaryState();
        if (action != null) {
            action.onClick(sourcePair);
        }
    }
}
