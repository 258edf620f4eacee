/*
 * Reports changes in a node's autofill properties to the autofill host, for each observer held in
 * the pending queue. For each observer, `updateNodes` reads the node's current structure from the
 * new owner and compares it with the previous structure. It checks four things in order: the
 * content type, the text, the toggle state and the list value. A type change into or out of `NONE`
 * becomes a visibility notification, and a changed value becomes a value-changed call on the
 * host's autofill manager. A change in focus is written to the observer's own pending-event queue,
 * so the host is told nothing about focus here.
 */
package unnamed;

import android.view.autofill.AutofillValue;

/**
 * Holds the owner, state and map it was built with, plus its own pending queue of
 * `AutofillFocusObserver` entries that `updateNodes` goes through.
 */
public final class AutofillNodeUpdater {
    public final ColorSchemeHolder owner;
    public final NoOpModifier state;
    public final IntKeyHashMap context;
    /**
     * `updateNodes` casts every entry to `AutofillFocusObserver`, so only observers of that type
     * may be put in this queue.
     */
    public final PendingQueue pending;

    public AutofillNodeUpdater(ColorSchemeHolder owner, NoOpModifier state, IntKeyHashMap context) {
        this.owner = owner;
        this.state = state;
        this.context = context;
        this.pending = new PendingQueue(2);
    }

    /**
     * Each call builds a new `AutofillStructure` on a fresh, empty `StructureNode`, passing the
     * stored state and owner and the flag `false`.
     */
    public final AutofillStructure createStructure() {
        StructureNode structure = new StructureNode();
        return new AutofillStructure(state, false, owner, structure);
    }

    /**
     * `oldStructure` may be null, and every lookup in it is then treated as absent. Each observer
     * is compared against the same `newOwner` and `oldStructure`.
     */
    public final void updateNodes(ColorSchemeHolder newOwner, StructureNode oldStructure) {
        PendingQueue queue = this.pending;
        // Reads the queue's backing array and size directly, so only the first `size` slots are
        // visited and any slots after them are ignored.
        Object[] items = queue.elements;
        int count = queue.size;

        for (int i = 0; i < count; ++i) {
            AutofillFocusObserver observer = (AutofillFocusObserver) items[i];
            // Throws a `NullPointerException` if an entry within the counted size is null.
            observer.getClass();
            // `getStructure` is called again for each observer, and a null result is handled the
            // same way as a missing old structure.
            StructureNode newStructure = newOwner.getStructure();
            int viewId = newOwner.id;
            ObjectHolder host = observer.host;
            TextEditorHost view = observer.view;

            // Get old type
            AndroidContentType oldType = null;
            if (oldStructure != null) {
                AutofillKey key = AutofillKeys.TYPE;
                AndroidContentType typeValue = (AndroidContentType) oldStructure.props.get(key);
                oldType = typeValue != null ? typeValue : null;
            }

            // Get new type
            AndroidContentType newType = null;
            if (newStructure != null) {
                AutofillKey key = AutofillKeys.TYPE;
                AndroidContentType typeValue = (AndroidContentType) newStructure.props.get(key);
                newType = typeValue != null ? typeValue : null;
            }

            // While the new type is `NONE`, no value or toggle or list comparison is done; the
            // host is only told the view is hidden, and only if the old type was something else.
            if (ArticleScreensKt.objectsEqual(newType, ColorScheme4.NONE)) {
                if (!ArticleScreensKt.objectsEqual(oldType, ColorScheme4.NONE)) {
                    host.notifyViewVisibility(view, viewId, false);
                }
            } else {
                // For example, an old type of `NONE` and a new type of `TEXT` first reports the
                // view as visible, and the value checks below then run as usual.
                if (ArticleScreensKt.objectsEqual(oldType, ColorScheme4.NONE) && !ArticleScreensKt.objectsEqual(newType, ColorScheme4.NONE)) {
                    host.notifyViewVisibility(view, viewId, true);
                }

                // Compare text values
                String oldText = null;
                if (oldStructure != null) {
                    AutofillKey key = AutofillKeys.VALUE;
                    AnnotatedText value = (AnnotatedText) oldStructure.props.get(key);
                    oldText = value != null ? value.text : null;
                }

                String newText = null;
                if (newStructure != null) {
                    AutofillKey key = AutofillKeys.VALUE;
                    AnnotatedText value = (AnnotatedText) newStructure.props.get(key);
                    newText = value != null ? value.text : null;
                }

                // This compares the two string references. If text appears, the view is reported
                // visible; if it disappears, hidden. When both sides have text, the new value is
                // only sent if the type is `TEXT`.
                if (oldText != newText) {
                    if (oldText == null) {
                        host.notifyViewVisibility(view, viewId, true);
                    } else if (newText == null) {
                        host.notifyViewVisibility(view, viewId, false);
                    } else if (ArticleScreensKt.objectsEqual(newType, ColorScheme4.TEXT)) {
                        AutofillValue value = AutofillValue.forText(BackIcons.asCharSequence(newText));
                        host.getAutofillManager().notifyValueChanged(view, viewId, value);
                    }
                }

                // Compare toggle values
                ToggleState oldToggle = null;
                if (oldStructure != null) {
                    AutofillKey key = AutofillKeys.TOGGLE;
                    oldToggle = (ToggleState) oldStructure.props.get(key);
                }

                ToggleState newToggle = null;
                if (newStructure != null) {
                    AutofillKey key = AutofillKeys.TOGGLE;
                    newToggle = (ToggleState) newStructure.props.get(key);
                }

                // Follows the same pattern as the text check. A toggle value is only sent if the
                // type is `TOGGLE`.
                if (oldToggle != newToggle) {
                    if (oldToggle == null) {
                        host.notifyViewVisibility(view, viewId, true);
                    } else if (newToggle == null) {
                        host.notifyViewVisibility(view, viewId, false);
                    } else if (ArticleScreensKt.objectsEqual(newType, ColorScheme4.TOGGLE)) {
                        // The first state is on, the second off, any other has no toggle value
                        int ordinal = newToggle.ordinal();
                        Boolean toggleValue = null;
                        if (ordinal == 0) {
                            toggleValue = Boolean.TRUE;
                        } else if (ordinal == 1) {
                            toggleValue = Boolean.FALSE;
                        }

                        if (toggleValue != null) {
                            AutofillValue value = AutofillValue.forToggle(toggleValue);
                            host.getAutofillManager().notifyValueChanged(view, viewId, value);
                        }
                    }
                }

                // Compare list values
                AutofillListValue oldList = null;
                if (oldStructure != null) {
                    AutofillKey key = AutofillKeys.LIST;
                    oldList = (AutofillListValue) oldStructure.props.get(key);
                }

                AutofillListValue newList = null;
                if (newStructure != null) {
                    AutofillKey key = AutofillKeys.LIST;
                    newList = (AutofillListValue) newStructure.props.get(key);
                }

                // Unlike the text and toggle checks, this one compares with `objectsEqual`. The
                // `AutofillValue` stored in the new list is passed to the manager as it is.
                if (!ArticleScreensKt.objectsEqual(oldList, newList)) {
                    if (oldList == null) {
                        host.notifyViewVisibility(view, viewId, true);
                    } else if (newList == null) {
                        host.notifyViewVisibility(view, viewId, false);
                    } else {
                        AutofillValue value = newList.value;
                        host.getAutofillManager().notifyValueChanged(view, viewId, value);
                    }
                }
            }

            // Check focus change
            boolean oldFocused = oldStructure != null && oldStructure.props.contains(AutofillKeys.FOCUSED);

            boolean newFocused = newStructure != null && newStructure.props.contains(AutofillKeys.FOCUSED);

            if (oldFocused != newFocused) {
                EventQueue eventQueue = observer.pendingEvents;
                if (newFocused) {
                    eventQueue.add(viewId);
                } else {
                    eventQueue.remove(viewId);
                }
            }
        }
    }
}
