/*
 * Lets one mutation run at a time, ordered by priority. current holds the active state and source
 * pair, and each new one replaces it atomically. queue is held alongside but is not read here.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationGate {
    public final AtomicReference current = new AtomicReference<>(null);
    public final MutationLock queue = new MutationLock();

    /**
     * Retries the compare-and-set until it wins or meets a higher-priority holder. An equal or
     * higher state replaces the old pair, and the old source is cancelled only after the swap
     * succeeds. A lower state throws CancellationException.
     */
    public static final void startMutation(MutationGate mutationGate, StateSourcePair stateSourcePair) {
        StateSourcePair oldMutation;
        while (true) {
            oldMutation = (StateSourcePair) mutationGate.current.get();
            boolean higherPriority = oldMutation == null ? true : stateSourcePair.state.compareTo(oldMutation.state) >= 0;
            if (!higherPriority) break;
            if (mutationGate.current.compareAndSet(oldMutation, stateSourcePair)) {
                if (oldMutation != null) {
                    oldMutation.source.cancel(new InterruptionException("Mutation interrupted", 0));
                }
                return;
            }
        }
        throw new CancellationException("Current mutation had a higher priority");
    }

    /**
     * Wraps the work in a CoroutineTaskAction and runs it via runBlockingScope.
     */
    public final Object mutate(InputMode mode, Mapper function1, DisposableHolder continuation) {
        return AppHelpers2.runBlockingScope(new CoroutineTaskAction(mode, this, function1, null, 10), continuation);
    }

}
