/*
 * Runs a two-argument block as a resumable coroutine step whose label field tracks progress: 0
 * starts the block, 1 accepts its later result, and anything else is rejected.
 */
package unnamed;

public final class ResumableBlock extends CoroutineBlock {
    public final Function2 block;
    public int label;
    public final Continuation scope;

    public ResumableBlock(Continuation continuation, Continuation continuation2, Function2 function2) {
        super(continuation);
        this.block = function2;
        this.scope = continuation2;
    }

    @Override // unnamed.CoroutineBlock
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                // A resume with label 2 means the result was already delivered, so it is refused.
                Logger3.throwIllegalState("This coroutine had already completed");
                return null;
            }
            // Second resume: the incoming value is the suspended block's result, returned after a
            // failure check.
            this.label = 2;
            ValueWriter.throwOnFailure(obj);
            return obj;
        }
        this.label = 1;
        ValueWriter.throwOnFailure(obj);
        Function2 function2 = this.block;
        // The block receives scope and this continuation, so it must take exactly two arguments.
        Hooks.checkFunctionArity(2, function2);
        return function2.invoke(this.scope, this);
    }
}
