/*
 * A composable callback that renders one of two DateUtils entry points for a holiday and an
 * action, picked by mode, and returns Unit.
 */
package unnamed;

public final class PairedRunner implements Function2 {
    public final Holiday holiday;
    public final int mode;
    public final Action action;

    public PairedRunner(Holiday holiday,
                        Action action,
                        int flags,
                        int mode) {
        this.mode = mode;
        this.holiday = holiday;
        this.action = action;
    }

    @Override
    public Object invoke(Object composerArg,
                            Object changedArg) {
        Unit result = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch(this.mode) {
            case 0:
                // Mode 0 passes ComposeHelper.X(49) as the changed argument, and any other mode
                // calls DateUtils.n with ComposeHelper.X(1).
                DateUtils.p(this.holiday, this.action, composer, ComposeHelper.X(49));
                return result;
            default:
                DateUtils.n(this.holiday, this.action, composer, ComposeHelper.X(1));
                return result;
        }
    }
}
