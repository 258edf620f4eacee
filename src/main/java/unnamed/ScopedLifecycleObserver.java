/*
 * Drives shared scheduling state from lifecycle events: create launches a task in scope, start
 * opens the registry's gate of waiting continuations and unpauses the dispatcher's frames, stop
 * pauses frames again, destroy cancels the dispatcher, and resume, pause and any do nothing. The
 * gate lists and the frames-paused flag are changed here only while holding their own locks.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopedLifecycleObserver implements LifecycleEventObserver {

    public final Recomposer scope;
    public final ChoreographerElement registry;
    public final Dispatcher dispatcher;
    public final ValueHolder2 callbacks;

    public ScopedLifecycleObserver(Recomposer scope, ChoreographerElement registry, Dispatcher dispatcher, ValueHolder2 callbacks) {
        this.scope = scope;
        this.registry = registry;

        this.dispatcher = dispatcher;
        this.callbacks = callbacks;
    }

    @Override
    public final void onStateChanged(LayoutDirection2 owner, LifecycleEvent event) {

        switch (event){

            case ON_RESUME:
                return;

            case ON_CREATE:
                AppHelpers3.launchCoroutineDefault(scope, null, new SearchAndShareTask(callbacks, dispatcher, owner, this, null, 29), 1);
                break;

            case ON_START:
                // With no registry, start only unpauses frames.
                if (registry != null) {
                    ClientHolder callbacksState = (ClientHolder) registry.state;
                    synchronized (callbacksState.lock) {
                        // Opening happens once: while the gate is open a later start does nothing.
                        // Swapping lists hands the waiting list out to be resumed and cleared, and
                        // it then becomes the spare list for reuse.
                        if (!callbacksState.isOpen) {
                            ArrayList currentList = (ArrayList) callbacksState.awaiters;
                            callbacksState.awaiters = (ArrayList) callbacksState.spareList;
                            callbacksState.spareList = currentList;
                            callbacksState.isOpen = true;

                            int size = currentList.size();
                            for (int i = 0; i < size; i++) {
                                ((Continuation) currentList.get(i)).resumeWith(Unit.INSTANCE);
                            }
                            currentList.clear();
                        }
                    }
                }
                // The continuation is taken under dispatcher.lock but resumed after the lock is
                // released; it is null when frames were not paused.
                CancellableContinuation resetSignal = null;
                synchronized (dispatcher.lock) {
                    if (dispatcher.framesPaused) {
                        dispatcher.framesPaused = false;
                        resetSignal = dispatcher.deriveStateLocked();
                    }
                }
                if (resetSignal != null) {
                    ((CancellableContinuationImpl) resetSignal).resumeWith(Unit.INSTANCE);
                }
                break;

            case ON_STOP:
                synchronized (dispatcher.lock) {
                    dispatcher.framesPaused = true;
                }

                break;

            case ON_DESTROY:
                dispatcher.cancel();

                break;
            case ON_PAUSE:
                break;

            case ON_ANY:
                break;

            default:
                // Reached only for an event value not listed above.
                Unreachable.fail();

                break;
        }
    }

}
