/*
 * Packages a favourite-route toggle for one function entry, plus clearing a mutable state holder,
 * as an Action that invoke runs on demand.
 */
package unnamed;

public final class ClearStateAction implements Action {
    /**
     * Selects a branch in invoke, but every branch, including default, runs the same two steps, so
     * any int gives the same result.
     */
    public final int variant;
    public final FunctionEntry entry;
    public final ll6 state;

    public ClearStateAction(FunctionEntry functionEntry, ll6 mutableState, int i) {
        this.variant = i;
        this.entry = functionEntry;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        sva unit = sva.a;
        // The route is toggled first and the state set to null second; the unit value sva.a is
        // returned whichever branch ran.
        switch (this.variant) {
            case 0:
                FavoriteRoutes.toggleFavoriteRoute(this.entry);
                this.state.setValue(null);
                return unit;
            case 1:
                FavoriteRoutes.toggleFavoriteRoute(this.entry);
                this.state.setValue(null);
                return unit;
            case 2:
                FavoriteRoutes.toggleFavoriteRoute(this.entry);
                this.state.setValue(null);
                return unit;
            default:
                FavoriteRoutes.toggleFavoriteRoute(this.entry);
                this.state.setValue(null);
                return unit;
        }
    }
}
