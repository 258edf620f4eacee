/*
 * Routes focus, gesture and layout callbacks into one ActionHandler, with the behaviour picked by
 * kind. Every branch shares the handler, so trackers, selection and visibility changed in one
 * branch are seen by the others. Case 6 returns a Boolean; the rest return Unit.
 */
package unnamed;

import java.util.List;

public final class ToggleActions implements Mapper {
    public final int kind;
    public final ActionHandler state;

    public ToggleActions(ActionHandler actionHandler, int kind) {
        this.kind = kind;
        this.state = actionHandler;
    }

    @Override // unnamed.Mapper
    public final Object map(Object value) {
        int kind = this.kind;
        boolean added = false;
        Unit unit = Unit.INSTANCE;
        ActionHandler actionHandler = this.state;
        switch (kind) {
            case 0:
                boolean enabled = (Boolean) value;
                boolean wasActive = actionHandler.active;
                if (enabled) {
                    // The text span is deactivated unless the current input mode value is 1.
                    if (((IntStateHolder) ((ModeSource) (Holder3) NodeLocals.currentValueOf(actionHandler, LocalDensity.INPUT_MODE_LOCAL)).mode.getValue()).value != 1) {
                        actionHandler.textSpan.setActive(false);
                    }
                    if (wasActive) {
                        actionHandler.updateState(false);
                    }
                } else {
                    // On false, the change list and the pending value are cleared and the snapshot
                    // is committed and merged into the buffer. The changed flag is published
                    // before the edit state finishes.
                    actionHandler.resetState();
                    TextEditState editState = actionHandler.editState;
                    EditBuffer buffer = editState.buffer;
                    buffer.snapshot.getChangeList().reset();
                    EditSnapshot snapshot = buffer.snapshot;
                    snapshot.setPending(null);
                    editState.commit(snapshot);
                    EditBuffer.apply(buffer, true, MergePolicy.MergeIfPossible);
                    buffer.notifyChanged(true);
                    boolean changed = buffer.snapshot.changed;
                    buffer.changedState.setValue(changed);
                    actionHandler.editState.finish();
                }
                // Both paths then register a MetronomeAction to observe the handler's node.
                AppHelpers.observeNodeChanges(actionHandler, new MetronomeAction(actionHandler, 1));
                return unit;
            case 1:
                GestureEvent startedEvent = (GestureEvent) value;
                ComposableLambdas.handleStartup(actionHandler);
                return unit;
            case 2:
                // The new tracker is registered and made current before startup handling runs.
                GestureEvent trackedEvent = (GestureEvent) value;
                GestureTracker tracker = new GestureTracker();
                actionHandler.trackers.register(tracker);
                actionHandler.currentTracker = tracker;
                ComposableLambdas.handleStartup(actionHandler);
                return unit;
            case 3:
                Offset offset = (Offset) value;
                TextSelectionState textSelectionState = actionHandler.layoutState;
                long position = offset.packed;
                CoordinateSpace rootCoordinates = textSelectionState.getRootCoordinates();
                // The position is converted from window to local coordinates only when root
                // coordinates exist and are attached; otherwise the raw value is used.
                if (rootCoordinates != null && rootCoordinates.isAttached()) {
                    position = rootCoordinates.windowToLocal(position);
                }
                int offsetForPosition = actionHandler.layoutState.getOffsetForPosition(position, true);
                // A negative offset leaves the selection unchanged; otherwise the selection
                // collapses to that offset, for example 5 packs the range 5 to 5. The cursor drag
                // starts either way.
                if (offsetForPosition >= 0) {
                    actionHandler.editState.setSelection(AppUpdateUtils.packRange(offsetForPosition, offsetForPosition));
                }
                actionHandler.textSpan.startDrag(HandleKind.Cursor, position);
                return unit;
            // An ended gesture also clears the text span and reruns startup handling, while a
            // cancelled one in case 5 only ends the gesture.
            case 4:
                GestureEvent endedEvent = (GestureEvent) value;
                actionHandler.endGesture();
                actionHandler.textSpan.clear();
                ComposableLambdas.handleStartup(actionHandler);
                return unit;
            case 5:
                GestureEvent cancelledEvent = (GestureEvent) value;
                actionHandler.endGesture();
                return unit;
            case 6:
                List list = (List) value;
                TextLayoutResult layoutResult = actionHandler.layoutState.getLayoutResult();
                // Returns the result of list.add when a layout result exists; otherwise returns
                // false without touching the list.
                return layoutResult != null ? list.add(layoutResult) : added;
            // Any other kind writes the Boolean into the text span's visibility state.
            default:
                Boolean shown = (Boolean) value;
                shown.booleanValue();
                actionHandler.textSpan.visibleState.setValue(shown);
                return unit;
        }
    }
}
