/*
 * Holds three lw1 keys and applyHighlight. applyHighlight reads disabledSpec from the composer and
 * adds an h69 shared-element modifier only when that value is true and both scopes are non-null.
 * In every other case it returns the modifier unchanged.
 */
package unnamed;

public abstract class ModifierUtils {

    public static final lw1 shimmerSpec;

    public static final lw1 pulseSpec;

    public static final lw1 disabledSpec;

    static {
        shimmerSpec = new lw1(new LocalDefaultLambda(29));
        pulseSpec = new lw1(new LocalDefaultLambda(29));
        disabledSpec = new lw1(new HighlightDefaultLambda(0));
    }

    public static final g56 applyHighlight(g56 modifier, SharedElementKey key, j69 scope, vo visibilityScope, iv1 composer, int changed) {
        modifier.getClass();
        fu3 fu = (fu3) composer;
        fu.f0(1001652496);
        // Each return path calls r(false) to close the group opened by f0, so the group stays
        // balanced.
        if (!((Boolean) fu.k(disabledSpec)).booleanValue() || scope == null || visibilityScope == null) {
            fu.r(false);
            return modifier;
        }
        e69 sharedState = j69.d(key, fu);
        e59 transform = mx1.m1;
        d69.a.getClass();
        k69 resizeMode = o69.b;
        ela visibility = visibilityScope.a();
        kn defaultSpec = kn.z;
        // The h69 element combines the shared state for key, the visibility from visibilityScope,
        // scope, resize mode o69.b and transform mx1.m1.
        g56 highlighted = mia.V(modifier, new h69(sharedState, visibility, defaultSpec, scope, c69.b, true, resizeMode, true, transform));
        fu.r(false);
        return highlighted;
    }
}
