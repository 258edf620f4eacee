/*
 * Captures every argument of one ComposeSlots.render call so the same call can be replayed later.
 * When n is invoked with a composer, it rebuilds the two changed-flag masks through c84.X and
 * calls render again with the stored values. The fields are set once in the constructor and never
 * change. Replaying therefore always uses the values from the original call.
 */
package unnamed;

public final class ComposeSlotsRestartLambda implements iq3 {
    public final boolean $expanded;
    public final Modifier2 $items;
    public final iq3 $onDismiss;
    public final iq3 $contentAlignment;
    public final Action $properties;
    public final TextStyle2 $modifier;
    public final int $effectModifier;
    public final uy8 $contentPadding;
    public final boolean $showControls;
    public final int $$changed3;
    public final iq3 $itemContent;
    public final fp0 $containerColor;
    public final iq3 $itemSpacing;
    public final SuspendProcessor $headerText;
    public final ty8 $contentColor;
    public final h50 $text;
    public final SpecProvider $textAlign;
    public final FloatMetrics $maxContentLines;

    /**
     * Arguments arrive in the same order render takes them. The last two ints are the caller's
     * changed masks. The first is kept in $$changed3 and the second in $effectModifier.
     */
    public ComposeSlotsRestartLambda(boolean showControls, Modifier2 items, Action properties, boolean expanded, iq3 onDismiss, TextStyle2 modifier, iq3 contentAlignment, iq3 itemContent, iq3 itemSpacing, SpecProvider textAlign, ty8 contentColor, uy8 contentPadding, fp0 containerColor, h50 text, FloatMetrics maxContentLines, SuspendProcessor headerText, int $changed, int $changed1) {
        this.$showControls = showControls;
        this.$items = items;
        this.$properties = properties;
        this.$expanded = expanded;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$contentAlignment = contentAlignment;
        this.$itemContent = itemContent;
        this.$itemSpacing = itemSpacing;
        this.$textAlign = textAlign;
        this.$contentColor = contentColor;
        this.$contentPadding = contentPadding;
        this.$containerColor = containerColor;
        this.$text = text;
        this.$maxContentLines = maxContentLines;
        this.$headerText = headerText;
        this.$$changed3 = $changed;
        this.$effectModifier = $changed1;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        iv1 $composer = (iv1) composer;
        ((Number) changed).intValue();
        // OR-ing 1 sets the lowest bit of the first mask before it goes through c84.X. The second
        // mask goes through c84.X without that bit.
        int $i$f$updateChangedFlags = c84.X(this.$$changed3 | 1);
        int $i$f$updateChangedFlags2 = c84.X(this.$effectModifier);
        // The argument order here must match the constructor's. Adding or reordering a render
        // parameter means changing the fields, the constructor and this call together.
        ComposeSlots.render(this.$showControls, this.$items, this.$properties, this.$expanded, this.$onDismiss, this.$modifier, this.$contentAlignment, this.$itemContent, this.$itemSpacing, this.$textAlign, this.$contentColor, this.$contentPadding, this.$containerColor, this.$text, this.$maxContentLines, this.$headerText, $composer, $i$f$updateChangedFlags, $i$f$updateChangedFlags2);
        return sva.a;
    }
}
