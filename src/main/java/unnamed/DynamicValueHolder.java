/*
 * Resolves to the wrapped StateHolder's current value and ignores the composer state passed in;
 * equality is by holder identity.
 */
package unnamed;

public final class DynamicValueHolder implements ComposeLambdaHolder2 {
    public final StateHolder state;

    public DynamicValueHolder(StateHolder stateHolder) {
        this.state = stateHolder;
    }

    @Override
    public final Object resolve(ComposerState composerState) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicValueHolder)) {
            return false;
        }
        // Compares by reference, so wrappers around two distinct but equal holders are not equal.
        return this.state == ((DynamicValueHolder) obj).state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
