/*
 * Runs one of several deferred host tasks, chosen by an integer action code. Code 0 drains the
 * host's queued out-of-frame tasks inside a trace section. Code 1 delivers the stored hover event
 * as a hover exit. Code 2, and any other code, invalidates the root.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class AndroidOwnerRunnable implements Runnable {
    public final int action;
    public final TextEditorHost owner;

    public AndroidOwnerRunnable(TextEditorHost textEditorHost, int i) {
        this.action = i;
        this.owner = textEditorHost;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                BackStackList backStackList = this.owner.outOfFrameTasks;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Keeps removing and invoking tasks until the list reports empty, and the
                    // finally block ends the trace section even if a task throws.
                    while (!backStackList.isEmpty()) {
                        ((Function0) backStackList.removeLast()).invoke();
                    }
                } finally {
                    Trace.endSection();
                }
                return;
            case 1:
                // The flag is reset first, so it is cleared even when the stored event turns out
                // not to be an exit.
                this.owner.hoverExitPending = false;
                MotionEvent motionEvent = this.owner.lastHoverEvent;
                // getClass dereferences the stored event, so a null one fails here with a
                // NullPointerException.
                motionEvent.getClass();
                // 10 is MotionEvent.ACTION_HOVER_EXIT; an event with any other masked action is
                // reported through Logger3.fail and is not sent.
                if (motionEvent.getActionMasked() == 10) {
                    this.owner.sendHoverExit(motionEvent);
                } else {
                    Logger3.fail("The ACTION_HOVER_EXIT event was not cleared.");
                }
                return;
            case 2:
                TextEditorHost.invalidateRoot(this.owner.getRoot());
                return;
            // Unknown codes take the same path as code 2.
            default:
                TextEditorHost.invalidateRoot(this.owner.getRoot());
                return;
        }
    }
}
