/*
 * Adapts a two-argument call from the composer into one of two stateContent renderers, passing the
 * captured state, loading flag and click callback, and returns Unit; the variant fixed at
 * construction picks the renderer.
 */
package unnamed;

public final class ActionInvoker2 implements Function2 {
    public final boolean isLoading;
    public final Function1 onClick;
    public final int variant;
    public final DataState state;

    public ActionInvoker2(DataState dataState, boolean z, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.state = dataState;
        this.isLoading = z;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Variant 0 goes to ColumnKt and every other value to Collections2; the integer argument
        // is only cast, and its value is not used.
        switch (i) {
            case 0:
                ColumnKt.stateContent(this.state, this.isLoading, this.onClick, composer, BitUtils.updateChangedFlags(9));
                break;
            default:
                Collections2.stateContent(this.state, this.isLoading, this.onClick, composer, BitUtils.updateChangedFlags(9));
                break;
        }
        return Unit.INSTANCE;
    }
}
