/*
 * A two-argument callback that captures a set of arguments at construction and, when invoked with
 * a composer and an int, passes them to one of two functions. The constructor used sets kind, and
 * kind picks the target: ModifierChain.applyChain for 0, DelegateHelpers.applyDelegate otherwise.
 * Fields are stored as Object and cast back in invoke, so each field's runtime type depends on
 * which constructor filled it.
 */
package unnamed;

public final class LambdaWrapper2 implements TwoArgLambda {
    /**
     * Set to 0 by the ChainArguments constructor and to 1 by the Delegate one. The switch in
     * invoke sends every non-zero value to the delegate branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final ContentLambda scope;
    public final Object state;
    public final Modifier3 modifier;
    public final long packedOffset;
    public final long packedSize;
    public final int flags;

    /**
     * Delegate form: second holds a SpecProvider and state holds a FloatSupplier2.
     */
    public LambdaWrapper2(Delegate first, Modifier3 modifier, SpecProvider second, long packedOffset, long packedSize, FloatSupplier2 state, ContentLambda scope, int flags) {
        this.kind = 1;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.packedOffset = packedOffset;
        this.packedSize = packedSize;
        this.state = state;
        this.scope = scope;
        this.flags = flags;
    }

    /**
     * Chain form: second holds a NoArgLambda and state holds a ContentLambda.
     */
    public LambdaWrapper2(ChainArguments first, NoArgLambda second, ContentLambda scope, ContentLambda state, Modifier3 modifier, long packedOffset, long packedSize, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.scope = scope;
        this.state = state;
        this.modifier = modifier;
        this.packedOffset = packedOffset;
        this.packedSize = packedSize;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object paramComposer, Object paramInt) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int ownFlags = this.flags;
        Object state = this.state;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ChainArguments chainArgs = (ChainArguments) first;
                NoArgLambda action = (NoArgLambda) second;
                ContentLambda stateLambda = (ContentLambda) state;
                UiComposer composer = (UiComposer) paramComposer;
                ((Integer) paramInt).getClass();
                // The stored flags get their lowest bit set before being passed through
                // updateChangedFlags. This happens on every invocation.
                int flags = BitUtils.updateChangedFlags(ownFlags | 1);
                ModifierChain.applyChain(chainArgs, action, this.scope, stateLambda, this.modifier, this.packedOffset, this.packedSize, composer, flags);
                return unit;
            }
            // Reached for kind 1.
            default: {
                Delegate delegate = (Delegate) first;
                SpecProvider spec = (SpecProvider) second;
                FloatSupplier2 delegateState = (FloatSupplier2) state;
                UiComposer composer = (UiComposer) paramComposer;
                ((Integer) paramInt).getClass();
                int flags = BitUtils.updateChangedFlags(ownFlags | 1);
                DelegateHelpers.applyDelegate(delegate, this.modifier, spec, this.packedOffset, this.packedSize, delegateState, this.scope, composer, flags);
                return unit;
            }
        }
    }
}
