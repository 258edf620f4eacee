/*
 * Reacts to lifecycle events in one of two ways, set by classId, which each constructor fixes: the
 * CategoryRepository constructor sets 0 and the Prefs constructor sets 1. primary and secondary
 * hold a Context and a String for 0 but two more ValueStates for 1, so the casts in onStateChanged
 * rely on that pairing.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Lifecycle observer: the first variant saves the current page position when paused, the second
 * runs its stored cleanup when paused or stopped.
 */
public final class PauseObserver implements LifecycleEventObserver {
    public final int classId;
    public final Object owner;
    public final Object primary;
    public final Object secondary;
    public final ValueState listState;
    public final ValueState keyState;

    public PauseObserver(Prefs prefs, ValueState listState, ValueState keyState, ValueState primary, ValueState secondary) {
        this.classId = 1;
        this.owner = prefs;
        this.listState = listState;
        this.keyState = keyState;
        this.primary = primary;
        this.secondary = secondary;
    }

    public PauseObserver(CategoryRepository categoryRepository, Context context, String str, ValueState listState, ValueState keyState) {
        this.classId = 0;
        this.owner = categoryRepository;
        this.primary = context;
        this.secondary = str;
        this.listState = listState;
        this.keyState = keyState;
    }

    @Override
    public final void onStateChanged(LayoutDirection2 layoutDirection2, LifecycleEvent lifecycleEvent) {
        int i = this.classId;
        Object obj = this.secondary;
        Object obj2 = this.primary;
        ValueState keyState = this.keyState;
        ValueState listState = this.listState;
        Object obj4 = this.owner;
        switch (i) {
            case 0:
                CategoryRepository categoryRepository = (CategoryRepository) obj4;
                Context context = (Context) obj2;
                String str = (String) obj;
                // Saves only on ON_PAUSE and only with a non-empty list; the counter is clamped
                // down to the last index, so a counter of 12 with 10 items saves index 9. The key
                // joins the string and the key state with an underscore, so "book" and "ch3" give
                // "book_ch3".
                if (lifecycleEvent == LifecycleEvent.ON_PAUSE && !((List) listState.getValue()).isEmpty()) {
                    int i2 = ((IntCounter) categoryRepository.state.counter).current();
                    int size = ((List) listState.getValue()).size() - 1;
                    if (i2 > size) {
                        i2 = size;
                    }
                    JsonCodec json = BookShelfStore.json;
                    String progressKey = UtilsKt.concat3(str, "_", (String) keyState.getValue());
                    BookShelfStore.saveProgress(context, new ReadingProgress(i2, ((List) listState.getValue()).size(), 8, System.currentTimeMillis(), progressKey));
                    return;
                }
                return;
            default:
                Prefs prefs = (Prefs) obj4;
                ValueState valueState = (ValueState) obj2;
                ValueState valueState2 = (ValueState) obj;
                // Both ON_PAUSE and ON_STOP trigger the call, so a pause followed by a stop runs
                // it twice; every other event is ignored.
                if (lifecycleEvent == LifecycleEvent.ON_PAUSE || lifecycleEvent == LifecycleEvent.ON_STOP) {
                    ImageDefaults.stopVibration(prefs, listState, keyState, valueState, valueState2);
                    return;
                }
                return;
        }
    }
}
