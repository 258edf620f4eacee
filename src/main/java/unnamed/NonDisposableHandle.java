/*
 * A shared no-op handle: dispose does nothing, it reports no parent, and it refuses child
 * cancellation.
 */
package unnamed;

public final class NonDisposableHandle implements Disposable, ChildLink {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final void dispose() {
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        // Returning false means a child's failure is not taken up here.
        return false;
    }

    @Override
    public final ParentJob getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
