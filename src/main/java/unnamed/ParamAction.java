/*
 * Two-argument callback that, by the variant set through its constructor, re-invokes
 * ArtistPickPoster, AnimatedCloseButton or renderVectorItem. Each call gets the captured int and
 * boolean values and the incoming Composer; the Integer argument is unboxed but unused.
 */
package unnamed;

public final class ParamAction implements Function2 {
    public final int variant;
    public final int first;
    public final boolean flag;
    public final int second;

    public ParamAction(int first, boolean flag, int i, int second) {
        this.variant = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * This overload and the (int, boolean, int) one differ only in parameter order, which is what
     * selects variant 0 or 2.
     */
    public ParamAction(boolean flag, int first, int second) {
        this.variant = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public ParamAction(int first, boolean flag, int second) {
        this.variant = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Variants 0 and 2 set the low bit of their captured mask before
                // updateChangedFlags; variant 1 passes a fixed 7.
                AppUiHelpers.ArtistPickPoster(MathUtilsKt.updateChangedFlags(this.first | 1), this.second, composer, this.flag);
                return Unit.INSTANCE;
            case 1:
                AnimatedButtons.AnimatedCloseButton(this.first, this.flag, composer, MathUtilsKt.updateChangedFlags(7), this.second);
                return Unit.INSTANCE;
            default:
                ComposeRenderer.renderVectorItem(this.first, MathUtilsKt.updateChangedFlags(this.second | 1), composer, this.flag);
                return Unit.INSTANCE;
        }
    }
}
