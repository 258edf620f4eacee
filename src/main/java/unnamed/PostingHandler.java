/*
 * Wraps an Android Handler on the Looper given at construction, with a public isPosted flag and a
 * pendingTask slot.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PostingHandler extends HandlerBase {
    public final Handler handler;
    public boolean isPosted;
    public PendingTask pendingTask;

    public PostingHandler(Looper looper) {
        this.handler = new Handler(looper);
    }
}
