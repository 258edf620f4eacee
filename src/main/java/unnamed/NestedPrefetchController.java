/*
 * Holds prefetch bookkeeping for an owner and its states: two counters, a prefetching flag, and
 * one list slot per state that starts out null.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {

    public int fetchedCount;

    public int pendingCount;

    public boolean isPrefetching;

    public final PrefetchOwner owner;

    public final List states;

    public final List[] stateQueues;

    public NestedPrefetchController(PrefetchOwner owner, List states) {
        this.owner = owner;
        this.states = states;
        this.stateQueues = new List[states.size()];

        // The check runs after the fields are assigned, so an empty list throws once the
        // zero-length array already exists.
        if (states.isEmpty()) {
            ThrowHelpers.throwIllegalArgument("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
