/*
 * Placement callback that hands the stored MeasuredSize to PlacementScope.g, with scheme.first in
 * one of two int slots chosen by kind.
 */
package unnamed;

public final class ScrollToLambda implements Function1 {
    public final int kind;
    public final MeasuredSize constraints;
    public final IntRange scheme;

    public ScrollToLambda(MeasuredSize constraints, IntRange scheme, int kind) {
        this.kind = kind;
        this.constraints = constraints;
        this.scheme = scheme;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlacementScope horizontalScope = (PlacementScope) obj;
                horizontalScope.getClass();
                // Kind 0 puts scheme.first in the first int slot and 0 in the second, and any
                // other kind swaps them: first 24 gives (24, 0) against (0, 24).
                horizontalScope.g(0.0f, this.scheme.first, 0, this.constraints);
                return Unit.INSTANCE;
            default:
                PlacementScope placementScope = (PlacementScope) obj;
                placementScope.getClass();
                placementScope.g(0.0f, 0, this.scheme.first, this.constraints);
                return Unit.INSTANCE;
        }
    }
}
