/*
 * Wraps a ResumableTask with a separate j22 scope: g passes data straight to the task, which is
 * also reported as the caller frame, while p returns the stored scope.
 */
package unnamed;

public final class ForwardingNode implements kz1, CallFrame {
    public final ResumableTask delegate;
    public final j22 scope;

    public ForwardingNode(ResumableTask delegate, j22 scope) {
        this.delegate = delegate;
        this.scope = scope;
    }

    @Override
    public CallFrame callerFrame() {
        return this.delegate;
    }

    @Override
    public void g(Object data) {
        delegate.g(data);
    }

    @Override
    public j22 p() {
        return this.scope;
    }
}
