/*
 * Builds the rows of a lazy note list that sits below a search and filter card. map always adds
 * the filter card first. It then adds either one empty-state row or the notes. Under the All
 * filter, with at least one pinned note, pinned notes get their own header, followed by an "all"
 * header and the unpinned notes. In every other case the full list is shown with no headers. Every
 * note row, pinned or not, gets the same click, action, edit, delete, menu, dialog and selection
 * handlers held in this object.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilterListContent implements Mapper {
    /**
     * searchState goes to both the filter card and the empty-state row. filterState goes to the
     * card and also decides the section layout in map.
     */
    public final MutableState searchState;
    public final MutableState filterState;
    public final int resultCount;
    public final int totalCount;
    public final ReadableState optionsState;
    public final ReadableState notesState;
    public final String highlightText;
    public final Mapper onNoteClick;
    public final NoteStore noteStore;
    public final Function2 onNoteAction;
    public final CoroutineScope3 scope;
    public final Context context;
    public final Mapper onNoteEdit;
    public final Mapper onNoteDelete;
    public final MutableState menuState;
    public final MutableState dialogState;
    public final MutableState selectionState;

    public FilterListContent(MutableState mutableState, MutableState mutableState2, int i, int i2, ReadableState readableState, ReadableState readableState2, String str, Mapper mapper, NoteStore noteStore, Function2 function2, CoroutineScope3 coroutineScope3, Context context, Mapper mapper2, Mapper mapper3, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.searchState = mutableState;
        this.filterState = mutableState2;
        this.resultCount = i;
        this.totalCount = i2;
        this.optionsState = readableState;
        this.notesState = readableState2;
        this.highlightText = str;
        this.onNoteClick = mapper;
        this.noteStore = noteStore;
        this.onNoteAction = function2;
        this.scope = coroutineScope3;
        this.context = context;
        this.onNoteEdit = mapper2;
        this.onNoteDelete = mapper3;
        this.menuState = mutableState3;
        this.dialogState = mutableState4;
        this.selectionState = mutableState5;
    }

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        ContentScope contentScope = (ContentScope) obj;
        // Throws NullPointerException when the scope is null, before any item is added.
        contentScope.getClass();
        MutableState mutableState = this.filterState;
        SettingsCardContent settingsCardContent = new SettingsCardContent(this.searchState, this.filterState, this.resultCount, this.totalCount, this.optionsState);
        // The card gets both counts and the options state. It is added before any note, so it is
        // always the first item.
        ContentScope.item(contentScope, "search_filters", new ComposableLambda6(1565409850, true, settingsCardContent), 2);
        ReadableState readableState = this.notesState;
        // An empty notes list gives only the card plus one "empty_filter" row built from
        // searchState.
        if (((List) readableState.getValue()).isEmpty()) {
            ContentLambda48 contentLambda48 = new ContentLambda48(this.searchState, 27);
            ContentScope.item(contentScope, "empty_filter", new ComposableLambda6(-616126571, true, contentLambda48), 2);
        } else {
            // Two passes over the same notes value split it into pinned (arrayList) and unpinned
            // (arrayList2) notes, each keeping list order.
            Iterable iterable = (List) readableState.getValue();
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : iterable) {
                if (((Note) obj2).isPinned) {
                    arrayList.add(obj2);
                }
            }
            Iterable iterable2 = (List) readableState.getValue();
            ArrayList arrayList2 = new ArrayList();
            // listItems starts as the unpinned notes. It is replaced by the whole list below
            // unless the pinned section was drawn.
            List listItems = arrayList2;
            Iterator it = iterable2.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!((Note) next).isPinned) {
                    arrayList2.add(next);
                }
            }
            boolean isEmpty = arrayList.isEmpty();
            StationFilter stationFilter = StationFilter.All;
            LazyListScope lazyListScope = (LazyListScope) contentScope;
            // Example: 5 notes with 2 pinned under All gives a pinned header, 2 pinned rows, a
            // "section_all" header and then the 3 unpinned rows from the call below. If all 5 are
            // unpinned, or another filter is active, this block is skipped.
            if (!isEmpty && ((StationFilter) mutableState.getValue()) == stationFilter) {
                ScreenRenderer screenRenderer = new ScreenRenderer(6, arrayList);
                ContentScope.item(contentScope, "section_pinned", new ComposableLambda6(-3660999, true, screenRenderer), 2);
                SwitchMapper2 switchMapper2 = new SwitchMapper2(25);
                int size = arrayList.size();
                KeyFunction keyFunction = new KeyFunction(16, switchMapper2, arrayList);
                IndexedListFunction indexedListFunction = new IndexedListFunction(16, arrayList);
                ComposableLambda6 composableLambda6 = new ComposableLambda6(802480018, true, new ItemsContent(arrayList, this.highlightText, this.onNoteClick, this.noteStore, this.onNoteAction, this.scope, this.context, this.onNoteEdit, this.onNoteDelete, this.menuState, this.dialogState, this.selectionState, 1));
                lazyListScope.items(size, keyFunction, indexedListFunction, composableLambda6);
                // The second header is added only when unpinned notes follow it. If every note is
                // pinned, the items call below receives an empty list and adds nothing.
                if (!arrayList2.isEmpty()) {
                    ScreenRenderer screenRenderer2 = new ScreenRenderer(7, arrayList2);
                    ContentScope.item(contentScope, "section_all", new ComposableLambda6(1138886612, true, screenRenderer2), 2);
                }
            }
            // Pinned notes get their own section only under the "All" filter; otherwise every note is listed here
            if (((StationFilter) mutableState.getValue()) != stationFilter || arrayList.isEmpty()) {
                // Taking the stored list here, rather than joining pinned and unpinned, keeps
                // notes in their original order.
                listItems = (List) readableState.getValue();
            }
            SwitchMapper2 switchMapper22 = new SwitchMapper2(26);
            int size2 = listItems.size();
            KeyFunction keyFunction2 = new KeyFunction(17, switchMapper22, listItems);
            ContentTypeFunction contentTypeFunction = new ContentTypeFunction(25, listItems);
            // Uses the same row content as the pinned block, but with a different final argument
            // and different key and content-type helpers.
            ComposableLambda6 composableLambda62 = new ComposableLambda6(802480018, true, new ItemsContent(listItems, this.highlightText, this.onNoteClick, this.noteStore, this.onNoteAction, this.scope, this.context, this.onNoteEdit, this.onNoteDelete, this.menuState, this.dialogState, this.selectionState, 2));
            lazyListScope.items(size2, keyFunction2, contentTypeFunction, composableLambda62);
        }
        return Unit.INSTANCE;
    }
}
