/*
 * Wraps a two-argument block as a stepped computation. The first call invokes block with
 * completion and this object, a second call returns its argument, and any later call logs and
 * returns null.
 */
package unnamed;

public final class ContentSuspendLambda extends DisposableHolder {
    public final kz1 completion;
    /**
     * Step counter: 0 before the block runs, 1 after it has been invoked, and 2 after the result
     * has been passed through.
     */
    public int label;
    public final iq3 block;

    public ContentSuspendLambda(kz1 continuation, ModifierScope modifierScope, iq3 function2, kz1 continuation2) {
        super(continuation, modifierScope);
        this.block = function2;
        this.completion = continuation2;
    }

    @Override // unnamed.DisposableHolder
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        if (i == 0) {
            this.label = 1;
            ValueWriter.throwOnFailure(obj);
            iq3 function2 = this.block;
            function2.getClass();
            Hooks.checkArity(2, function2);
            return function2.n(this.completion, this);
        }
        if (i != 1) {
            Logger2.d("This coroutine had already completed");
            return null;
        }
        this.label = 2;
        ValueWriter.throwOnFailure(obj);
        return obj;
    }
}
