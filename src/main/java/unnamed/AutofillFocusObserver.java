/*
 * Reports focus moves between semantics nodes to the Android autofill manager, as virtual-child
 * exit and enter events on one host view. The constructor marks the view important for autofill
 * and requires it to already have an AutofillId. onSemanticsChanged receives the previously
 * focused node and the new one; either may be null.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

public final class AutofillFocusObserver extends AbstractObserver implements FocusCallback {

    public final ObjectHolder host;
    public final AutofillNodeUpdater owner;
    public final TextEditorHost view;
    public final AutofillTracker tracker;
    public final String label;
    public boolean entered;
    public final Rect tempRect;

    public final AutofillId viewAutofillId;
    public final EventQueue pendingEvents;

    public AutofillFocusObserver(ObjectHolder host, AutofillNodeUpdater owner, TextEditorHost view, AutofillTracker tracker, String label) {
        this.host = host;
        this.owner = owner;
        this.view = view;
        this.tracker = tracker;
        this.label = label;
        this.tempRect = new Rect();
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES, so the framework includes this view when autofill
        // gathers its structure.
        view.setImportantForAutofill(1);
        AutofillId autofillId = view.getAutofillId();
        if (autofillId == null) {
            // A view without an autofill id stops construction with an exception, so
            // viewAutofillId is never null.
            throw CanvasPathHelpers.createNamedNode("Required value was null.");
        }
        this.viewAutofillId = autofillId;
        this.pendingEvents = new EventQueue();
    }

    @Override
    public final void onSemanticsChanged(SemanticsNode semanticsNode, SemanticsNode semanticsNode2) {
        TextEditorHost textEditorHost = this.view;
        ObjectHolder objectHolder = this.host;

        // The exit event is sent for the old node only when it has focus info whose node state
        // passes the feature check; that info's id is the virtual child id.
        if (semanticsNode != null) {
            ColorSchemeHolder colorSchemeHolder = BackIcons.getFocusInfo(semanticsNode);
            if (colorSchemeHolder != null) {
                NodeState nodeState = colorSchemeHolder.getNodeState();
                if (nodeState != null && Encoder.isFeatureEnabled(nodeState)) {
                    int id = colorSchemeHolder.id;
                    objectHolder.getAutofillManager().notifyViewExited(textEditorHost, id);
                }
            }
        }
        if (semanticsNode2 != null) {
            ColorSchemeHolder info = BackIcons.getFocusInfo(semanticsNode2);
            if (info != null) {
                NodeState nodeState = info.getNodeState();
                if (nodeState != null && Encoder.isFeatureEnabled(nodeState)) {
                    int id = info.id;
                    AutofillTracker autofillTracker = this.tracker;

                    ColorSchemeHolder autofillInfo = (ColorSchemeHolder) autofillTracker.nodes.get(id);
                    // Nothing is sent when the tracker has no entry for this id or the entry's
                    // status is -4, so an enter event always comes with bounds.
                    if (autofillInfo != null && autofillInfo.status != -4) {
                        BoundsDispatcher dispatcher = autofillTracker.dispatcher;
                        int index = autofillTracker.indexOf(autofillInfo);
                        long[] bounds = (long[]) dispatcher.bounds;
                        // Each entry packs two ints: high 32 bits and low 32 bits
                        long topLeft = bounds[index];
                        long bottomRight = bounds[index + 1];
                        // The high word of each long holds one coordinate and the low word the
                        // other. For left 10 and top 20, the first long is (10L << 32) | 20, and
                        // the casts recover 10 and 20; the second long gives right and bottom the
                        // same way.
                        Rect rect = new Rect((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
                        objectHolder.getAutofillManager().notifyViewEntered(textEditorHost, id, rect);
                    }
                }
            }
        }
    }
}
