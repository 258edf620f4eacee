/*
 * Runs one of two actions on the owner: kind 0 clears the owner's cache entries, and any other
 * kind dispatches the owner's pending task as posted.
 */
package unnamed;

public final class ClearTask implements Runnable {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Owner3 owner;

    public /* synthetic */ ClearTask(Owner3 owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Owner3 owner = this.owner;
        // Only 0 is special; every non-zero kind takes the default branch.
        switch (i) {
            case 0:
                owner.cache.entries.clear();
                return;
            default:
                Task3 task3 = owner.pendingTask;
                // With no pending task, nothing is dispatched and run just returns.
                if (task3 != null) {
                    owner.dispatch(task3, Status2.posted);
                    return;
                }
                return;
        }
    }
}
