/*
 * Immutable pair holding an InputMode and a TaskJob, both set once at construction.
 */
package unnamed;

public final class StateSourcePair {
    public final InputMode state;
    public final TaskJob source;

    public StateSourcePair(InputMode inputMode, TaskJob taskJob) {
        this.state = inputMode;
        this.source = taskJob;
    }
}
