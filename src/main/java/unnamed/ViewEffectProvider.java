/*
 * A contract for a switchable effect that builds a Transition for a View from visibility,
 * duration, alpha range, density and maximum offset.
 */
package unnamed;

import android.view.View;

public interface ViewEffectProvider {
    boolean isEnabled();

    Transition createTransition(View view, boolean isVisible, long durationMillis, float startAlpha, float endAlpha, boolean isReverse, Density density, float maxOffset);
}
