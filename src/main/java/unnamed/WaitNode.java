package unnamed;

public final class WaitNode {
    /**
     * Shared node that never records a thread.
     */
    public static final WaitNode SENTINEL = new WaitNode(0);

    public volatile Thread waiter;
    public volatile WaitNode next;

    public WaitNode() {
        // Records the constructing thread as this node's waiter.
        FutureBase.HELPER.putThread(this, Thread.currentThread());
    }

    // Creates a node without recording the current thread.
    public WaitNode(int unused) {}
}
