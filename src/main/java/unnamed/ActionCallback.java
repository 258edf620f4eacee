/*
 * Adapts a one-argument callback into a no-argument one: invoke passes the stored target to the
 * stored callback and returns Unit.
 */
package unnamed;

public final class ActionCallback implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final ActionTarget target;

    public ActionCallback(Function1 function1, ActionTarget actionTarget, int i) {
        this.variant = i;
        this.callback = function1;
        this.target = actionTarget;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ActionTarget actionTarget = this.target;
        Function1 function1 = this.callback;
        // Both the 0 case and every other variant call the callback with the same target, so the
        // variant number does not change the outcome.
        switch (i) {
            case 0:
                function1.map(actionTarget);
                return unit;
            default:
                function1.map(actionTarget);
                return unit;
        }
    }
}
