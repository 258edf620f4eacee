/*
 * Holds a session owner, two callbacks and a settings object, and when invoked with a composer as
 * its first argument renders one of two panels chosen by the mode given at construction. Mode 0
 * shows the session panel; every other mode shows the account panel. The second argument is not
 * read.
 */
package unnamed;

public final class ConfirmAction implements iq3 {

    public final int mode;

    public final PlayerSessionState owner;

    public final sp3 onSuccess;

    public final sp3 onFailure;

    public final g56 settings;


    public ConfirmAction(PlayerSessionState owner, sp3 onSuccess, sp3 onFailure, g56 settings, int flags, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.settings = settings;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Both branches return this same unit value, so callers get no result.
        sva unit = sva.a;
        switch (this.mode) {
            case 0:
                iv1 composer = (iv1) obj;
                int iX = c84.X(9);
                MathUtils.showSessionPanel(this.owner, this.onSuccess, this.onFailure, this.settings, composer, iX);
                return unit;
            default:
                iv1 composer2 = (iv1) obj;
                int iX2 = c84.X(9);
                ExpressionAndFeedUtils.showAccountPanel(this.owner, this.onSuccess, this.onFailure, this.settings, composer2, iX2);
                return unit;
        }
    }
}
