/*
 * Wraps one Action behind a boolean guard whose sense is chosen by kind, and returns sva.a whether
 * or not the action ran.
 */
package unnamed;

public final class ConditionalAction implements Action {

    public final int kind;
    public final boolean condition;
    public final Action action;

    public ConditionalAction(boolean condition, Action action, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        sva unit = sva.a;
        Action action = this.action;
        boolean condition = this.condition;
        // Kind 1 runs the action when condition is true. Kind 0 and every other value, for example
        // 2 or -1, run it when condition is false.
        switch (kind) {
            case 0:
                if (!condition) {
                    action.invoke();
                }
                return unit;
            case 1:
                if (condition) {
                    action.invoke();
                }
                return unit;
            default:
                if (!condition) {
                    action.invoke();
                }
                return unit;
        }
    }
}
