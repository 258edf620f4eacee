/*
 * A ReadySource whose readiness is the flag fixed at construction and whose getSnapshot always
 * returns null.
 */
package unnamed;

public final class EmptyState implements ReadySource {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean isReady() {
        return this.active;
    }

    @Override
    public final Snapshot getSnapshot() {
        return null;
    }

    @Override
    public final String toString() {
        // Prints Empty{Active} when the flag is set and Empty{New} otherwise.
        return new StringBuilder("Empty{").append(this.active ? "Active" : "New").append('}').toString();
    }

}
