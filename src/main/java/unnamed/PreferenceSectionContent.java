package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

/**
 * Composable item body for a lazy list: given a scope, an index and the composer, it renders the
 * item at that index as a PdfItemRow. It derives three flags for the row: whether the item is the
 * current one, whether it appears in the itemsState list, and the negated enabled toggle. It also
 * remembers four actions: two ItemStateAction variants sharing every state holder, an
 * ItemRefreshAction and an ItemPreferenceAction. Each action is rebuilt only when one of its own
 * inputs changes.
 */
public final class PreferenceSectionContent implements ComposeFunction {
    /**
     * Indexed directly by the index argument, so it must hold an element at every index the list
     * asks for.
     */
    public final List items;
    public final boolean showDivider;
    public final MutableState selectedIdState;
    public final MutableState itemsState;
    public final Mapper onSelect;
    public final Context appContext;
    public final MutableState titleState;
    public final CoroutineScope3 dataSource;
    public final TriFunction remoteSource;
    public final Mapper onRefresh;
    public final SharedPreferences preferences;
    public final MutableState currentItemState;
    public final MutableState enabledState;
    public final MutableState hintState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState emptyState;
    public final MutableState retryState;
    public final MutableState headerState;
    public final MutableState footerState;
    public final MutableState progressState;
    public final MutableState visibleState;
    public final MutableState countState;

    public PreferenceSectionContent(List list, boolean z, MutableState mutableState, MutableState mutableState2, Mapper mapper, Context context, MutableState mutableState3, CoroutineScope3 coroutineScope3, TriFunction triFunction, Mapper mapper2, SharedPreferences sharedPreferences, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15) {
        this.items = list;
        this.showDivider = z;
        this.selectedIdState = mutableState;
        this.itemsState = mutableState2;
        this.onSelect = mapper;
        this.appContext = context;
        this.titleState = mutableState3;
        this.dataSource = coroutineScope3;
        this.remoteSource = triFunction;
        this.onRefresh = mapper2;
        this.preferences = sharedPreferences;
        this.currentItemState = mutableState4;
        this.enabledState = mutableState5;
        this.hintState = mutableState6;
        this.errorState = mutableState7;
        this.loadingState = mutableState8;
        this.emptyState = mutableState9;
        this.retryState = mutableState10;
        this.headerState = mutableState11;
        this.footerState = mutableState12;
        this.progressState = mutableState13;
        this.visibleState = mutableState14;
        this.countState = mutableState15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // Bits 1-2 carry the scope's change state and bits 4-5 the index's. When the caller left
        // them unset, the composer compares each one and records 4 or 2 for the scope and 32 or 16
        // for the index.
        if ((changedFlags & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(transitionHolder2) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // The mask 147 covers bits 0, 1, 4 and 7, and the body may be skipped only when they read
        // 146. For example, the scope is unchanged (2), the index is unchanged (16), bit 128 is
        // set and bit 0 is clear.
        boolean shouldRun = (dirty & 147) != 146;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            SectionItem item = (SectionItem) this.items.get(index);
            // Wraps the item body in a keyed group that is closed before the method returns.
            composerImpl.startGroup(1099210768);
            MutableState currentItemState = this.currentItemState;
            SectionItem current = (SectionItem) currentItemState.getValue();
            // Items are matched by localId, not by object identity; a null current item makes this
            // false.
            boolean isCurrent = current != null && current.localId == item.localId;
            boolean notToggled = !AppComposables.getToggleValue(this.enabledState);
            MutableState itemsState = this.itemsState;
            List list = (List) itemsState.getValue();
            boolean inList = false;
            // An empty list leaves inList false without iterating. Otherwise the first element
            // with a matching localId sets it and stops the loop.
            if (list == null || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (((SectionItem) it.next()).localId == item.localId) {
                        inList = true;
                        break;
                    }
                }
            }
            boolean showDivider = this.showDivider;
            MutableState selectedIdState = this.selectedIdState;
            Mapper onSelect = this.onSelect;
            Context appContext = this.appContext;
            MutableState titleState = this.titleState;
            CoroutineScope3 dataSource = this.dataSource;
            TriFunction remoteSource = this.remoteSource;
            // Remembered values are consumed in call order, so these four remember blocks must
            // keep their order. The context, data source and remote source go through
            // changedInstance, so they are compared by reference.
            boolean primaryChanged = composerImpl.changed(showDivider) | composerImpl.changed(selectedIdState) | composerImpl.changed(itemsState)
                    | composerImpl.changed(onSelect) | composerImpl.changedInstance(appContext) | composerImpl.changed(titleState)
                    | composerImpl.changedInstance(dataSource) | composerImpl.changedInstance(remoteSource) | composerImpl.changed(item);
            Object primaryValue = composerImpl.rememberedValue();
            DummyMediaDrm empty = ConstantsHolder.DEFAULT_POOL;
            if (primaryChanged || primaryValue == empty) {
                // The trailing 0 selects this action's variant. The secondary action below takes
                // identical inputs and keys and differs only in passing 1.
                primaryValue = new ItemStateAction(item, showDivider, onSelect, appContext, dataSource, selectedIdState, itemsState, this.hintState, this.errorState, this.loadingState, this.emptyState, this.retryState, currentItemState, this.headerState, this.footerState, this.progressState, this.visibleState, titleState, this.countState, remoteSource, 0);
                composerImpl.updateRememberedValue(primaryValue);
            }
            Action primaryAction = (Action) primaryValue;
            boolean secondaryChanged = composerImpl.changed(showDivider) | composerImpl.changed(selectedIdState) | composerImpl.changed(itemsState)
                    | composerImpl.changed(onSelect) | composerImpl.changedInstance(appContext) | composerImpl.changed(titleState)
                    | composerImpl.changedInstance(dataSource) | composerImpl.changedInstance(remoteSource) | composerImpl.changed(item);
            Object secondaryValue = composerImpl.rememberedValue();
            if (secondaryChanged || secondaryValue == empty) {
                secondaryValue = new ItemStateAction(item, showDivider, onSelect, appContext, dataSource, selectedIdState, itemsState, this.hintState, this.errorState, this.loadingState, this.emptyState, this.retryState, currentItemState, this.headerState, this.footerState, this.progressState, this.visibleState, titleState, this.countState, remoteSource, 1);
                composerImpl.updateRememberedValue(secondaryValue);
            }
            Action secondaryAction = (Action) secondaryValue;
            // Refresh depends only on the callback, the context, the two sources and the item, so
            // selection or UI-state changes do not rebuild it.
            boolean refreshChanged = composerImpl.changed(this.onRefresh) | composerImpl.changedInstance(appContext)
                    | composerImpl.changedInstance(dataSource) | composerImpl.changedInstance(remoteSource) | composerImpl.changed(item);
            Object refreshValue = composerImpl.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                ItemRefreshAction refreshAction = new ItemRefreshAction(item, this.onRefresh, appContext, dataSource, remoteSource, 0);
                composerImpl.updateRememberedValue(refreshAction);
                refreshValue = refreshAction;
            }
            Action refreshAction = (Action) refreshValue;
            SharedPreferences preferences = this.preferences;
            // Rebuilt when the preferences instance, the items holder or the item changes.
            boolean preferenceChanged = composerImpl.changedInstance(preferences) | composerImpl.changed(itemsState) | composerImpl.changed(item);
            Object preferenceValue = composerImpl.rememberedValue();
            if (preferenceChanged || preferenceValue == empty) {
                preferenceValue = new ItemPreferenceAction(item, preferences, itemsState, 0);
                composerImpl.updateRememberedValue(preferenceValue);
            }
            // The fifth argument is always null, and the row receives zero as its changed flags.
            AppComposables.PdfItemRow(item, primaryAction, secondaryAction, refreshAction, null, inList, (Action) preferenceValue, isCurrent, notToggled, composerImpl, 0);
            composerImpl.endGroup(false);
        } else {
            // Skipping keeps the previously emitted row and its remembered actions.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
