/*
 * Coroutine body that may write a boolean into a MutableState, depending on a captured settled
 * flag and a variant selector. Each invoke builds a fresh copy through create and runs its body
 * straight through, returning Unit. No suspension happens inside, so the write, if any, takes
 * place during that call.
 */
package unnamed;

public final class SetFlagCoroutine extends CoroutineLambda implements Function2 {
    // 0: set true when settled, 1: set false when not settled, other: set false when settled
    public final int variant;
    public final boolean $isSettled;
    public final MutableState $isSnapped$delegate;

    public SetFlagCoroutine(boolean isSettled, MutableState isSnapped, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$isSettled = isSettled;
        this.$isSnapped$delegate = isSnapped;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy carries every captured field, including variant, so it takes the same branch as
        // the original.
        return new SetFlagCoroutine(this.$isSettled, this.$isSnapped$delegate, continuation, this.variant);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        ((SetFlagCoroutine) create((Continuation) continuation, scope)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$isSnapped$delegate;
        boolean z = this.$isSettled;
        // A failed resumption result is rethrown here, before any write to the state.
        Results.throwOnFailure(obj);
        switch (this.variant) {
            case 0:
                // When the condition does not hold, the state is left untouched rather than set to
                // the opposite value.
                if (z) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                if (!z) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                if (z) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
