/*
 * Composable callback that draws a car-rank item, as a plain option item for variant 0 or as a
 * scale-animated item for any other variant. It passes the stored scope and block through with a
 * changed-flags value derived from 1, and reads only its first argument, as the composer.
 */
package unnamed;

public final class ScopedBlockEffect implements Callback2 {
    public final int variant;
    public final Action block;
    public final CarRankItem scope;

    public ScopedBlockEffect(CarRankItem scope, Action block, int flags, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        UiComposer composer = (UiComposer) p1;
        switch (this.variant) {
            case 0:
                CarFilterOptions.OptionItem(this.scope, this.block, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            default:
                CarFilterOptions.ScaleAnimatedItem(this.scope, this.block, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
        }
    }
}
