/*
 * Passes a Throwable from s to the held sk1's b at most once, using a compare-and-set on a
 * volatile int flag so that concurrent callers cannot both get through.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OneShotResumeHandler extends vs4 {
    /**
     * newUpdater looks up this volatile int field by name, so renaming the field fails at class
     * initialisation.
     */
    public static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(OneShotResumeHandler.class, "_invoked$volatile");
    private volatile int _invoked$volatile = 0;
    public final sk1 handler;

    public OneShotResumeHandler(sk1 resumeTarget) {
        this.handler = resumeTarget;
    }

    @Override
    public final boolean r() {
        return true;
    }

    @Override
    public final void s(Throwable th) {
        // Only the first call reaches the handler.
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            this.handler.b(th);
        }
    }
}
