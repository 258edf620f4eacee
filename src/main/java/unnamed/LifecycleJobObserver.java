/*
 * Ties a coroutine job to a lifecycle. The start event launches a `SearchAndShareTask` in the
 * scope and stores its job in `jobHolder`. The stop event cancels that job and clears the holder.
 * `ON_DESTROY` completes `onDispose` with `Unit`.
 */
package unnamed;

public final class LifecycleJobObserver implements LifecycleEventObserver {
    public final LifecycleEvent startEvent;
    public final ValueHolder2 jobHolder;
    public final CoroutineScope3 scope;
    public final LifecycleEvent stopEvent;
    public final CompletionSignal onDispose;
    public final EventSink sink;
    public final BiCallback coroutineContext;

    public LifecycleJobObserver(
            LifecycleEvent startEvent,
            ValueHolder2 jobHolder,
            CoroutineScope3 scope,
            LifecycleEvent stopEvent,
            CompletionSignal onDispose,
            EventSink sink,
            BiCallback coroutineContext
    ) {
        this.startEvent = startEvent;
        this.jobHolder = jobHolder;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.onDispose = onDispose;
        this.sink = sink;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        LifecycleEvent start = this.startEvent;
        ValueHolder2 holder = this.jobHolder;
        // Returns at once after launching, so when the start event is the same as the stop event,
        // the job is started rather than cancelled.
        if (event == start) {
            BiCallback context = this.coroutineContext;
            EventSink eventSink = this.sink;
            SearchAndShareTask task = new SearchAndShareTask(eventSink, context, null, 16);
            // A new start event overwrites the stored job without cancelling the earlier one.
            holder.value = AppHelpers3.launchCoroutineDefault(this.scope, null, task, 3);
            return;
        }
        // If no job is stored, the holder is simply set to null.
        if (event == this.stopEvent) {
            TaskJob job = (TaskJob) holder.value;
            if (job != null) {
                job.cancel(null);
            }
            holder.value = null;
        }
        // This check comes after the stop check, so when the stop event is `ON_DESTROY`, the job
        // is cancelled first and then `onDispose` is completed.
        if (event == LifecycleEvent.ON_DESTROY) {
            this.onDispose.complete(Unit.INSTANCE);
        }
    }
}
