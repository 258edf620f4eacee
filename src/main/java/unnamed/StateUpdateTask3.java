/*
 * Runnable task whose behavior is fixed by variant. Variants 0 and 1 read a Boolean from
 * activeState. If it is true, they pass the seven states to a loader (0) or a search-state saver
 * (1). If it is false, they reset a group of static fields in CacheGlobals (0) or AppSettings (1).
 * Variant 2 saves the current note and then removes the observer from the owner's lifecycle. The
 * Object-typed fields are filled differently by the two constructors and cast back in run.
 */
package unnamed;

public final class StateUpdateTask3 implements Task {
    public final Object owner;
    public final Object observer;
    public final Object callback;
    public final MutableState activeState;
    public final Object store;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final Object counter;
    public final int variant;

    /**
     * This constructor stores MutableStates in owner, observer, callback and store, and an
     * IntState in counter. The casts in branches 0 and 1 match this layout.
     */
    public StateUpdateTask3(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, IntState intState, MutableState mutableState7, int i) {
        this.variant = i;
        this.activeState = mutableState;
        this.primaryState = mutableState2;
        this.secondaryState = mutableState3;
        this.owner = mutableState4;
        this.observer = mutableState5;
        this.callback = mutableState6;
        this.counter = intState;
        this.store = mutableState7;
    }

    @Override // unnamed.Task
    public final void run() {
        int i = this.variant;
        ReadableState readableState = this.activeState;
        Object obj = this.owner;
        Object obj2 = this.observer;
        Object obj3 = this.counter;
        Object obj4 = this.store;
        Object obj5 = this.callback;
        // The casts in the default branch succeed only for the objects set by the second
        // constructor.
        switch (i) {
            case 0:
                // activeState must hold a Boolean, or the cast fails.
                if (((Boolean) readableState.getValue()).booleanValue()) {
                    DateUtils.loadEntries(this.primaryState, this.secondaryState, (MutableState) obj, (MutableState) obj2, (MutableState) obj5, (IntState) obj3, (MutableState) obj4);
                    return;
                }
                // The reset empties the status text and entries, clears loading, refreshing and
                // the pending key, sets pageSize to 1 and enabled to true.
                CacheGlobals.statusText = "";
                CacheGlobals.entries = EmptyList.INSTANCE;
                CacheGlobals.loading = false;
                CacheGlobals.pendingKey = null;
                CacheGlobals.refreshing = false;
                CacheGlobals.pageSize = 1;
                CacheGlobals.enabled = true;
                return;
            case 1:
                if (((Boolean) readableState.getValue()).booleanValue()) {
                    ComposeHelpers.saveSearchState(this.primaryState, this.secondaryState, (MutableState) obj, (MutableState) obj2, (MutableState) obj5, (IntState) obj3, (MutableState) obj4);
                    return;
                }
                // Unlike the cache reset, this leaves enabled and ready false.
                AppSettings.title = "";
                AppSettings.items = EmptyList.INSTANCE;
                AppSettings.enabled = false;
                AppSettings.token = null;
                AppSettings.visible = false;
                AppSettings.pageIndex = 1;
                AppSettings.ready = false;
                return;
            default:
                // The note is saved before the observer is detached.
                AppUtils3.saveCurrentNote((Mapper) obj5, this.activeState, (NoteStore) obj4, this.primaryState, this.secondaryState, (NoteLinkStore) obj3);
                ((LayoutDirection2) obj).getLifecycle().removeObserver((SensorLifecycleObserver) obj2);
                return;
        }
    }

    /**
     * Always builds variant 2.
     */
    public StateUpdateTask3(LayoutDirection2 layoutDirection2, SensorLifecycleObserver sensorLifecycleObserver, Mapper mapper, MutableState mutableState, NoteStore noteStore, MutableState mutableState2, MutableState mutableState3, NoteLinkStore noteLinkStore) {
        this.variant = 2;
        this.owner = layoutDirection2;
        this.observer = sensorLifecycleObserver;
        this.callback = mapper;
        this.activeState = mutableState;
        this.store = noteStore;
        this.primaryState = mutableState2;
        this.secondaryState = mutableState3;
        this.counter = noteLinkStore;
    }
}
