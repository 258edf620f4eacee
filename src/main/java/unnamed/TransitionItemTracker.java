/*
 * Keeps TransitionItem entries in snapshot state, derives the visible subset and drives a
 * TransitionController's status from it. refresh rebuilds visibleItems, chooses among MatchFound,
 * VisibleContentAbsentDuringTransition and NoRequest, and then calls controller.update. In this
 * class, visibleItems is reassigned only by refresh, so hasActiveItem and hasPlayingItem reflect
 * the latest refresh.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TransitionItemTracker {
    public boolean pending;
    public final Object key;
    public final ClickHandler lifecycle;
    public final TransitionController controller;
    public final MutableList items;
    public final MutableList visibleItems;
    public final ChartFlow requestState;
    public final ListenerSlot loadCallback;
    public final ListenerSlot dismissCallback;

    public TransitionItemTracker(Object obj, ClickHandler o2) {
        super();
        this.key = obj;
        this.lifecycle = o2;
        this.controller = new TransitionController(this);
        EmptyItemList empty = EmptyItemList.INSTANCE;
        // Both lists start from the shared empty list; refresh assigns a new list to visibleItems
        // rather than mutating the old one.
        this.items = MutableState2.createSnapshotState(empty);
        this.visibleItems = MutableState2.createSnapshotState(empty);
        this.requestState = new ChartFlow(new Offset(0L), AppUtils2.rangePairF, null, 12);
        // Two ListenerSlot instances bound to this tracker, distinguished by kinds 0 and 1.
        this.loadCallback = new ListenerSlot(this, 0);
        this.dismissCallback = new ListenerSlot(this, 1);
    }

    public final boolean isReady() {
        TransitionController controller = this.controller;
        // Ready when the controller's match state is found or active, or when its status is
        // MatchFound.
        return controller.matchState().isMatchFound() || controller.matchState().isActive()
                || (RequestStatus) controller.status == RequestStatus.MatchFound;
    }

    public final List getItems() {
        return (List) this.items.getValue();
    }

    public final List getVisibleItems() {
        return (List) this.visibleItems.getValue();
    }

    public final boolean hasActiveItem() {
        List list2 = this.getVisibleItems();
        int size = list2.size();
        for (int i = 0; i < size; i++) {
            if (((TransitionItem) list2.get(i)).getMatchState().isActive()) {
                return true;
            }
        }
        return false;
    }

    public final boolean hasPlayingItem() {
        List list2 = this.getVisibleItems();
        int size = list2.size();
        for (int i = 0; i < size; i++) {
            TransformState transform = ((TransitionItem) list2.get(i)).getTransform();
            // Counts only items whose transform is non-null and dragging; items without a
            // transform never count.
            if (transform != null && transform.isDragging()) {
                return true;
            }
        }
        return false;
    }

    public final void refresh() {
        final List items = this.getItems();
        final ArrayList list = new ArrayList<>();
        boolean z = false;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            TransitionItem transitionItem = (TransitionItem) items.get(i);
            // Only visible items are collected, and the match flag considers only those.
            if (transitionItem.isVisible()) {
                list.add(transitionItem);
                if (transitionItem.getMatchState().isMatchFound()) {
                    z = true;
                }
            }
        }
        this.visibleItems.setValue(list);
        TransitionController controller = this.controller;
        TransitionItemTracker owner = (TransitionItemTracker) controller.owner;
        MutableIntHolder counter = (MutableIntHolder) controller.counter;
        // Example: two visible items with a match give MatchFound and set the counter to
        // generation + 1. One visible item with a match during an active transition leaves the
        // status and counter unchanged.
        if (owner.getVisibleItems().size() > 1 && z) {
            controller.status = RequestStatus.MatchFound;
            counter.setIntValue(controller.generation + 1);
        } else if (owner.lifecycle.isTransitionActive()) {
            if (!z) {
                controller.status = RequestStatus.VisibleContentAbsentDuringTransition;
                counter.setIntValue(controller.generation + 1);
            }
        } else {
            // With no active transition and no qualifying match, the status resets, generation
            // catches up to the counter, and the state holder is cleared to NoTarget.
            controller.status = RequestStatus.NoRequest;
            controller.generation = counter.getIntValue();
            ((MutableList) controller.stateHolder).setValue(NoTarget.INSTANCE);
        }
        // update runs on every path, including the one that changed nothing.
        controller.update();
    }
}
