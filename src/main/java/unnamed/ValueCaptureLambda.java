/*
 * Captures a float, a String, a long, a boolean, four more floats and three sp3 callbacks at
 * construction. On each n call it passes them, in that order, to AnimationRunner.render together
 * with the composer cast to iv1.
 */
package unnamed;

public final class ValueCaptureLambda implements iq3 {
    public final float cornerRadius;
    public final String label;
    public final long durationMs;
    public final boolean enabled;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final sp3 onClick;
    public final sp3 onLongClick;
    public final sp3 onDismiss;

    public ValueCaptureLambda(float cornerRadius, String label, long durationMs, boolean enabled, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, sp3 onClick, sp3 onLongClick, sp3 onDismiss, int changed) {
        this.cornerRadius = cornerRadius;
        this.label = label;
        this.durationMs = durationMs;
        this.enabled = enabled;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // A composer that is not an iv1 throws ClassCastException here.
        iv1 composerArg = (iv1) composer;
        // The flags for render come from c84.X(1) rather than from the changed argument, so every
        // call uses the same flags.
        int updatedFlags = c84.X(1);
        AnimationRunner.render(this.cornerRadius, this.label, this.durationMs, this.enabled, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.onClick, this.onLongClick, this.onDismiss, composerArg, updatedFlags);
        return sva.a;
    }
}
