/*
 * Adapts a stored composable call to a two-argument function: invoke takes the Composer from its
 * first argument, unboxes the second and ignores it, then calls the chosen composable with the
 * modifier, dimension and shape captured at construction. Every field is final, so each invocation
 * replays the same inputs.
 */
package unnamed;

// Composable lambda that re-runs one of two shaped boxes with updated change flags; mode picks which.
public final class ActionLambda implements Function2 {
    public final int mode;
    public final Modifier2 modifier;
    public final float dimension;
    public final RoundedCornerShape shape;
    public final int changedFlags;

    public ActionLambda(Modifier2 modifier, float dimension, RoundedCornerShape shape, int changedFlags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.dimension = dimension;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        Unit unit;
        int changed;
        switch (this.mode) {
            case 0:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                unit = Unit.INSTANCE;
                // Bit 0 is ORed into the captured flags before they are updated, the same way in
                // both branches. Only mode 0 reaches ShapedBox; any other value, negative ones
                // included, falls to ShapedFrame.
                changed = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
                AppComposables2.ShapedBox(this.modifier, this.dimension, this.shape, composer, changed);
                break;
            default:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                unit = Unit.INSTANCE;
                changed = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
                ShapeComposables.ShapedFrame(this.modifier, this.dimension, this.shape, composer, changed);
                break;
        }
        return unit;
    }
}
