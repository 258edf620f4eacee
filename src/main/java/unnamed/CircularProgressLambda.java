/*
 * Captures every argument of a circular progress call at construction and replays them through
 * ProgressIndicators.circularProgress when invoked with a Composer and an Integer, returning Unit.
 * Calling it twice repeats the same call with the same stored values.
 */
package unnamed;

public final class CircularProgressLambda implements Function2 {
    public final Action state;
    public final Modifier2 modifier;
    public final long startValue;
    public final long endValue;
    public final StrokeStyle startColor;
    public final StrokeStyle endColor;
    public final float strokeWidth;
    public final float radius;
    public final Mapper animationSpec;
    public final float startAngle;
    public final float sweepAngle;
    /**
     * Not passed on as its own argument; it only feeds the changed-flags value computed in invoke.
     */
    public final int segments;
    /**
     * Passed unchanged as the last argument of the replayed call.
     */
    public final int flags;

    public CircularProgressLambda(
        Action state,
        Modifier2 modifier,
        long startValue,
        long endValue,
        StrokeStyle startColor,
        StrokeStyle endColor,
        float strokeWidth,
        float radius,
        Mapper animationSpec,
        float startAngle,
        float sweepAngle,
        int segments,
        int flags) {
        this.state = state;
        this.modifier = modifier;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startColor = startColor;
        this.endColor = endColor;
        this.strokeWidth = strokeWidth;
        this.radius = radius;
        this.animationSpec = animationSpec;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.segments = segments;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        Integer arg = (Integer) param2;
        // The Integer's value is never read; calling getClass makes a null second argument fail
        // with a NullPointerException before any drawing happens.
        arg.getClass();
        // Bit 0 is forced on before updateChangedFlags, so segments = 4 sends the flags of 5; the
        // result takes the place of the changed-flags argument in the replayed call.
        int metaProperty = BitUtils.updateChangedFlags(this.segments | 1);
        ProgressIndicators.circularProgress(
            this.state,
            this.modifier,
            this.startValue,
            this.endValue,
            this.startColor,
            this.endColor,
            this.strokeWidth,
            this.radius,
            this.animationSpec,
            this.startAngle,
            this.sweepAngle,
            composer,
            metaProperty,
            this.flags);
        return Unit.INSTANCE;
    }
}
