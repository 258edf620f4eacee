/*
 * Accessibility delegate for a RecyclerView that hands event setup, node-info setup and page
 * scrolling to the view's layout manager. Each override first runs the base behavior. The layout
 * manager is involved only when the stored RecyclerView has no pending adapter updates and has a
 * layout manager; otherwise only the base behavior applies. A per-item delegate is created at
 * construction with a reference back to this delegate.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final RecyclerView recyclerView;
    public final ItemAccessibilityDelegate accessibilityDelegate;

    public RecyclerViewAccessibilityDelegate(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.accessibilityDelegate = new ItemAccessibilityDelegate(this);
    }

    @Override // unnamed.AccessibilityDelegateCompat
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        // The pending-update check reads the stored RecyclerView, while the event goes to the
        // host's layout manager. The host must itself be a RecyclerView.
        if ((host instanceof RecyclerView) && !this.recyclerView.hasPendingAdapterUpdates()) {
            RecyclerView recyclerView = (RecyclerView) host;
            if (recyclerView.getLayoutManager() != null) {
                recyclerView.getLayoutManager().onInitializeAccessibilityEvent(event);
            }
        }
    }

    @Override // unnamed.AccessibilityDelegateCompat
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // Base node info is filled first through the underlying nodeInfo. The layout manager then
        // adds its part, using the recycler and state of its own attached view.
        originalDelegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
        RecyclerView recyclerView = this.recyclerView;
        if (!recyclerView.hasPendingAdapterUpdates() && recyclerView.getLayoutManager() != null) {
            RecyclerLayoutManager layoutManager = recyclerView.getLayoutManager();
            RecyclerView attachedView = layoutManager.recyclerView;
            layoutManager.onInitializeAccessibilityNodeInfo(attachedView.mRecycler, attachedView.mState, info);
        }
    }

    @Override // unnamed.AccessibilityDelegateCompat
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        int topPadding;
        int startPadding;
        // An action handled by the base delegate ends here with true.
        if (super.performAccessibilityAction(host, action, args)) {
            return true;
        }
        RecyclerView recyclerView = this.recyclerView;
        if (!recyclerView.hasPendingAdapterUpdates() && recyclerView.getLayoutManager() != null) {
            RecyclerLayoutManager layoutManager = recyclerView.getLayoutManager();
            TransitionController mRecycler = layoutManager.recyclerView.mRecycler;
            int height = layoutManager.height;
            int width = layoutManager.width;
            Rect rect = new Rect();
            // The visible rectangle replaces the layout manager's size only when the view has no
            // transform and is at least partly on screen. For example, a view 1000 tall clipped to
            // 600 pages by 600 minus padding.
            if (layoutManager.recyclerView.getMatrix().isIdentity() && layoutManager.recyclerView.getGlobalVisibleRect(rect)) {
                height = rect.height();
                width = rect.width();
            }
            // 4096 is ACTION_SCROLL_FORWARD and 8192 is ACTION_SCROLL_BACKWARD. Any other action
            // leaves both distances 0. topPadding and startPadding hold the vertical and
            // horizontal scroll distances here.
            if (action != 4096) {
                if (action != 8192) {
                    startPadding = 0;
                    topPadding = 0;
                } else {
                    if (layoutManager.recyclerView.canScrollVertically(-1)) {
                        // One page backward is minus the height less both vertical paddings. For
                        // example, height 600 with paddings 20 and 30 gives −550.
                        topPadding = -((height - layoutManager.topPadding()) - layoutManager.bottomPadding());
                    } else {
                        topPadding = 0;
                    }
                    if (layoutManager.recyclerView.canScrollHorizontally(-1)) {
                        startPadding = -((width - layoutManager.startPadding()) - layoutManager.endPadding());
                    } else {
                        startPadding = 0;
                    }
                }
            } else {
                if (layoutManager.recyclerView.canScrollVertically(1)) {
                    // One page forward uses the same distance with a positive sign, applied only
                    // on axes that can still scroll that way.
                    topPadding = (height - layoutManager.topPadding()) - layoutManager.bottomPadding();
                } else {
                    topPadding = 0;
                }
                if (layoutManager.recyclerView.canScrollHorizontally(1)) {
                    startPadding = (width - layoutManager.startPadding()) - layoutManager.endPadding();
                } else {
                    startPadding = 0;
                }
            }
            // If neither axis can move, the action is reported as not handled.
            if (topPadding != 0 || startPadding != 0) {
                layoutManager.recyclerView.smoothScrollBy(startPadding, topPadding, true);
                return true;
            }
        }
        return false;
    }
}
