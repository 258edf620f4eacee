/*
 * Adapts eleven captured values into a Function2 that renders ProgressLayout. invoke casts its
 * first argument to a Composer and passes every field, in constructor order, to
 * ProgressLayout.render along with flags from ChangedFlags.update. It then returns Unit.
 */
package unnamed;

public final class ProgressContent implements Function2 {
    public final ComposableLambda6 $header;
    public final Modifier3 $colors;
    public final String $tag;
    public final ShapeSpec $shape;
    public final long $durationMs;
    public final long $delayMs;
    public final AnimatedVisibilityState $spacing;
    public final ActionSpec $action;
    public final ComposableLambda6 $footer;
    public final SizeResolver $modifier;
    public final ComposableLambda6 $trailer;

    /**
     * Fields are stored in the order render takes them. Several share a type, such as the two
     * longs and the three ComposableLambda6 values, so a reordering would still compile but pass
     * the wrong values.
     */
    public ProgressContent(ComposableLambda6 composableLambda6, Modifier3 modifier3, String str, ShapeSpec shapeSpec, long j, long j2, AnimatedVisibilityState animatedVisibilityState, ActionSpec actionSpec, ComposableLambda6 composableLambda62, SizeResolver sizeResolver, ComposableLambda6 composableLambda63, int i) {
        this.$header = composableLambda6;
        this.$colors = modifier3;
        this.$tag = str;
        this.$shape = shapeSpec;
        this.$durationMs = j;
        this.$delayMs = j2;
        this.$spacing = animatedVisibilityState;
        this.$action = actionSpec;
        this.$footer = composableLambda62;
        this.$modifier = sizeResolver;
        this.$trailer = composableLambda63;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from a fixed constant on every call; the second invoke argument is not
        // read.
        int flags = ChangedFlags.update(100663351);
        ProgressLayout.render(this.$header, this.$colors, this.$tag, this.$shape, this.$durationMs, this.$delayMs, this.$spacing, this.$action, this.$footer, this.$modifier, this.$trailer, composer, flags);
        return Unit.INSTANCE;
    }
}
