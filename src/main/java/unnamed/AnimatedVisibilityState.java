/*
 * Holds an animatable alpha that starts at 1 when the initial visibility is Visible and 0
 * otherwise, plus a snapshot state derived from this object.
 */
package unnamed;

public final class AnimatedVisibilityState {
    public final ChartFlow alpha;
    public final DerivedSnapshotState isVisible;

    public AnimatedVisibilityState(Visibility initialVisibility) {
        FloatSpringSpec VisibilityThreshold = VisibilityDefaults.threshold;
        float initialAlpha = initialVisibility == Visibility.Visible ? 1.0f : 0.0f;
        this.alpha = new ChartFlow(Float.valueOf(initialAlpha), AppUtils2.rangePairA, null, 12);
        this.isVisible = SnapshotStates.derivedStateOf(new TaskRunner5(1, this));
    }
}
