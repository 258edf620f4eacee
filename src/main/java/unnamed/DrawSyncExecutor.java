/*
 * Executor that runs a submitted command during the next draw of the host window's decor view,
 * using a ViewTreeObserver draw listener. execute stores the command and requests a redraw. onDraw
 * runs the command and clears it. The listener removes itself, by posting run, once the host's
 * task queue reports, or when a draw with nothing pending comes more than ten seconds after
 * construction.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawSyncExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    /**
     * Only the latest command is kept: a second execute before the next draw replaces the first.
     */
    public Runnable drawRequestedAction;
    public boolean listenerAdded;
    public final Host this$0;
    /**
     * Milliseconds of uptime, ten seconds after this executor was built.
     */
    public final long deadlineTime;

    public DrawSyncExecutor(Host host) {
        this.this$0 = host;
        this.deadlineTime = SystemClock.uptimeMillis() + 10000;
    }

    public final void attachToView(View view) {
        // Keeps the listener from being added twice until listenerAdded is cleared again.
        if (this.listenerAdded) {
            return;
        }
        this.listenerAdded = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override
    public final void execute(Runnable command) {
        command.getClass();
        this.drawRequestedAction = command;
        View decorView = this.this$0.getWindow().getDecorView();
        decorView.getClass();
        // With the listener active, a main-thread caller invalidates directly, and other threads
        // use postInvalidate.
        if (this.listenerAdded) {
            if (StringUtils2.objectsEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }
        // Without an active listener, posts a FlowLambda holding this executor to run on the next
        // animation frame.
        decorView.postOnAnimation(new FlowLambda(11, this));
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.drawRequestedAction;
        if (runnable != null) {
            runnable.run();
            this.drawRequestedAction = null;
            TaskQueue taskQueue = (TaskQueue) this.this$0.taskQueue.getValue();
            boolean reported;
            synchronized (taskQueue.lock) {
                reported = taskQueue.reported;
            }
            if (reported) {
                // listenerAdded is cleared before posting run so that a later attachToView can
                // register the listener again.
                this.listenerAdded = false;
                this.this$0.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        if (SystemClock.uptimeMillis() > this.deadlineTime) {
            this.listenerAdded = false;
            this.this$0.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.this$0.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
