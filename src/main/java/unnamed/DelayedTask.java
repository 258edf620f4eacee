/*
 * Represents a Runnable scheduled for a nanoTime and held in a DelayedTaskQueue, ordered by
 * compareTo on that time. _heap holds the queue the task is attached to, or the shared
 * DISPOSED_TASK marker once the task is disposed; after that, insertInto returns 2 and setHeap
 * refuses it. dispose and insertInto both lock the task first and then the queue, in the same
 * order.
 */
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable, Disposable {
    public long nanoTime;
    private volatile Object _heap;
    public int index;

    public DelayedTask(long nanoTime) {
        this.nanoTime = nanoTime;
        this.index = -1;
    }

    /**
     * Calls after the first do nothing, because _heap already holds the disposed marker; a task
     * that is not in a queue is only marked.
     */
    @Override
    public final void dispose() {
        synchronized (this) {
            Object obj = this._heap;
            Variant disposed = SharedSymbols.DISPOSED_TASK;
            if (obj != disposed) {
                DelayedTaskQueue queue;
                if (obj instanceof DelayedTaskQueue) {
                    queue = (DelayedTaskQueue) obj;
                } else {
                    queue = null;
                }
                if (queue != null) {
                    synchronized (queue) {
                        // Remove only while this task is still attached to a heap
                        Object current = this._heap;
                        if (current instanceof TaskHeap) {
                            queue.removeAt(this.index);
                        }
                    }
                }
                this._heap = disposed;
            }
        }
    }

    /**
     * Returns 2 if the task is disposed, 1 if the event loop's completed flag is 1, and 0 after
     * adding. Before adding, now is lowered to the first task's time if that is earlier, timeNow
     * only moves forward, and the task's own time is raised to at least timeNow. With timeNow 100,
     * a first task at 90 and now 120: now becomes 90, timeNow stays 100, and a task at 95 is
     * stored at 100.
     */
    public final int insertInto(long now, DelayedTaskQueue queue, DelayedEventLoop eventLoop) {
        synchronized (this) {
            if (this._heap == SharedSymbols.DISPOSED_TASK) {
                return 2;
            }

            synchronized (queue) {
                DelayedTask first = queue.tasks != null ? queue.tasks[0] : null;
                if (DelayedEventLoop.isCompletedUpdater.get(eventLoop) == 1) {
                    return 1;
                }

                if (first == null) {
                    queue.timeNow = now;
                } else {
                    long firstTime = first.nanoTime;
                    // Times are compared by subtracting, which keeps the order right when nanoTime
                    // values wrap around, as System.nanoTime readings can.
                    if (firstTime - now < 0) {
                        now = firstTime;
                    }
                    if (now - queue.timeNow > 0) {
                        queue.timeNow = now;
                    }
                }

                long ownTime = this.nanoTime;
                long adjustedTime = ownTime;
                if (ownTime - queue.timeNow < 0) {
                    adjustedTime = queue.timeNow;
                }
                this.nanoTime = adjustedTime;
                queue.addTask(this);
                return 0;
            }
        }
    }

    @Override
    public final int compareTo(Object obj) {
        // Uses the same subtraction as insertInto and reduces the result to -1, 0 or 1.
        long j = this.nanoTime - ((DelayedTask) obj).nanoTime;
        if (j > 0) {
            return 1;
        }
        int r1 = j < 0 ? -1 : 0;
        return r1;
    }

    /**
     * Attaching a disposed task is refused: _heap is left unchanged and the call goes to
     * Logger2.fail.
     */
    public final void setHeap(DelayedTaskQueue queue) {
        if (this._heap != SharedSymbols.DISPOSED_TASK) {
            this._heap = queue;
            return;
        }
        Logger2.fail("Failed requirement.");
    }

    public String toString() {
        return "Delayed[nanos=" + this.nanoTime + ']';
    }
}
