/*
 * Runs one of two jobs when invoked, chosen by the kind fixed at construction. Kinds 0 and 1 pass
 * the stored wallpaper source, callback, scope, flag, category, context and page state to
 * Hooks.launchFlow. Kind 2 builds a ClearMissingFilesAction and launches it on the stored scope.
 * The fields are plain Objects that invoke casts back to the types each branch expects.
 */
package unnamed;

import android.content.Context;

public final class BlockRunner implements Action {
    public final int kind;
    public final boolean flagged;
    public final Object arg5;
    public final Object arg4;
    public final Object arg2;
    public final Object arg1;
    public final CoroutineScope3 scope;
    public final MutableState state;

    /**
     * Takes the kind from the caller; it is meant for kinds 0 and 1, whose branches read arg1 as
     * the WallpaperSource, arg2 as the Function1, arg4 as the Category3 and arg5 as the
     * AppContext.
     */
    public BlockRunner(WallpaperSource source, Function1 uiState, CoroutineScope3 scope, boolean colorMode, Category3 displayList, AppContext theme, MutableState page, int kind) {
        this.kind = kind;
        this.arg1 = source;
        this.arg2 = uiState;
        this.scope = scope;
        this.flagged = colorMode;
        this.arg4 = displayList;
        this.arg5 = theme;
        this.state = page;
    }

    /**
     * Always sets kind 2, so invoke takes the default branch, which casts arg1 to MutableState and
     * arg2 to Context, the same slots this constructor fills.
     */
    public BlockRunner(CoroutineScope3 scope, MutableState state, MutableState geocoder, MutableState unit, MutableState unit2, Context classifier, boolean loading) {
        this.kind = 2;
        this.scope = scope;
        this.state = state;
        this.arg1 = geocoder;
        this.arg2 = classifier;
        this.flagged = loading;
        this.arg4 = unit;
        this.arg5 = unit2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 run the same call with the same constants 1 and false, so the two
                // kinds behave alike.
                Hooks.launchFlow((WallpaperSource) this.arg1, (Function1) this.arg2, this.scope, this.flagged, (Category3) this.arg4, (AppContext) this.arg5, this.state, 1, false);
                return Unit.INSTANCE;
            case 1:
                Hooks.launchFlow((WallpaperSource) this.arg1, (Function1) this.arg2, this.scope, this.flagged, (Category3) this.arg4, (AppContext) this.arg5, this.state, 1, false);
                return Unit.INSTANCE;
            default:
                ClearMissingFilesAction clearMissingFilesActionGb = new ClearMissingFilesAction(this.state, (MutableState) this.arg1, (Context) this.arg2, this.flagged, (MutableState) this.arg4, (MutableState) this.arg5, null);
                // The new action gets null as its last argument and is handed to
                // launchCoroutineDefault together with the stored scope.
                AppHelpers3.launchCoroutineDefault(this.scope, null, clearMissingFilesActionGb, 3);
                return Unit.INSTANCE;
        }
    }
}
