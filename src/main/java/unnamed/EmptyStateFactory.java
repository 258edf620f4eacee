/*
 * Stateless singleton factory whose create returns a fresh InitialState on each call and whose
 * restoreState only casts the given state.
 */
package unnamed;

public final class EmptyStateFactory extends ModifierNodeElement {
    public static final EmptyStateFactory INSTANCE = new EmptyStateFactory();

    @Override
    public final FocusState create() {
        return new InitialState(0, 15, null);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final void restoreState(FocusState focusState) {
        InitialState initialFocus = (InitialState) focusState;
    }

    @Override
    public final int hashCode() {
        // The constant hash is consistent with identity equality, since only INSTANCE equals
        // itself.
        return 1739042953;
    }
}
