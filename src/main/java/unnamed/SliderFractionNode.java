/*
 * Slider node built on AbstractFlingAnimator that owns one child DrawingNode made from a
 * ProgressDrawer over itself. prepareFrame and resetFrame forward to that child, and
 * currentFraction reports the range from 0 to the clamped value read from valueProvider.
 */
package unnamed;

public final class SliderFractionNode extends AbstractFlingAnimator {
    public sp3 valueProvider;
    public up3 onValueChange;
    public float initialValue;

    public final float[] fractionBuffer;
    public final DrawingNode innerNode;


    public SliderFractionNode(float initialValue, float thumbGap, float sliderStart, float sliderEnd,
                              long activeTrackColor, long inactiveTrackColor, sp3 valueProvider,
                              up3 onValueChange, NavigationAction startAction, NavigationAction endAction
    ) {
        super(activeTrackColor, inactiveTrackColor, startAction, endAction, thumbGap, sliderStart, sliderEnd);
        this.valueProvider = valueProvider;
        this.onValueChange = onValueChange;
        this.initialValue = initialValue;
        // A single buffer is reused by every currentFraction call, so a caller holding the
        // returned array sees it overwritten on the next call.
        this.fractionBuffer = new float[]{0.0f, 0.0f};

        final DrawingNode node = AlignmentKey.createSearchState(new ProgressDrawer(this, 0));
        addChild(node);
        this.innerNode = node;
    }

    @Override
    public final void prepareFrame() {
        ByteUtils.remeasureIfAttached(innerNode);
    }


    @Override
    public final void resetFrame() {
        innerNode.reset();
    }

    public final float[] currentFraction() {
        final float[] buffer = fractionBuffer;
        float fraction = 0.0f;
        buffer[0] = 0.0f;
        final float value = ((Number) valueProvider.a()).floatValue();
        // Clamp the provided value into [0, 1].
        if (!(value < 0.0f)) {
            fraction = value;
        }
        // Examples: 1.4 gives [0, 1], -0.3 gives [0, 0], and 0.6 gives [0, 0.6].
        buffer[1] = fraction > 1.0f ? 1.0f : fraction;
        return buffer;
    }
}
