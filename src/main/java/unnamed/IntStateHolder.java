/*
 * Keeps an int inside a snapshot state created from the initial value.
 */
package unnamed;

public final class IntStateHolder implements Holder3 {

    public final StateHolder state$delegate;

    public IntStateHolder(int i) {
        this.state$delegate = SnapshotStates.createSnapshotState(new IntStateValue(i));
    }
}
