/*
 * Resets a piece of UI state and then launches a ShareImageJob on the given coroutine scope, in
 * one of two variants. The constructor used fixes the variant: the two constructors differ only in
 * the order of the state and scope arguments.
 */
package unnamed;

import android.content.Context;

public final class TogglePrefsAction implements Action {
    public final SavedBeadPaper preferences;
    public final PaperRepository callbacks;
    public final Context context;
    public final CoroutineScope3 scope;
    public final ObservableState state;
    public final int mode;

    /**
     * Passing the state before the scope selects mode 1, which sets the state to false and builds
     * the job with 0 as its last argument.
     */
    public TogglePrefsAction(ObservableState mutableState, CoroutineScope3 coroutineScope3, Context context, PaperRepository paperRepository, SavedBeadPaper savedBeadPaper) {
        this.mode = 1;
        this.state = mutableState;
        this.scope = coroutineScope3;
        this.context = context;
        this.callbacks = paperRepository;
        this.preferences = savedBeadPaper;
    }

    @Override
    public final Object invoke() {
        UnitValue result = UnitValue.INSTANCE;
        CoroutineScope3 coroutineScope3 = this.scope;
        ObservableState mutableState = this.state;
        switch (this.mode) {
            case 0:
                mutableState.setValue(null);
                AppHelpers3.launchCoroutineDefault(coroutineScope3, null, new ShareImageJob(this.context, this.callbacks, this.preferences, null, 1), 3);
                return result;
            default:
                ChartSeries.setBoolean(mutableState, false);
                AppHelpers3.launchCoroutineDefault(coroutineScope3, null, new ShareImageJob(this.context, this.callbacks, this.preferences, null, 0), 3);
                return result;
        }
    }

    /**
     * Passing the scope before the state selects mode 0, which sets the state to null and builds
     * the job with 1 as its last argument.
     */
    public TogglePrefsAction(CoroutineScope3 coroutineScope3, ObservableState mutableState, Context context, PaperRepository paperRepository, SavedBeadPaper savedBeadPaper) {
        this.mode = 0;
        this.scope = coroutineScope3;
        this.state = mutableState;
        this.context = context;
        this.callbacks = paperRepository;
        this.preferences = savedBeadPaper;
    }
}
