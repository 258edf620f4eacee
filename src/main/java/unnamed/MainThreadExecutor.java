/*
 * An `Executor` that posts each task to a `Handler`. The handler runs on the given looper, or on
 * the main looper when the no-argument constructor is used.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final int mode;
    public final Handler handler;

    public MainThreadExecutor(Looper looper) {
        this.mode = 0;
        this.handler = new LooperHandler(looper, 2);
    }

    public MainThreadExecutor() {
        this.mode = 1;
        LooperHandler mainHandler = new LooperHandler(Looper.getMainLooper());
        Looper.getMainLooper();
        this.handler = mainHandler;
    }

    @Override
    public void execute(Runnable task) {
        // Both branches do the same thing: the task is posted to the handler's message queue and
        // runs later on that looper, not on the calling thread.
        switch (this.mode) {
            case 0:
                this.handler.post(task);
                break;
            default:
                this.handler.post(task);
        }
    }
}
