/*
 * Function reference that, when invoked, resets the held mutable state through
 * ComponentShowcaseKt.resetState and returns the shared unit value.
 */
package unnamed;

public final class DismissAction extends FunctionRefBase implements Action {
    public final MutableValue state;
    public final int kind;

    public DismissAction(MutableValue mutableState, int i) {
        super(0, ThumbnailLoader.class, "dismiss", "OverlayPage$dismiss(Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        UnitResult result = UnitResult.VALUE;
        ComponentShowcaseKt.resetState(this.state);
        return result;
    }
}
