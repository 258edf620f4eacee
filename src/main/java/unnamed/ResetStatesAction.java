/*
 * An Action that resets a group of shared states held in its fields: a flag, a list, a visibility
 * flag, a status and a FloatHolder. kind chooses the path: 0 sets the values inline, and any other
 * kind passes the same five objects to ComposableLambdas.resetStates.
 */
package unnamed;

public final class ResetStatesAction implements Action {
    /**
     * Selects the branch in invoke. Kinds 1 and above take the same path.
     */
    public final int kind;
    public final MutableState flagState;
    public final MutableState listState;
    public final MutableState visibleState;
    public final FloatHolder holder;
    public final MutableState statusState;

    /**
     * Unlike the other constructor, this one takes holder first and kind last.
     */
    public ResetStatesAction(FloatHolder holder, MutableState flagState, MutableState listState, MutableState visibleState,
                             MutableState statusState, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.flagState = flagState;
        this.listState = listState;
        this.visibleState = visibleState;
        this.statusState = statusState;
    }

    /**
     * Always sets kind 0, the inline reset.
     */
    public ResetStatesAction(MutableState flagState, MutableState listState, MutableState visibleState,
                             MutableState statusState, FloatHolder holder) {
        kind = 0;
        this.flagState = flagState;
        this.listState = listState;
        this.visibleState = visibleState;
        this.holder = holder;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState statusState = this.statusState;
        MutableState visibleState = this.visibleState;
        MutableState listState = this.listState;
        MutableState flagState = this.flagState;
        FloatHolder holder = this.holder;
        switch (kind) {
            case 0:
                // Order for kind 0: the flag is turned off, the list is set to EmptyResult,
                // visible is turned on, the flag is set false again through StateUpdates, the
                // holder is set to 2.0, and the status is set to IdleStatus.
                flagState.setValue(Boolean.FALSE);
                listState.setValue(EmptyResult.INSTANCE);
                visibleState.setValue(Boolean.TRUE);
                StateUpdates.setBoolean(flagState, false);
                holder.setFloat(2.0F);
                statusState.setValue(IdleStatus.INSTANCE);
                return unit;
            case 1:
                ComposableLambdas.resetStates(flagState, listState, visibleState, statusState, holder);
                return unit;
            default:
                ComposableLambdas.resetStates(flagState, listState, visibleState, statusState, holder);
                return unit;
        }
    }
}
