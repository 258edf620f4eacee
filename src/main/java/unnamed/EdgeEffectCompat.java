/*
 * Calls the distance methods of EdgeEffect, which Android added in later API levels, and falls
 * back when a call throws. This lets callers use the same code on devices where those methods are
 * missing.
 */
package unnamed;

import android.widget.EdgeEffect;

public abstract class EdgeEffectCompat {
    /**
     * Any Throwable, including a missing method, yields 0.
     */
    public static float getDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable e) {
            return 0.0f;
        }
    }

    /**
     * If onPullDistance fails, onPull runs instead and 0 is returned.
     */
    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance,
            float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable e) {
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }
}
