/*
 * Captures every argument of a MoveableItem.ComposeDialogHost call so that the call can be
 * repeated later from a Composer. The constructor only stores the values. invoke casts its first
 * argument to Composer and checks that the second is a non-null Integer, then ignores it. It calls
 * ComposeDialogHost with the stored fields in constructor order and returns Unit.
 */
package unnamed;

public final class DialogHostContent implements Function2 {
    public final Action icon;
    public final ComposableLambda label;
    public final Modifier modifier;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 supporting;
    public final Function2 overline;
    public final SpecProvider colors;
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    /**
     * These three int masks travel with the call. changed and changedFlags are re-derived on each
     * invoke, and defaultFlags is forwarded exactly as stored.
     */
    public final int changed;
    public final int changedFlags;
    public final int defaultFlags;
    public final ShapeSpec shape;

    public DialogHostContent(Action action, ComposableLambda composableLambda, Modifier modifier, Function2 function2, Function2 function22, Function2 function23, Function2 function24, SpecProvider specProvider, long j, long j2, long j3, long j4, ShapeSpec shapeSpec, int i, int i2, int i3) {
        this.icon = action;
        this.label = composableLambda;
        this.modifier = modifier;
        this.leading = function2;
        this.trailing = function22;
        this.supporting = function23;
        this.overline = function24;
        this.colors = specProvider;
        this.containerColor = j;
        this.contentColor = j2;
        this.disabledContainerColor = j3;
        this.disabledContentColor = j4;
        this.shape = shapeSpec;
        this.changed = i;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used. The Integer is cast to confirm its type and is
        // otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the first mask only. The second mask goes through
        // updateChangedFlags as captured.
        int iX = ComposeHelper.updateChangedFlags(this.changed | 1);
        int iX2 = ComposeHelper.updateChangedFlags(this.changedFlags);
        // ShapeSpec sits after the four colors and before the Composer and masks, the same order
        // the constructor uses.
        MoveableItem.ComposeDialogHost(this.icon, this.label, this.modifier, this.leading, this.trailing, this.supporting, this.overline, this.colors, this.containerColor, this.contentColor, this.disabledContainerColor, this.disabledContentColor, this.shape, composer, iX, iX2, this.defaultFlags);
        return Unit.a;
    }
}
