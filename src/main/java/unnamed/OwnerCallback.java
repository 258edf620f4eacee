/*
 * One Mapper whose behavior depends on kind. Kind 0 asks the owner view's parent to send an
 * accessibility event and returns that Boolean answer. Every other kind starts read observation
 * for a selection item through the owner's snapshot observer and returns sva.a.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class OwnerCallback implements Mapper {
    public final AndroidOwner owner;
    public final int kind;

    public OwnerCallback(AndroidOwner androidOwner, int i) {
        this.kind = i;
        this.owner = androidOwner;
    }

    @Override
    public final Object map(Object obj) {
        int i = this.kind;
        AndroidOwner androidOwner = this.owner;
        switch (i) {
            case 0:
                AccessibilityEvent event = (AccessibilityEvent) obj;
                View view = androidOwner.view;
                // The result is whatever the parent view reports for this event request.
                return Boolean.valueOf(view.getParent().requestSendAccessibilityEvent(view, event));
            default:
                SelectionItem2 edge = (SelectionItem2) obj;
                // Observation is set up only when the item is found in its own items collection;
                // sva.a is returned in either case.
                if (edge.items.contains(edge)) {
                    androidOwner.view.getSnapshotObserver().handler.observeReads(edge, androidOwner.snapshotCallback, new DispatchTask2(5, edge, androidOwner));
                }
                return sva.a;
        }
    }
}
