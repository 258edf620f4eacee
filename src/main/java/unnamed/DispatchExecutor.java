/*
 * An Executor whose execute hands each runnable to a different scheduler chosen by kind, with
 * target holding the object that owns that scheduler. Most kinds post to a handler or pool; kind 0
 * goes through a host's out-of-frame executor, and the default runs the task inline when the
 * caller is already on the pool's looper.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

public final class DispatchExecutor implements Executor {
    public final int kind;
    public final Object target;

    public DispatchExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(final Runnable runnable) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                TextEditorHost textEditorHost = (TextEditorHost) obj;
                TextEditorHost outOfFrameExecutor_2 = textEditorHost.getOutOfFrameExecutor_2();
                // When the host returns null the runnable is not run at all.
                if (outOfFrameExecutor_2 != null) {
                    // The runnable is wrapped as a reference to its run method before scheduling.
                    outOfFrameExecutor_2.schedule(new RunnableReference(0, runnable, Runnable.class, "run", "run()V", 0, 0, 2));
                    return;
                }
                return;
            case 1:
                ((MessagePool) obj).post(runnable);
                return;
            case 2:
                MainThreadPoster.post(((PostingHandler) obj).handler, runnable);
                return;
            case 3:
                MainThreadPoster.post(((SessionController) obj).handler, runnable);
                return;
            case 4:
                MainThreadPoster.post(((SessionState) obj).handler, runnable);
                return;
            case 5:
                ((SessionHolder) obj).post(runnable);
                return;
            case 6:
                MainThreadPoster.post(((SessionRegistry) obj).session.handler, runnable);
                return;
            case 7:
                ((ManagerHolder) obj).post(runnable);
                return;
            default:
                MessagePool messagePool = ((ProviderHolder) obj).messagePool;
                // If the calling thread owns the pool handler's looper the task runs at once and
                // synchronously, so it can run ahead of messages already queued; on any other
                // thread it is posted and runs in queue order.
                if (messagePool.handler.getLooper() == Looper.myLooper()) {
                    runnable.run();
                    return;
                } else {
                    messagePool.post(runnable);
                    return;
                }
        }
    }
}
