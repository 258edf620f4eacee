/*
 * Click action for three kinds of list entries, chosen by kind. Kind 0 selects a search entry that
 * is already loaded, or starts loading it through LayoutSupport.loadEntry. Kinds 1 and above set
 * the selection to true, record search state across several MutableState holders and hand the
 * entry's url to the handler. The loosely typed fields are reused per kind, so each constructor
 * fills them for the branch it serves.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class LyricsLoadAction implements Function0 {
    public final int kind;
    /**
     * Holds a SearchEntry for kind 0, an ApkItem for kind 1 and a Game520Item for any other kind;
     * invoke casts it without checking.
     */
    public final Object item;
    public final MutableState selection;
    /**
     * Holds an EntryHandler for kind 0, and for the other kinds a Function1 that receives the url.
     */
    public final Object handler;
    public final Object scopeOrState;
    public final MutableState firstState;
    public final Object contextOrState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final Object listOrState;
    public final MutableState fourthState;

    /**
     * Used for kinds 1 and above. extraState, clickState and lastState fill the shared slots that
     * kind 0 uses for scope, context and list.
     */
    public LyricsLoadAction(Object item, Function1 handler, MutableState selection, MutableState firstState,
            MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState extraState,
            ColorList clickState, MutableState lastState, int kind) {
        this.kind = kind;
        this.item = item;
        this.handler = handler;
        this.selection = selection;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.scopeOrState = extraState;
        this.contextOrState = clickState;
        this.listOrState = lastState;
    }

    /**
     * Always sets kind 0. The handler, scope, context and list are used only when the entry is not
     * loaded yet.
     */
    public LyricsLoadAction(SearchEntry item, TaskScope scope, MutableState selection, MutableState firstState,
            MutableState secondState, MutableState thirdState, MutableState fourthState, EntryHandler handler,
            Context context, List list) {
        this.kind = 0;
        this.item = item;
        this.selection = selection;
        this.handler = handler;
        this.scopeOrState = scope;
        this.firstState = firstState;
        this.contextOrState = context;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.listOrState = list;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                SearchEntry entry = (SearchEntry) this.item;
                // A loaded entry is only selected; no load starts and the four states are
                // untouched.
                if (entry.loaded) {
                    this.selection.setValue(entry);
                } else {
                    EntryHandler entryHandler = (EntryHandler) this.handler;
                    TaskScope scope = (TaskScope) this.scopeOrState;
                    Context context = (Context) this.contextOrState;
                    List list = (List) this.listOrState;
                    LayoutSupport.loadEntry(entry, scope, this.firstState, this.secondState, this.thirdState,
                            this.fourthState, entryHandler, context, list);
                }
                return unit;
            }
            case 1: {
                Function1 index = (Function1) this.handler;
                MutableState requestHeaders = (MutableState) this.scopeOrState;
                ColorList event = (ColorList) this.contextOrState;
                MutableState lastState = (MutableState) this.listOrState;
                String url = ((ApkItem) this.item).url;
                // The selection is set before the search state is updated and before the url is
                // handed on, so the handler runs with the selection already true.
                this.selection.setValue(Boolean.TRUE);
                ButtonUtils.updateSearchState(this.firstState, this.secondState, this.thirdState, this.fourthState,
                        requestHeaders, event, lastState);
                index.invoke(url);
                return unit;
            }
            // Same sequence as kind 1, but with a Game520Item and
            // SearchStateUtils.saveSearchState. Every kind other than 0 and 1 ends up here.
            default: {
                Function1 index = (Function1) this.handler;
                MutableState requestHeaders = (MutableState) this.scopeOrState;
                ColorList event = (ColorList) this.contextOrState;
                MutableState lastState = (MutableState) this.listOrState;
                String url = ((Game520Item) this.item).url;
                this.selection.setValue(Boolean.TRUE);
                SearchStateUtils.saveSearchState(this.firstState, this.secondState, this.thirdState, this.fourthState,
                        requestHeaders, event, lastState);
                index.invoke(url);
                return unit;
            }
        }
    }
}
