/*
 * Blocking coroutine tied to one owner thread; its wake-up hook unparks that thread unless it is
 * already running on it.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadBlockingCoroutine extends SafeJob {
    public final Thread owner;
    public final EventLoopHandle continuation;

    public ThreadBlockingCoroutine(CoroutineContext context, Thread owner, EventLoopHandle continuation) {
        super(context, true);
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public final void unparkIfNotCurrent(Object msg) {
        Thread thread = Thread.currentThread();
        // Unparking the current thread would leave a permit that makes its next park return
        // immediately.
        if (ArticleScreensKt.objectsEqual(thread, owner)) {
            return;
        }
        LockSupport.unpark(owner);
    }
}
