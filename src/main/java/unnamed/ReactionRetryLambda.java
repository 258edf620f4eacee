/*
 * Restart callback that, when invoked with a Composer, calls Run.run again with the captured
 * owner, callback and modifier. It passes the saved flags with bit 0 set through
 * ConstraintElement.updateChangedFlags. The call always returns Unit. Both branches of the kind
 * switch make the same call, so kind does not change the outcome.
 */
package unnamed;

public final class ReactionRetryLambda implements Function2 {
    public final int kind;
    public final ListState owner;
    public final EnterTransitionKt callback;
    public final ComposableLambda6 modifier;
    public final int changedFlags;

    public ReactionRetryLambda(ListState owner, EnterTransitionKt callback, ComposableLambda6 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        ComposableLambda6 modifier = this.modifier;
        EnterTransitionKt callback = this.callback;
        ListState owner = this.owner;
        Composer composer = (Composer) p1;
        // The second argument is ignored. Only the Composer from p1 is needed to re-run the
        // composable.
        switch (kind) {
            case 0:
                Run.run(owner, callback, modifier, composer, ConstraintElement.updateChangedFlags(changedFlags | 1));
                return unit;
            default:
                Run.run(owner, callback, modifier, composer, ConstraintElement.updateChangedFlags(changedFlags | 1));
                return unit;
        }
    }
}
