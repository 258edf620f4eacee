/*
 * Binds a modifier node to a text input session while the node is attached and stores the latest
 * position info it receives in a snapshot state. Attaching sets the session's modifierNode after
 * checking none is set. Detaching passes the node to the session's unbindModifier.
 */
package unnamed;

public final class TextFieldModifierNode extends ModifierNode implements EventSource, RankingMarker, CallbackListener {
    public TextInputSession session;
    public Context2 textLayoutState;
    public final MutableState2 focusedState;
    public TextStyle3 textFieldState;

    public TextFieldModifierNode(TextInputSession textInputSession, Context2 textLayoutState, TextStyle3 textStyle3) {
        this.session = textInputSession;
        this.textLayoutState = textLayoutState;
        this.textFieldState = textStyle3;
        // Holds null until the first status change arrives.
        this.focusedState = SnapshotStates.createSnapshotState(null);
    }

    @Override
    public final void onAttach() {
        TextInputSession textInputSession = this.session;
        if (textInputSession.modifierNode != null) {
            // The check runs before the assignment, so a node that is already bound is reported
            // first.
            ThrowHelpers.throwIllegalState("Expected textInputModifierNode to be null");
        }
        textInputSession.modifierNode = this;
    }

    @Override
    public final void onDetach() {
        this.session.unbindModifier(this);
    }

    @Override
    public final void onStatusChanged(PositionInfo positionInfo) {
        this.focusedState.setValue(positionInfo);
    }
}
