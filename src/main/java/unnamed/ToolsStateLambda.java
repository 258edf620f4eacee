/*
 * Two-argument callback bound to a CardState, with an index choosing one of three actions on a
 * node. Index 0 attaches the node's SubcompositionsState to the card, creating it if needed, and
 * syncs its reuse policy. Index 1 stores a composition context in that state. Any other index
 * installs a SubcompositionMeasurePolicy on the node. Every branch returns Unit.
 */
package unnamed;

public final class ToolsStateLambda implements Function2 {
    public final int index;
    public final CardState holder;

    public ToolsStateLambda(CardState cardState, int i) {
        this.index = i;
        this.holder = cardState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        CardState cardState = this.holder;
        switch (i) {
            case 0:
                SlotPolicy policy = cardState.slotReusePolicy;
                ColorSchemeHolder owner = (ColorSchemeHolder) obj;
                CardState other = (CardState) obj2;
                SubcompositionsState state = owner.subcompositionsState;
                // The state is created once per owner and cached on it, so later calls for the
                // same owner reuse it.
                if (state == null) {
                    state = new SubcompositionsState(owner, policy);
                    owner.subcompositionsState = state;
                }
                cardState.currentState = state;
                // The card's current state is assigned first, so getState reflects the owner's
                // state when ensureConsistent runs.
                cardState.getState().ensureConsistent();
                SubcompositionsState current = cardState.getState();
                // When the policy has changed, the new policy is stored, then disposeUnused(false)
                // and requestRemeasure on the root run. An unchanged policy skips all three.
                if (current.reusePolicy != policy) {
                    current.reusePolicy = policy;
                    current.disposeUnused(false);
                    ColorSchemeHolder.requestRemeasure(current.root, false, 7);
                }
                return unit;
            case 1:
                ColorSchemeHolder node = (ColorSchemeHolder) obj;
                AbstractNodeBase context = (AbstractNodeBase) obj2;
                cardState.getState().compositionContext = context;
                return unit;
            default:
                ColorSchemeHolder node2 = (ColorSchemeHolder) obj;
                Function2 function2 = (Function2) obj2;
                SubcompositionsState state2 = cardState.getState();
                String content = state2.errorMessage;
                // The state's errorMessage is read now and captured as the policy's third
                // argument.
                node2.setMeasurePolicy(new SubcompositionMeasurePolicy(state2, function2, content));
                return unit;
        }
    }
}
