/*
 * Binds the scope to the lifecycle. If the lifecycle is already DESTROYED at construction, or a
 * later event finds its state at or below DESTROYED, r24.n is called on the scope with null. In
 * the event case, the observer first removes itself through f().
 */
package unnamed;

public final class LifecycleScopeObserver
implements c85,
s22 {
    public final i85 lifecycle;
    public final j22 scope;

    public LifecycleScopeObserver(i85 lifecycle, j22 coroutineContext) {
        coroutineContext.getClass();
        this.lifecycle = lifecycle;
        this.scope = coroutineContext;
        if (lifecycle.i == x75.DESTROYED) {
            r24.n(coroutineContext, null);
        }
    }

    @Override
    public final j22 E() {
        return this.scope;
    }

    @Override
    public final void d(e85 lifecycleOwner, w75 lifecycleEvent) {
        i85 lifecycle = this.lifecycle;
        if (lifecycle.i.compareTo(x75.DESTROYED) <= 0) {
            lifecycle.f(this);
            r24.n(this.scope, null);
        }
    }
}
