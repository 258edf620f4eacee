/*
 * Connects a text-input modifier node to the platform input method. It launches a session
 * coroutine on the node, and shows or hides the keyboard through the node's keyboard controller
 * local. It also pushes editing values, layout and focus rectangles into the current ImeSession.
 * startInput and startInputSession do nothing until textInputModifierNode is set, and releaseNode
 * expects that same node back. updateLayout and notifyFocusedRect are no-ops while no ImeSession
 * exists.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

public final class TextInputSession implements RenderCallbacks {
    public ModifierNode textInputModifierNode;
    public ErrorHandlingJob sessionJob;
    public ImeSession session;
    public SharedEventFlow editEvents;

    @Override
    public final void startInput() {
        launchSession(null);
    }

    /**
     * No-op when there is no node or the keyboard controller local is null; hideKeyboard follows
     * the same rule.
     */
    @Override
    public final void showKeyboard() {
        ModifierNode node = this.textInputModifierNode;
        if (node != null) {
            CollapseCallback controller = (CollapseCallback) BundleFactory.currentValueOf(node,
                    CompositionLocals.localKeyboardController);
            if (controller != null) {
                ((Callback7) controller).show();
            }
        }
    }

    /**
     * Cancels and forgets the running job, then clears the edit event flow. When
     * FeatureFlags.enabled is true, getEditEvents may create that flow here just before it is
     * cleared.
     */
    @Override
    public final void stopInput() {
        CoroutineOwner job = this.sessionJob;
        if (job != null) {
            job.cancel(null);
        }
        this.sessionJob = null;
        EventFlow events = getEditEvents();
        if (events != null) {
            ((SharedEventFlow) events).clear();
        }
    }

    /**
     * All four arguments travel together to launchSession in one StepTask.
     */
    @Override
    public final void startInputSession(EditingValue value, ImeOptions options, TextFieldActionLambda onEdit,
            Channel2 onAction) {
        launchSession(new StepTask(value, this, options, onEdit, onAction, 4));
    }

    @Override
    public final void updateState(EditingValue oldValue, EditingValue newValue) {
        ImeSession session = this.session;
        if (session != null) {
            boolean sameSelection = SelectionRange.isEqual(session.value.selection, newValue.selection);
            int i = 0;
            // 1 when the selection or composition differs from what the session last held. This is
            // judged before session.value is overwritten below.
            int changed = sameSelection && ObjectHelpers.areEqual(session.value.composition, newValue.composition)
                    ? 0 : 1;
            // The new value goes into the session and into each connection whose weak reference is
            // still live; cleared references are skipped.
            session.value = newValue;
            int size = session.connections.size();
            for (int index = 0; index < size; index++) {
                InputConnectionState connection =
                        (InputConnectionState) ((WeakReference) session.connections.get(index)).get();
                if (connection != null) {
                    connection.value = newValue;
                }
            }
            CursorAnchorUpdater2 anchor = session.cursorAnchor;
            // Drops the cached layout inputs under the anchor's lock, so no cursor update is built
            // from state older than newValue. updateLayout refills them.
            synchronized (anchor.lock) {
                anchor.value = null;
                anchor.offsetMapping = null;
                anchor.layoutResult = null;
                anchor.textBounds = null;
                anchor.decorationBounds = null;
            }
            boolean same = ObjectHelpers.areEqual(oldValue, newValue);
            int noComposition = -1;
            // When oldValue equals newValue, only a selection or composition change is reported.
            // Both composition bounds are -1 when there is none, which is the platform's value for
            // no composing region.
            if (same) {
                if (changed != 0) {
                    InputMethodHost host = session.host;
                    int start = SelectionRange.min(newValue.selection);
                    int end = SelectionRange.max(newValue.selection);
                    SelectionRange composition = session.value.composition;
                    int compositionStart = composition != null ? SelectionRange.min(composition.packedValue) : -1;
                    SelectionRange currentComposition = session.value.composition;
                    int compositionEnd = currentComposition != null
                            ? SelectionRange.max(currentComposition.packedValue) : noComposition;
                    host.inputMethodManager().updateSelection((View) host.view, start, end, compositionStart,
                            compositionEnd);
                    return;
                }
            } else {
                // Text changed, or only the composition changed: the IME has to start over
                if (oldValue != null && (!ObjectHelpers.areEqual(oldValue.annotatedText.text,
                        newValue.annotatedText.text)
                        || SelectionRange.isEqual(oldValue.selection, newValue.selection)
                        && !ObjectHelpers.areEqual(oldValue.composition, newValue.composition))) {
                    InputMethodHost host = session.host;
                    host.inputMethodManager().restartInput((View) host.view);
                    return;
                }
                // Otherwise each active connection gets the value, extracted text under its own
                // token if it monitors it, and a selection update that follows the same -1 rule.
                int count = session.connections.size();
                for (; i < count; i++) {
                    InputConnectionState connection =
                            (InputConnectionState) ((WeakReference) session.connections.get(i)).get();
                    if (connection != null) {
                        EditingValue current = session.value;
                        InputMethodHost host = session.host;
                        if (connection.active) {
                            connection.value = current;
                            if (connection.extractedTextMonitor) {
                                int token = connection.extractedTextToken;
                                ExtractedText text = ExtractedTexts.toExtractedText(current);
                                host.inputMethodManager().updateExtractedText((View) host.view, token, text);
                            }
                            SelectionRange composition = current.composition;
                            long selection = current.selection;
                            int compositionStart = composition != null
                                    ? SelectionRange.min(composition.packedValue) : -1;
                            SelectionRange currentComposition = current.composition;
                            int compositionEnd = currentComposition != null
                                    ? SelectionRange.max(currentComposition.packedValue) : -1;
                            int start = SelectionRange.min(selection);
                            int end = SelectionRange.max(selection);
                            host.inputMethodManager().updateSelection((View) host.view, start, end,
                                    compositionStart, compositionEnd);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void hideKeyboard() {
        ModifierNode node = this.textInputModifierNode;
        if (node != null) {
            CollapseCallback controller = (CollapseCallback) BundleFactory.currentValueOf(node,
                    CompositionLocals.localKeyboardController);
            if (controller != null) {
                ((Callback7) controller).hide();
            }
        }
    }

    /**
     * All layout inputs are stored together under the lock. A cursor update is sent right away
     * only when monitoring is on or an update is pending.
     */
    @Override
    public final void updateLayout(EditingValue value, OffsetMapper offsetMapping, TextLayoutResult layoutResult,
            WrappedCallback callback, BoundsRect textBounds, BoundsRect decorationBounds) {
        ImeSession session = this.session;
        if (session != null) {
            CursorAnchorUpdater2 anchor = session.cursorAnchor;
            synchronized (anchor.lock) {
                anchor.value = value;
                anchor.offsetMapping = offsetMapping;
                anchor.layoutResult = layoutResult;
                anchor.textBounds = textBounds;
                anchor.decorationBounds = decorationBounds;
                if (anchor.monitorEnabled || anchor.updatePending) {
                    anchor.sendUpdate();
                }
            }
            return;
        }
    }

    @Override
    public final void notifyFocusedRect(BoundsRect rect) {
        ImeSession session = this.session;
        if (session != null) {
            // Rounded to whole pixels; for example, a left of 10.6 becomes 11.
            session.focusedRect = new Rect(MathKt.roundToInt(rect.left), MathKt.roundToInt(rect.top),
                    MathKt.roundToInt(rect.right), MathKt.roundToInt(rect.bottom));
            // The view scrolls to the rect only while no input connection exists. A copy is passed
            // so that session.focusedRect keeps its own instance.
            if (session.connections.isEmpty()) {
                Rect focusedRect = session.focusedRect;
                if (focusedRect != null) {
                    session.view.requestRectangleOnScreen(new Rect(focusedRect));
                }
            }
        }
    }

    /**
     * Creates the shared flow once, with arguments 0 and 2 and the DROP_LATEST policy. While
     * FeatureFlags.enabled is false it returns null and caches nothing, so a later call made after
     * the flag turns on still creates the flow.
     */
    public final EventFlow getEditEvents() {
        SharedEventFlow events = this.editEvents;
        if (events != null) {
            return events;
        }
        if (!FeatureFlags.enabled) {
            return null;
        }
        return this.editEvents = FlowFactory.createSharedFlow(0, 2, OverflowPolicy.DROP_LATEST);
    }

    /**
     * Does nothing without a node. If the node is not attached, sessionJob becomes null instead of
     * a job launched in the node's coroutine scope.
     */
    public final void launchSession(StepTask task) {
        AttachableNode node = this.textInputModifierNode;
        if (node == null) {
            return;
        }
        SuspendTask3 block = new SuspendTask3(task, this, node, null, 1);
        sessionJob = node.isAttached
                ? CommonUtils.launch(node.coroutineScope(), null, new NodeLaunchBlock(node, block, null, 29), 1)
                : null;
    }

    /**
     * When node is not the one held, ThrowHelpers.throwIllegalState is called with a message
     * naming both nodes.
     */
    public final void releaseNode(ModifierNode node) {
        ModifierNode current = this.textInputModifierNode;
        if (current != node) {
            ThrowHelpers.throwIllegalState("Expected textInputModifierNode to be " + node + " but was " + current);
        }
        this.textInputModifierNode = null;
    }
}
