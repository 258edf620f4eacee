/*
 * Two-argument lambda that renders AppUiComponents with its six captured values, the composer it
 * receives and change flags derived from a fixed constant.
 */
package unnamed;

public final class ComposableLambda2 extends ArityLambda implements BinaryFunction {
    public final Modifier2 paramB;
    public final ScopeReceiverState paramC;
    public final ComposeLambda paramD;
    public final BinaryFunction paramE;
    public final ComposeLambda paramF;
    public final ComposeLambda paramG;

    public ComposableLambda2(Modifier2 paramB, ScopeReceiverState paramC, ComposeLambda paramD, BinaryFunction paramE, ComposeLambda paramF, ComposeLambda paramG, int n) {
        // Arity 2 matches invoke's two arguments; the trailing int n is accepted but not stored.
        super(2);
        this.paramB = paramB;
        this.paramC = paramC;
        this.paramD = paramD;
        this.paramE = paramE;
        this.paramF = paramF;
        this.paramG = paramG;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ComposeContext composer = (ComposeContext) arg0;
        ((Number) arg1).intValue();
        int changedFlags = ByteUtils.updateChangedFlags(1794439);
        AppUiComponents.render(this.paramB, this.paramC, this.paramD, this.paramE, this.paramF, this.paramG, composer, changedFlags);
        return UnitResult.INSTANCE;
    }
}
