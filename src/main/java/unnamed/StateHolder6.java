/*
 * Holds one oq1 reference, set once by the constructor.
 */
package unnamed;

public final class StateHolder6 {

    public final oq1 state;

    public StateHolder6(oq1 state) {
        this.state = state;
    }
}
