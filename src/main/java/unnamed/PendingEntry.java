/*
 * Holder tying a fixed EventRouter owner to a mutable int state and value.
 */
package unnamed;

public final class PendingEntry {
    public final EventRouter owner;
    public int state;
    public Object value;

    public PendingEntry(EventRouter eventRouter, int i, Object obj) {
        this.owner = eventRouter;
        this.state = i;
        this.value = obj;
    }
}
