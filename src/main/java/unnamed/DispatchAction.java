/*
 * Runs one navigation step on a `Mode2` target, chosen by `kind`, and always returns `Unit`.
 */
package unnamed;

public final class DispatchAction implements Action {
    public final int kind;
    public final Mode2 target;

    public DispatchAction(Mode2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object run() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Mode2 target = this.target;

        // Kind 7 navigates to `LoginRegisterKey`, kind 14 to `Switch520Search`, and every other
        // value goes back.
        switch (kind) {
            case 7:
                Mode2.navigate(target, LoginRegisterKey.INSTANCE);
                return unit;
            case 14:
                Mode2.navigate(target, Switch520Search.INSTANCE);
                return unit;
            default:
                target.goBack();
                return unit;
        }
    }
}
