/*
 * Maps a scope to a pair of specs built by AppUiComponents.createDefaultSpec. Mode 0 joins s13.f
 * on fadeSpec with s13.i on scaleSpec at 0.96 and uses s13.g on exitSpec as the second spec. Any
 * other mode uses 0.72 and builds the second spec from s13.g on fadeSpec joined with s13.k on
 * exitSpec at 1.18.
 */
package unnamed;

public final class PairMapper implements Mapper {
    public final ScopeMarker fadeSpec;
    public final ScopeMarker scaleSpec;
    public final ScopeMarker exitSpec;
    public final int mode;

    public PairMapper(ScopeMarker fadeSpec, ScopeMarker scaleSpec, ScopeMarker exitSpec, int mode) {
        this.mode = mode;
        this.fadeSpec = fadeSpec;
        this.scaleSpec = scaleSpec;
        this.exitSpec = exitSpec;
    }

    @Override
    public final Object map(Object scope) {
        int i = this.mode;
        ScopeMarker exitSpec = this.exitSpec;
        ScopeMarker scaleSpec = this.scaleSpec;
        ScopeMarker fadeSpec = this.fadeSpec;
        // The scope is cast to xn, so a different type fails here, but the cast value is not used
        // afterwards.
        xn it = (xn) scope;
        switch (i) {
            case 0:
                return AppUiComponents.createDefaultSpec(s13.f(fadeSpec, 2).a(s13.i(scaleSpec, 0.96f, 0L, 4)), s13.g(exitSpec, 2));
            default:
                return AppUiComponents.createDefaultSpec(s13.f(fadeSpec, 2).a(s13.i(scaleSpec, 0.72f, 0L, 4)), s13.g(fadeSpec, 2).a(s13.k(exitSpec, 1.18f, 0L, 4)));
        }
    }
}
