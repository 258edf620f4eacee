/*
 * Runs one of two steps against a PostingHandler and a StartTarget, chosen by classId. Step 0
 * records the target as pending, dispatches it at once if the handler is already posted, then
 * posts a step-1 runnable. Step 1 calls onStart only if the handler's value is a SuspendMarker.
 */
package unnamed;

public final class StartTaskRunnable implements Runnable {
    public final int classId;
    public final PostingHandler owner;
    public final StartTarget target;

    public StartTaskRunnable(PostingHandler postingHandler, StartTarget startTarget, int i) {
        this.classId = i;
        this.owner = postingHandler;
        this.target = startTarget;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.classId) {
            case 0:
                PostingHandler postingHandler = this.owner;
                StartTarget startTarget = this.target;
                postingHandler.pendingTask = startTarget;
                if (postingHandler.isPosted) {
                    postingHandler.dispatchPending(startTarget);
                }
                // The follow-up step is posted whether or not dispatchPending ran just before.
                postingHandler.post(new StartTaskRunnable(postingHandler, startTarget, 1), new DispatchExecutor(2, postingHandler));
                return;
            default:
                // Any classId other than 0 runs this step; the owner is read here through its
                // TaskHolder type.
                TaskHolder taskHolder = this.owner;
                StartTarget startTarget3 = this.target;
                Object obj = taskHolder.value;
                if (obj instanceof SuspendMarker) {
                    startTarget3.onStart();
                    return;
                }
                return;
        }
    }
}
