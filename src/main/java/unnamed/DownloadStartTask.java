/*
 * Runnable that calls PaddingHelper.writeProfile with the context, an ImmediateExecutor and a
 * no-op callback. Mode 0 instead reposts a mode-1 copy onto a new single-thread executor, so the
 * call runs off the caller's thread.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DownloadStartTask implements Runnable {
    public final Context context;
    public final int mode;

    public DownloadStartTask(Context ctx, int mode) {
        this.context = ctx;
        this.mode = mode;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Context ctx = this.context;

        // Mode 0 hands the work to a single background thread; other modes do it directly.
        if (mode == 0) {
             LinkedBlockingQueue queue = new LinkedBlockingQueue();
             // Core size 0, at most one thread and zero keep-alive let that thread end soon after
             // its one task. A new executor is built on every mode-0 run.
             new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, queue).execute(new DownloadStartTask(ctx, 1));
             return;
        }

        ImmediateExecutor executor = new ImmediateExecutor(1);
        PaddingHelper.writeProfile(ctx, executor, PaddingHelper.NO_OP_CALLBACK, false);
    }
}
