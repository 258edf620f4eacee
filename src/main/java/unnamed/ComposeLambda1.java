/*
 * Captures the arguments of a composable call so it can be re-run later. invoke receives a
 * Composer and an Integer and passes the six captured values to DpComposables: compactContent when
 * kind is 0, content for any other kind. The Integer is only dereferenced and never read, and the
 * changed flags are rebuilt from a fixed constant on each call.
 */
package unnamed;

public final class ComposeLambda1 implements Function2 {
    public final ValueProvider3 stateHolder;
    public final UiState uiState;
    public final Modifier2 modifier;
    public final SuspendProcessor alignment;
    public final boolean enabled;
    public final ComposeFunction onAction;
    /**
     * Chooses the target in invoke: 0 calls compactContent and every other value calls content.
     */
    public final int kind;

    public ComposeLambda1(ValueProvider3 collectionViewModel, UiState uiState, Modifier2 modifier, SuspendProcessor favoriteButtonClick, boolean enabled, ComposeFunction onPlaylistClick, int changedFlags, int kind) {
        this.kind = kind;
        this.stateHolder = collectionViewModel;
        this.uiState = uiState;
        this.modifier = modifier;
        this.alignment = favoriteButtonClick;
        this.enabled = enabled;
        this.onAction = onPlaylistClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                // The same constant goes through updateChangedFlags on every call, so the flags
                // never depend on the caller's Integer.
                int changed = ComposeHelper.updateChangedFlags(196993);
                DpComposables.compactContent(this.stateHolder, this.uiState, this.modifier, this.alignment, this.enabled, this.onAction, composer, changed);
                return unit;
            }
            default: {
                Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                int changed = ComposeHelper.updateChangedFlags(196993);
                DpComposables.content(this.stateHolder, this.uiState, this.modifier, this.alignment, this.enabled, this.onAction, composer, changed);
                return unit;
            }
        }
    }
}
