/*
 * Forwards a stored Action, Function1, second Action and Modifier3 to one of two screen
 * composables. Kind 0 draws the fling trainer screen; any other kind draws the tab screen.
 */
package unnamed;

public final class LayoutWrapper implements Function2 {
    public final int kind;
    public final Function1 payload;
    public final Action owner;
    public final Action scope;
    public final Modifier3 modifier;

    public LayoutWrapper(Action action, Function1 function1, Action action2, Modifier3 modifier3, int i, int i2) {
        // kind comes from the last argument; the int just before it is not stored.
        this.kind = i2;
        this.owner = action;
        this.payload = function1;
        this.scope = action2;
        this.modifier = modifier3;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composerImpl = (Composer) a1;
                ((Integer) a2).intValue();
                // Fixed flags from changedFlag(1) replace the caller's int, so neither branch
                // applies a skip test here.
                int changed = BitUtils.changedFlag(1);
                ScreenComposables.FlingTrainerScreen(this.owner, this.payload, this.scope, this.modifier, composerImpl, changed);
                return unit;
            default:
                Composer composerImpl2 = (Composer) a1;
                ((Integer) a2).intValue();
                int changed2 = BitUtils.changedFlag(1);
                ImageIcons.TabScreen(this.owner, this.payload, this.scope, this.modifier, composerImpl2, changed2);
                return unit;
        }
    }
}
