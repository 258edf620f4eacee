package unnamed;

/**
 * Holds one ScaledValueHolder, fixed at construction.
 */
public final class StateHolder8 {

    public final ScaledValueHolder state;

    public StateHolder8(ScaledValueHolder scaledValueHolder) {
        this.state = scaledValueHolder;
    }
}
