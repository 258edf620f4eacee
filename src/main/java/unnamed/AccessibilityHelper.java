/*
 * Static helpers that reset the emphasis and style hints of a notification action builder to zero,
 * and merge flag bits taken from a node snapshot into an accessibility event's text change types.
 */
package unnamed;

import android.app.Notification;
import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityHelper {
    public static void clearEmphasisHint(Notification.Action.Builder builder) {
        builder.setEmphasisHint(0);
    }

    public static final void updateTextChangeTypes(NodeSnapshot node, AccessibilityEvent accessibilityEvent) {
        NodeProperties properties = node.properties;
        InputTextSuggestionState inputTextSuggestionState = (InputTextSuggestionState) properties.map.get(ViewProperties.suggestionStateProperty);
        // The Dp property adds bit 1, an applied suggestion adds 4 and a shown one adds 2. For
        // example, a Dp value plus a shown suggestion gives 3, and a missing suggestion state adds
        // neither bit.
        int i = ((Dp) properties.map.get(ViewProperties.dpProperty)) != null ? 1 : 0;
        if (inputTextSuggestionState != null && inputTextSuggestionState.isApplied) {
            i |= 4;
        }
        if (inputTextSuggestionState != null && inputTextSuggestionState.isShown) {
            i |= 2;
        }
        // The new bits are ORed with the event's current value, so bits already set on it are
        // kept.
        accessibilityEvent.setTextChangeTypes(accessibilityEvent.getTextChangeTypes() | i);
    }

    public static void clearStyleHint(Notification.Action.Builder builder) {
        builder.setStyleHint(0);
    }
}
