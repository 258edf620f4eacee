/*
 * Function0 that calls onInvoke on the stored ActionScope and returns Unit.
 */
package unnamed;

public final class ScopeInvokeAction implements Function0 {

    public final int kind;
    public final ActionScope target;

    public ScopeInvokeAction(ActionScope scope, int kind) {
        this.kind = kind;
        this.target = scope;
    }

    @Override
    public final Object invoke() {
        int k = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionScope scope = this.target;
        // Both branches make the same call, so the outcome does not depend on kind for any value.
        switch (k) {
            case 0:
                scope.onInvoke();
                break;
            default:
                scope.onInvoke();
                break;
        }
        return unit;
    }
}
