/*
 * Implements a mapper whose behaviour is picked by kind, and it works on a selection state and a
 * selection controller shared with its callers. Kind 0 receives a new selection span and stores it
 * in the state. It then rebuilds the list of selected text pieces from the controller's holder.
 * Any other kind receives an effect scope, binds the state to this controller through
 * state.container, and returns a dispose callback. Kind 0 only writes the state's cells, while the
 * other kind is what establishes and checks the binding.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class SelectionAction implements Mapper {
    /**
     * Zero selects the selection-update branch; every other value selects the binding branch.
     */
    public final int kind;
    public final SelectionBinding state;
    public final SelectionController container;

    public SelectionAction(SelectionBinding state, SelectionController container, int i) {
        this.kind = i;
        this.state = state;
        this.container = container;
    }

    @Override
    public final Object map(Object o) {
        int kind = this.kind;
        SelectionController container = this.container;
        SelectionBinding state = this.state;
        switch (kind) {
            case 0:
                {
                    // The span is published before the texts are rebuilt, so the state's selection
                    // cell is set even when no texts result.
                    SelectionSpan selection = (SelectionSpan) o;
                    state.selection.setValue(selection);
                    SelectionHolder holder = container.holder;
                    Object selectedTexts;
                    // Texts are rebuilt only when the controller reports a selection and the
                    // holder has at least one sub-selection; otherwise the shared empty list is
                    // published.
                    if (container.getSelection() != null && holder.getSelections().size != 0) {
                        ArrayList texts = new ArrayList<>();
                        selectedTexts = texts;
                        // Items are sorted by position in the container coordinates, and the scan
                        // below starts from the last item. For example, if every span is
                        // collapsed, such as (3,3) and (5,5), the iterator runs out, nextIndex
                        // becomes -1, and an empty new list is published.
                        ArrayList items = holder.sortedItems(container.getContainerCoordinates());
                        ListIterator iterator = items.listIterator(items.size());
                        // Texts are collected only when at least one sub-selection is not collapsed
                        while (true) {
                            int nextIndex;
                            if (iterator.hasPrevious()) {
                                SelectionItem item = (SelectionItem) iterator.previous();
                                SelectionSpan span = (SelectionSpan) holder.getSelections().get(item.selectableId);
                                // Missing or collapsed spans are skipped, so the loop stops at the
                                // last item whose span has start and end at different offsets.
                                if (span == null || span.start.offset == span.end.offset) {
                                    continue;
                                }
                                nextIndex = iterator.nextIndex();
                            } else {
                                nextIndex = -1;
                            }
                            if (nextIndex != -1) {
                                int size = items.size();
                                // Once one non-collapsed span exists, every item with a span
                                // contributes, in sorted order. Collapsed spans then add empty
                                // subsequences.
                                for (int i = 0; i < size; i++) {
                                    SelectionItem item = (SelectionItem) items.get(i);
                                    SelectionSpan span = (SelectionSpan) holder.getSelections().get(item.selectableId);
                                    if (span != null) {
                                        AnnotatedText text = item.getText();
                                        // Packing and then taking min and max normalises
                                        // direction. A span from offset 9 back to offset 4 yields
                                        // subSequence(4, 9).
                                        long range = TextRanges.pack(span.start.offset, span.end.offset);
                                        texts.add(text.subSequence(PackedRange.getMin(range), PackedRange.getMax(range)));
                                    }
                                }
                            }
                            // Both outcomes of the backward scan reach this break, so the loop
                            // body completes at most once.
                            break;
                        }
                    } else {
                        selectedTexts = EmptyItems.INSTANCE;
                    }
                    state.selectedTexts.setValue(selectedTexts);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    EffectScope scope = (EffectScope) o;
                    SelectionController bound = state.container;
                    DisposeCallback disposer = null;
                    // A state already bound to a different controller is reported as an illegal
                    // state, and null is returned instead of a dispose callback.
                    if (bound != null && bound != container) {
                        ErrorReporter.illegalState("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                    } else if (bound != null && bound != container) {
                        ErrorReporter.illegalState("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                    } else {
                        // A state that is unbound, or already bound to this same controller, is
                        // (re)bound here. It gets a dispose callback built from this state and
                        // controller.
                        state.container = container;
                        disposer = new DisposeCallback(4, state, container);
                    }
                    return disposer;
                }
        }
    }
}
