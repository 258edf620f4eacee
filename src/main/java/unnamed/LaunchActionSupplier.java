/*
 * Deferred action that, on each invoke, builds a fresh ColorInputHandler over sixteen shared
 * mutable states and installs it against the stored Android context. The handler receives the
 * states in a fixed order, plus an integer code chosen from the mode, so one instance always
 * installs the same kind of handler. The states are held by reference, so the handler reads and
 * writes the same state objects the caller created.
 */
package unnamed;

import android.content.Context;

public final class LaunchActionSupplier implements Action {
    /**
     * Chooses the code passed to the handler: 0 gives 0, 1 gives 4, 2 gives 8, and any other value
     * gives 9.
     */
    public final /* synthetic */ int mode;
    /**
     * Passed unchanged as the first argument of every install call.
     */
    public final Context context;
    /**
     * The sixteen state fields are forwarded in declaration order, which must match the handler
     * constructor's parameter order; swapping two of them compiles, since they share one type, but
     * hands the handler the wrong state.
     */
    public final MutableState updateStatus$delegate;
    public final MutableState updateProgress$delegate;
    public final MutableState updateDownloadUrl$delegate;
    public final MutableState updateVersionName$delegate;
    public final MutableState isDownloaded$delegate;
    public final MutableState showUpdateDialog$delegate;
    public final MutableState updateChecking$delegate;
    public final MutableState updateError$delegate;
    public final MutableState globalNetworkToken$delegate;
    public final MutableState filterLevel$delegate;
    public final MutableState pullIntervalSeconds$delegate;
    public final MutableState chapterSortNewestFirst$delegate;
    public final MutableState adblockConfigUrl$delegate;
    public final MutableState adblockEnabled$delegate;
    public final MutableState adblockConfigLastUpdated$delegate;
    public final MutableState reorderableConfig$delegate;

    /**
     * Parameter order is irregular: the first state, then the context, then the remaining fifteen
     * states, then the mode. Callers must follow this order, since all state parameters share one
     * type and a misplaced one is not caught at compile time.
     */
    public /* synthetic */ LaunchActionSupplier(MutableState mutableState, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, int i) {
        this.mode = i;
        this.updateStatus$delegate = mutableState;
        this.updateProgress$delegate = mutableState2;
        this.updateDownloadUrl$delegate = mutableState3;
        this.updateVersionName$delegate = mutableState4;
        this.isDownloaded$delegate = mutableState5;
        this.showUpdateDialog$delegate = mutableState6;
        this.updateChecking$delegate = mutableState7;
        this.updateError$delegate = mutableState8;
        this.globalNetworkToken$delegate = mutableState9;
        this.filterLevel$delegate = mutableState10;
        this.pullIntervalSeconds$delegate = mutableState11;
        this.chapterSortNewestFirst$delegate = mutableState12;
        this.adblockConfigUrl$delegate = mutableState13;
        this.adblockEnabled$delegate = mutableState14;
        this.adblockConfigLastUpdated$delegate = mutableState15;
        this.reorderableConfig$delegate = mutableState16;
        // The context is assigned last; no field is read during construction, so assignment order
        // has no effect.
        this.context = context;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        // A new handler is created on every invoke, so invoking twice installs two distinct
        // handler objects over the same states.
        switch (this.mode) {
            case 0:
                Hooks.install(this.context, new ColorInputHandler(this.updateStatus$delegate, this.updateProgress$delegate, this.updateDownloadUrl$delegate, this.updateVersionName$delegate, this.isDownloaded$delegate, this.showUpdateDialog$delegate, this.updateChecking$delegate, this.updateError$delegate, this.globalNetworkToken$delegate, this.filterLevel$delegate, this.pullIntervalSeconds$delegate, this.chapterSortNewestFirst$delegate, this.adblockConfigUrl$delegate, this.adblockEnabled$delegate, this.adblockConfigLastUpdated$delegate, this.reorderableConfig$delegate, 0));
                // The result is always Unit; the installed handler is not returned, so callers
                // cannot reach it from here.
                return Unit.INSTANCE;
            case 1:
                Hooks.install(this.context, new ColorInputHandler(this.updateStatus$delegate, this.updateProgress$delegate, this.updateDownloadUrl$delegate, this.updateVersionName$delegate, this.isDownloaded$delegate, this.showUpdateDialog$delegate, this.updateChecking$delegate, this.updateError$delegate, this.globalNetworkToken$delegate, this.filterLevel$delegate, this.pullIntervalSeconds$delegate, this.chapterSortNewestFirst$delegate, this.adblockConfigUrl$delegate, this.adblockEnabled$delegate, this.adblockConfigLastUpdated$delegate, this.reorderableConfig$delegate, 4));
                return Unit.INSTANCE;
            case 2:
                Hooks.install(this.context, new ColorInputHandler(this.updateStatus$delegate, this.updateProgress$delegate, this.updateDownloadUrl$delegate, this.updateVersionName$delegate, this.isDownloaded$delegate, this.showUpdateDialog$delegate, this.updateChecking$delegate, this.updateError$delegate, this.globalNetworkToken$delegate, this.filterLevel$delegate, this.pullIntervalSeconds$delegate, this.chapterSortNewestFirst$delegate, this.adblockConfigUrl$delegate, this.adblockEnabled$delegate, this.adblockConfigLastUpdated$delegate, this.reorderableConfig$delegate, 8));
                return Unit.INSTANCE;
            // Any mode other than 0, 1 or 2, negative ones included, reaches this branch and
            // installs with code 9.
            default:
                Hooks.install(this.context, new ColorInputHandler(this.updateStatus$delegate, this.updateProgress$delegate, this.updateDownloadUrl$delegate, this.updateVersionName$delegate, this.isDownloaded$delegate, this.showUpdateDialog$delegate, this.updateChecking$delegate, this.updateError$delegate, this.globalNetworkToken$delegate, this.filterLevel$delegate, this.pullIntervalSeconds$delegate, this.chapterSortNewestFirst$delegate, this.adblockConfigUrl$delegate, this.adblockEnabled$delegate, this.adblockConfigLastUpdated$delegate, this.reorderableConfig$delegate, 9));
                return Unit.INSTANCE;
        }
    }
}
