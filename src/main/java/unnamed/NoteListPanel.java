/*
 * Composable body for a notes screen that receives inner padding and chooses between two layouts.
 * With no notes it shows an empty-state view whose button runs onCreateNote. Otherwise it
 * remembers a FilterListContent built from the captured states and callbacks and hands it to a
 * preview-card container as its item content. All values are captured at construction, and
 * listState is read afresh on every pass.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class NoteListPanel implements TriFunction {
    public final Action onCreateNote;

    public final ll6 selectionState;
    public final ll6 otherSelectionState;
    public final ReadableState notes;

    public final int primaryIndex;

    public final int secondaryIndex;
    public final ReadableState overview;
    public final String filterText;
    public final up3 onNoteClick;
    public final NoteStore noteStore;
    public final iq3 onNoteAction;
    public final CoroutineScope3 scope;
    public final Context context;
    public final up3 onFilterChange;
    public final up3 onTabCountsChange;
    public final ll6 listState;
    public final ll6 queryState;
    public final ll6 expandedState;
    public final ll6 editingState;

    public NoteListPanel(Action onCreateNote, ll6 selectionState, ll6 otherSelectionState, ComputedState notes, int primaryIndex, int secondaryIndex, ReadableState overview, String filterText, up3 onNoteClick, NoteStore noteStore, iq3 onNoteAction, CoroutineScope3 scope, Context context, up3 onFilterChange, up3 onTabCountsChange, ll6 listState, ll6 queryState, ll6 expandedState, ll6 editingState) {
        this.onCreateNote = onCreateNote;
        this.selectionState = selectionState;
        this.otherSelectionState = otherSelectionState;
        this.notes = notes;
        this.primaryIndex = primaryIndex;
        this.secondaryIndex = secondaryIndex;
        this.overview = overview;
        this.filterText = filterText;
        this.onNoteClick = onNoteClick;
        this.noteStore = noteStore;
        this.onNoteAction = onNoteAction;
        this.scope = scope;
        this.context = context;
        this.onFilterChange = onFilterChange;
        this.onTabCountsChange = onTabCountsChange;
        this.listState = listState;
        this.queryState = queryState;
        this.expandedState = expandedState;
        this.editingState = editingState;
    }

    @Override // unnamed.TriFunction
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i;
        InnerPadding innerPadding = (InnerPadding) obj;
        iv1 composer = (iv1) obj2;
        int intValue = ((Number) obj3).intValue();
        innerPadding.getClass();
        // When bits 1 and 2 of the incoming flags are both clear, they are filled with 4 or 2
        // depending on the result of g(innerPadding); otherwise the flags pass through unchanged.
        if ((intValue & 6) == 0) {
            i = intValue | (((fu3) composer).g(innerPadding) ? 4 : 2);
        } else {
            i = intValue;
        }
        // (i & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear, as for i =
        // 18. That value and bit 0 go to W, whose result picks the content branch or the Z call at
        // the end.
        if (((fu3) composer).W(i & 1, (i & 19) != 18)) {
            List value = (List) this.notes.getValue();
            // The empty check uses the list's current value; the texts read "No notes yet",
            // "Record ideas, checklists and drafts with Markdown" and "Create the first one".
            if (value.isEmpty()) {
                ((fu3) composer).f0(1164453359);
                EmptyStateKt.EmptyStateView("还没有笔记", PaddingHelper.applyPadding(SizeModifiers.fillAll, innerPadding), "用 Markdown 记录灵感、清单与草稿", "新建第一篇", this.onCreateNote, (fu3) composer, 3462, 0);
                ((fu3) composer).r(false);
                return sva.a;
            }
            fu3 composerImpl = (fu3) composer;
            // The non-empty branch also emits its own f0 and r(false) pair, under a key different
            // from the empty branch's.
            composerImpl.f0(1164805085);
            composerImpl.r(false);
            // The list content is remembered and only rebuilt when one of its inputs changes.
            boolean changed = composerImpl.g(this.selectionState) | composerImpl.g(this.otherSelectionState) | composerImpl.g(this.notes) | composerImpl.e(this.primaryIndex) | composerImpl.e(this.secondaryIndex) | composerImpl.g(this.overview) | composerImpl.g(this.filterText) | composerImpl.g(this.onNoteClick) | composerImpl.i(this.noteStore) | composerImpl.g(this.onNoteAction) | composerImpl.i(this.scope) | composerImpl.i(this.context) | composerImpl.g(this.onFilterChange) | composerImpl.g(this.onTabCountsChange);
            Object content = composerImpl.R();
            // A slot equal to ComposerSlots.EMPTY means nothing has been stored yet, so the first
            // pass always builds the content, even when no input reported a change.
            if (changed || content == ComposerSlots.EMPTY) {
                FilterListContent listContent = new FilterListContent(this.selectionState, this.otherSelectionState, this.primaryIndex, this.secondaryIndex, this.notes, this.overview, this.filterText, this.onNoteClick, this.noteStore, this.onNoteAction, this.scope, this.context, this.onFilterChange, this.onTabCountsChange, this.queryState, this.expandedState, this.editingState);
                composerImpl.p0(listContent);
                content = listContent;
            }
            // listState's value is cast to AppContext at this call, so a state holding another
            // type fails here rather than when the value is stored.
            PreviewCardsKt.PreviewCardContainer(PaddingHelper.applyPadding(SizeModifiers.fillAll, innerPadding), (AppContext) this.listState.getValue(), new IconRef(16.0f, 4.0f, 16.0f, 100.0f), new SpacedAlignedArrangement(12.0f, true, new DpSpec(14)), null, null, false, null, (up3) content, composerImpl, 24576, 488);
            return sva.a;
        }
        ((fu3) composer).Z();
        return sva.a;
    }
}
