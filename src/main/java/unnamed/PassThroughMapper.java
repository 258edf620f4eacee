/*
 * Suspend step that hands $result to ValueWriter.throwOnFailure, then returns that same object
 * unchanged.
 */
package unnamed;

public final class PassThroughMapper extends SuspendLambdaBase {

    public PassThroughMapper(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ValueWriter.throwOnFailure($result);
        return $result;
    }
}
