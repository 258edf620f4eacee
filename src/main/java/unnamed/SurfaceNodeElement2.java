/*
 * Describes a modifier that builds and refreshes an AlignmentLayoutNode from a TextSelectionState,
 * a span, a style, an enabled flag and LayoutOptions. create makes a new node, while update
 * rewrites an existing one. It stores the new state, pushes the inputs to the state's observer as
 * one LayoutInputs value, and, when the state object differs, moves the node's delegate to the new
 * state's listener collector. equals and hashCode cover all five fields.
 */
package unnamed;

public final class SurfaceNodeElement2 extends ModifierNodeElement {
    public final LayoutOptions spec;
    public final TextSelectionState state;
    public final TextSpan2 scope;
    public final TextStyle2 insets;
    public final boolean enabled;

    public SurfaceNodeElement2(TextSelectionState state, TextSpan2 scope, TextStyle2 insets, boolean enabled, LayoutOptions spec) {
        this.state = state;
        this.scope = scope;
        this.insets = insets;
        this.enabled = enabled;
        this.spec = spec;
    }

    @Override
    public final ModifierNode create() {
        return new AlignmentLayoutNode(state, scope, insets, enabled, spec);
    }

    @Override
    public final void update(ModifierNode node) {
        AlignmentLayoutNode layoutNode = (AlignmentLayoutNode) node;
        // Read before it is overwritten, so a change of state object can be detected afterwards.
        TextSelectionState previousState = layoutNode.measureState;
        TextSelectionState currentState = state;
        layoutNode.measureState = currentState;
        // This getClass call and the one on the observer throw NullPointerException on a null
        // value before anything more is read from it.
        currentState.getClass();
        layoutNode.useStartOffset = enabled;
        // Intrinsic measuring is used exactly when enabled is false.
        boolean measureToIntrinsics = !enabled;
        InputsObserver stateObserver = layoutNode.measureState.stateObserver;
        stateObserver.getClass();
        // Set only when the alignment value is 4.
        boolean alignmentCenter = spec.alignment == 4;
        TextSpan2 currentScope = scope;
        TextStyle2 currentStyle = insets;
        LayoutInputs wrapperState = new LayoutInputs(currentScope, currentStyle, enabled, measureToIntrinsics, alignmentCenter);
        // The whole inputs value is replaced on every update, even when nothing changed.
        stateObserver.inputs.setValue(wrapperState);
        if (!ArticleScreensKt.objectsEqual(previousState, currentState)) {
            // Move the delegate's registration from the old listener source to the new one
            ObserverDelegate delegate = layoutNode.delegate;
            FlowCollector2 layoutFlow = currentState.listeners;
            FlowCollector2 existingFlow = delegate.source;
            // A null collector on either side is skipped, so moving to a state without listeners
            // leaves the delegate detached with a null source.
            if (existingFlow != null) {
                existingFlow.observers.remove(delegate);
            }
            if (layoutFlow != null) {
                layoutFlow.observers.add(delegate);
            }
            delegate.source = layoutFlow;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SurfaceNodeElement2) {
            SurfaceNodeElement2 element = (SurfaceNodeElement2) other;
            if (element.enabled != enabled) {
                return false;
            }
            if (!ArticleScreensKt.objectsEqual(state, element.state)) {
                return false;
            }
            if (!ArticleScreensKt.objectsEqual(scope, element.scope)) {
                return false;
            }
            if (!ArticleScreensKt.objectsEqual(insets, element.insets)) {
                return false;
            }
            return spec.equals(element.spec);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(enabled);
        result = result * 31;
        result = (state.hashCode() + result) * 31;
        result = (scope.hashCode() + result) * 31;
        result = UtilsKt.hashObject(insets, result, 961);
        return result + spec.hashCode();
    }
}
