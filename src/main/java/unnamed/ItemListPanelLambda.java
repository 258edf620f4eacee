/*
 * Restart callback for a composable, chosen by kind. The composer calls it with a Composer and a
 * changed-flags integer. Kind 0 re-invokes LoadingIcon and kind 1 re-invokes PrizeListPanel, each
 * with the stored list, modifier and flags.
 */
package unnamed;

import java.util.List;

public final class ItemListPanelLambda implements Function2 {
    public final int kind;
    public final List items;
    public final Modifier2 modifier;
    public final int flags;

    /**
     * Builds the kind-0 variant, which draws LoadingIcon.
     */
    public ItemListPanelLambda(List items, Modifier2 modifier, int flags, int mask) {
        this.kind = 0;
        this.items = items;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ItemListPanelLambda(List items, Modifier2 modifier, int flags) {
        this.kind = 1;
        this.items = items;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0 -> {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                // Here the stored flags pass through unchanged and only 1 goes through
                // updateChangedFlags; kind 1 instead sends flags | 1 through it.
                ComposeHelpers.LoadingIcon(this.items, this.modifier, this.flags, composer, ComposeHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                LotteryWheelKt.PrizeListPanel(this.items, this.modifier, composer, ComposeHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
