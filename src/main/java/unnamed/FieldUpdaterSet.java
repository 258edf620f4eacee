/*
 * Gives the wait queue access to its fields through five AtomicReferenceFieldUpdater instances
 * that the caller supplies. Writes to a node's next and thread fields use lazySet. The queue's
 * state, value and head fields change only by compare-and-set loops or by atomic swaps. Each
 * updater must target the matching field of WaitNode or WaitQueue, because the updater calls
 * reject objects of the wrong class at run time.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FieldUpdaterSet extends AppHelpers3 {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public FieldUpdaterSet(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater headUpdater, AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.headUpdater = headUpdater;
        this.stateUpdater = stateUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final void writeNext(WaitNode node, WaitNode value) {
        // lazySet is an ordered write without a full fence, so other threads may see the new value
        // later.
        this.nextUpdater.lazySet(node, value);
    }

    @Override
    public final void writeThread(WaitNode node, Thread value) {
        // Clearing or setting the waiting thread also uses the cheaper ordered write, like
        // writeNext.
        this.threadUpdater.lazySet(node, value);
    }

    // Retries the CAS as long as the field still holds the expected value.
    @Override
    public final boolean compareAndSetState(WaitQueue instance, WaitState expect, WaitState update) {
        do {
            if (this.stateUpdater.compareAndSet(instance, expect, update)) {
                return true;
            }
        } while (this.stateUpdater.get(instance) == expect);
        // Returns false only after a read shows something other than expect. The updater compares
        // by reference, not by equals.
        return false;
    }

    @Override
    public final boolean compareAndSetValue(WaitQueue instance, Object expect, Object update) {
        do {
            if (this.valueUpdater.compareAndSet(instance, expect, update)) {
                return true;
            }
        } while (this.valueUpdater.get(instance) == expect);
        return false;
    }

    @Override
    public final boolean compareAndSetNext(WaitQueue instance, WaitNode expect, WaitNode update) {
        do {
            // Works on the field behind headUpdater of the queue instance.
            if (this.headUpdater.compareAndSet(instance, expect, update)) {
                return true;
            }
        } while (headUpdater.get(instance) == expect);
        return false;
    }

    @Override
    public final WaitState getHead(WaitQueue instance) {
        // Atomically swaps the state field to WaitState.EMPTY and returns the previous state, so
        // only one concurrent caller receives any given prior state.
        return (WaitState) stateUpdater.getAndSet(instance, WaitState.EMPTY);
    }

    @Override
    public final WaitNode getTail(WaitQueue instance) {
        // Atomically detaches the whole chain by putting WaitNode.SENTINEL in the head field and
        // returning the node that was there.
        return (WaitNode) headUpdater.getAndSet(instance, WaitNode.SENTINEL);
    }
}
