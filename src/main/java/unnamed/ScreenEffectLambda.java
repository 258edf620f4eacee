/*
 * Deferred call to ComposeScreensKt.ResultPanel: it captures the repository, settings, undo action
 * and speak mapper, and renders the panel once invoked with a composer.
 */
package unnamed;

public final class ScreenEffectLambda implements Function2 {
    public final int variant;
    public final CalcRepository repository;
    public final CalcSettings viewModel;
    public final Action onUndo;
    public final Mapper onSpeakClick;

    public ScreenEffectLambda(CalcRepository repository, CalcSettings calcViewModel, Action onUndo, Mapper onSpeakClick, int changed, int i) {
        this.variant = i;
        this.repository = repository;
        this.viewModel = calcViewModel;
        this.onUndo = onUndo;
        this.onSpeakClick = onSpeakClick;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 takes the default branch, which matches case 0 line for line,
        // so the variant does not change the output.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only null-checked; the flags passed on are always
                // updateChangedFlags(1), whatever value the caller supplied.
                int flags = BitUtils.updateChangedFlags(1);
                ComposeScreensKt.ResultPanel(this.repository, this.viewModel, this.onUndo, this.onSpeakClick, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = BitUtils.updateChangedFlags(1);
                ComposeScreensKt.ResultPanel(this.repository, this.viewModel, this.onUndo, this.onSpeakClick, composer2, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
