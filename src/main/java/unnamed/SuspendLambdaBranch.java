/*
 * A three-argument lambda whose branch code fixes how the arguments are cast. Branch 0 expects a
 * scope and an Offset, branch 1 a scope and a number, and any other branch a gesture scope and an
 * Offset, with the continuation last in each case. Each invoke builds a new instance with arity 3
 * and runs its invokeSuspend with Unit. invokeSuspend only rethrows a failed result, then returns
 * Unit.
 */
package unnamed;

public final class SuspendLambdaBranch extends AbstractSized implements TriFunction {
    public final int branch;

    public SuspendLambdaBranch(int i, ContinuationHandle continuation, int i2) {
        super(i, continuation);
        branch = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = branch;
        Unit unit = Unit.INSTANCE;
        if (i != 0) {
            if (i != 1) {
                GestureScope gestureScope = (GestureScope) obj;
                long packedValue = ((Offset) obj2).packedValue;
                ContinuationHandle continuation = (ContinuationHandle) obj3;
                // The new instance is built with branch 2 whatever the current branch value is, so
                // its invokeSuspend takes the final path.
                new SuspendLambdaBranch(3, continuation, 2).invokeSuspend(unit);
                return unit;
            }
            CoroutineScope3 coroutineScope2 = (CoroutineScope3) obj;
            ((Number) obj2).floatValue();
            ContinuationHandle continuation2 = (ContinuationHandle) obj3;
            new SuspendLambdaBranch(3, continuation2, 1).invokeSuspend(unit);
            return unit;
        }
        CoroutineScope3 coroutineScope3 = (CoroutineScope3) obj;
        long j = ((Offset) obj2).packedValue;
        ContinuationHandle continuation3 = (ContinuationHandle) obj3;
        new SuspendLambdaBranch(3, continuation3, 0).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = branch;
        Unit unit = Unit.INSTANCE;
        if (i != 0) {
            if (i != 1) {
                // throwOnFailure rethrows when obj wraps a failure; otherwise the call finishes at
                // once with Unit.
                ResultKt.throwOnFailure(obj);
                return unit;
            }
            ResultKt.throwOnFailure(obj);
            return unit;
        }
        ResultKt.throwOnFailure(obj);
        return unit;
    }
}
