/*
 * Re-invokes one of two composables with arguments captured at construction, and the choice is
 * fixed by which constructor was used. The constructor taking the Action first yields kind 0,
 * which calls AppComposables4.MusicQueueSheet; the one taking the boolean first yields kind 1,
 * which calls ThumbnailLoader.renderToggle. Both pass the same captured values to their target and
 * ignore the incoming $changed argument.
 */
package unnamed;

public final class ToggleContent implements Function2 {
    public final int $kind;
    public final Action content;
    public final boolean selected;
    public final ComposableLambda6 onClick;
    public final int flags;

    /**
     * Only parameter order tells the two constructors apart, so swapping the first two arguments
     * at a call site switches which composable renders.
     */
    public ToggleContent(final boolean selected, final Action content, final ComposableLambda6 onClick, final int flags) {
        this.$kind = 1;
        this.selected = selected;
        this.content = content;
        this.onClick = onClick;
        this.flags = flags;
    }

    public ToggleContent(final Action content, final boolean selected, final ComposableLambda6 onClick, final int flags) {
        this.$kind = 0;
        this.content = content;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        switch (this.$kind) {
            case 0: {
                AppComposables4.MusicQueueSheet(
                        RecomposeScopeImpl.updateChangedFlags(this.flags | 0x1),
                        this.onClick, ((Composer) $composer),
                        this.content, this.selected);
                return Unit.INSTANCE;
            }
            default: {
                ThumbnailLoader.renderToggle(
                        RecomposeScopeImpl.updateChangedFlags(this.flags | 0x1),
                        this.onClick, ((Composer) $composer), this.content, this.selected);
                return Unit.INSTANCE;
            }
        }
    }
}
