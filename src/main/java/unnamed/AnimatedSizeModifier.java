/*
 * Layout modifier node that measures its child at the child's own size while a float visibility
 * value is non-zero, and reports zero width and height without measuring the child when that value
 * is exactly 0. Both visibility states start at 1 or 0 from the constructor flag, and the
 * constructor delegates to a further node built around this instance.
 */
package unnamed;

public final class AnimatedSizeModifier extends BaseContent implements IntrinsicMeasurePolicy2, RankingMarker {
    public Arrangement alignment;
    public float fraction;
    public final Dispatcher visibility;
    public final Dispatcher targetVisibility;

    public AnimatedSizeModifier(Arrangement alignment, boolean visible) {
        this.alignment = alignment;
        this.fraction = 0.2f;
        this.visibility = PaddingHelper.createFloatState(visible ? 1.0f : 0.0f);
        this.targetVisibility = PaddingHelper.createFloatState(!visible ? 0.0f : 1.0f);
        delegate(AlignmentKey.of(new DownloadPlan(15, this)));
    }

    @Override
    public final MeasureResult measure(MeasureScope $this$measure, Constraints measurable, long constraints) {
        // Only targetVisibility decides the outcome here; the visibility state is not read by
        // measure.
        float floatValue = ((Number) this.targetVisibility.current()).floatValue();
        PlacementAlignment alignmentLines = PlacementAlignment.INSTANCE;
        // Fully hidden: occupy no space and skip measuring the child.
        if (floatValue == 0.0f) {
            return $this$measure.layout(0, 0, alignmentLines, new PlacementCallback(13));
        }
        LayoutNode placeable = measurable.measure(constraints);
        return $this$measure.layout(placeable.width, placeable.height, alignmentLines, new LambdaPlacement(placeable, 9));
    }
}
