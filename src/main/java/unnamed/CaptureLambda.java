/*
 * Two-argument composable callback that calls one of three composables again with captured
 * arguments: classId 0 calls SnackbarHostEffect, 1 calls BackHandler, and any other value calls
 * Downloader.Render. The first argument is cast to Composer. The second is unboxed from Integer
 * and then ignored. The captured changed flags are passed on with their lowest bit set, through
 * ComposeHelper.updateChangedFlags.
 */
package unnamed;

public final class CaptureLambda implements Function2 {
    // selects which of the merged lambda bodies runs
    public final int classId;
    /**
     * Its type depends on classId: a CounterHolder for 0, an Action for 1 and a Modifier2
     * otherwise; a mismatch fails with ClassCastException inside invoke.
     */
    public final Object target;
    public final int changed;
    public final boolean flag;
    public final int source;

    public CaptureLambda(boolean flag, Object target, int changed, int source, int classId) {
        this.classId = classId;
        this.flag = flag;
        this.target = target;
        this.changed = changed;
        this.source = source;
    }

    /**
     * Shortcut for classId 0, where the target is a CounterHolder.
     */
    public CaptureLambda(CounterHolder counterHolder, boolean flag, int changed, int source) {
        this.classId = 0;
        this.target = counterHolder;
        this.flag = flag;
        this.changed = changed;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                CounterHolder counterHolder = (CounterHolder) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                WallpaperUiKt.SnackbarHostEffect(counterHolder, this.flag, composer, ComposeHelper.updateChangedFlags(this.changed | 1), this.source);
                return Unit.INSTANCE;
            case 1:
                Action action = (Action) this.target;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                UiComposables.BackHandler(this.flag, action, composer2, ComposeHelper.updateChangedFlags(this.changed | 1), this.source);
                return Unit.INSTANCE;
            default:
                Modifier2 modifier2 = (Modifier2) this.target;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                Downloader.Render(ComposeHelper.updateChangedFlags(this.changed | 1), this.source, composer3, modifier2, this.flag);
                return Unit.INSTANCE;
        }
    }
}
