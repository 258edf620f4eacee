/*
 * Captures the arguments of a composable call so the call can be run later with a Composer. invoke
 * passes every stored field to ComposeContent3.runOperator when variant is 0, and to
 * runOperatorAlt for any other variant, then returns Unit.
 */
package unnamed;

public final class FlowOperator implements Function2 {
    public final int variant;
    public final Action action;
    public final Modifier2 modifier;
    public final SpecProvider specProvider;
    public final long firstValue;
    public final long secondValue;
    public final RenderConfig renderConfig;
    public final Function2 content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The first argument must be the Composer and the second is not read; the changed
                // flags always come from the same fixed input, whichever branch runs.
                ComposeContent3.runOperator(this.action, this.modifier, this.specProvider, this.firstValue, this.secondValue, this.renderConfig, this.content, (Composer) obj, BitUtils.changedFlags(12582919));
                return Unit.INSTANCE;
            default:
                ComposeContent3.runOperatorAlt(this.action, this.modifier, this.specProvider, this.firstValue, this.secondValue, this.renderConfig, this.content, (Composer) obj, BitUtils.changedFlags(12582919));
                return Unit.INSTANCE;
        }
    }

    /**
     * i2 becomes variant, which picks the target method in invoke.
     */
    public FlowOperator(Action action, Modifier2 modifier2, SpecProvider specProvider, long j, long j2, RenderConfig renderConfig, Function2 function2, int i, int i2) {
        this.variant = i2;
        this.action = action;
        this.modifier = modifier2;
        this.specProvider = specProvider;
        this.firstValue = j;
        this.secondValue = j2;
        this.renderConfig = renderConfig;
        this.content = function2;
    }
}
