/*
 * Re-invokes one of two composables with the stored arguments, selected by mode: 0 calls
 * PairedAction and any other value calls PairedActionButton, both receiving the same scope, key,
 * modifier, enabled flag, shape, content and flags.
 */
package unnamed;

public final class PairedActionLambda implements Function2 {
    public final int mode;
    public final Action scope;
    public final PairKey state;
    public final Modifier2 color;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final ComposableLambda6 action;
    public final int flags;
    public final int extraFlags;

    /**
     * The last constructor argument is the mode, while i and i2 become flags and extraFlags.
     */
    public PairedActionLambda(Action action, PairKey pairKey, Modifier2 modifier2, boolean z, ShapeSpec shapeSpec, ComposableLambda6 composableLambda6, int i, int i2, int i3) {
        this.mode = i3;
        this.scope = action;
        this.state = pairKey;
        this.color = modifier2;
        this.enabled = z;
        this.shape = shapeSpec;
        this.action = composableLambda6;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // Bit 0 of the stored flags is forced on before updateChangedFlags converts them;
                // extraFlags pass through untouched, and the incoming Integer is only checked for
                // null.
                int updateChangedFlags = ComposeHelper.updateChangedFlags(this.flags | 1);
                AppComposables4.PairedAction(this.scope, this.state, this.color, this.enabled, this.shape, this.action, composer, updateChangedFlags, this.extraFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) object;
                ((Integer) object2).getClass();
                int updateChangedFlags2 = ComposeHelper.updateChangedFlags(this.flags | 1);
                // Same argument shape as mode 0, so both variants take identical inputs.
                AppComposables4.PairedActionButton(this.scope, this.state, this.color, this.enabled, this.shape, this.action, composer2, updateChangedFlags2, this.extraFlags);
                return Unit.INSTANCE;
        }
    }
}
