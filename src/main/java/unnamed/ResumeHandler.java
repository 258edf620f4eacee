/*
 * A coroutine bound to a continuation and modifier scope whose childCancelled always returns
 * false, so cancellation reported by children is not taken up here.
 */
package unnamed;

public final class ResumeHandler extends ScopedCoroutine {
    @Override
    public final boolean childCancelled(Throwable th) {
        return false;
    }

    public ResumeHandler(ContinuationHandle continuation, ModifierScope modifierScope) {
        super(continuation, modifierScope);
    }
}
