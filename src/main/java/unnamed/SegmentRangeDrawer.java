/*
 * Draws a track as up to five segments between fractions read from four states, leaving a gap
 * beside each boundary. Segments alternate between the two long values startOffset and endOffset
 * passed to SegmentRenderer.draw. Every call reads the states afresh, so the drawing follows their
 * current values.
 */
package unnamed;

public final class SegmentRangeDrawer implements Function1 {
    public final float minGap;

    public final ReadableState startValue;
    public final ReadableState endValue;
    public final long startOffset;
    public final long endOffset;
    public final ReadableState thirdValue;
    public final ReadableState fourthValue;
    public final int mode;

    public SegmentRangeDrawer(
            int mode,
            float minGap,
            BooleanState startValue,
            long startOffset,
            BooleanState endValue,
            long endOffset,
            BooleanState thirdValue,
            BooleanState fourthValue
    ) {
        this.mode = mode;
        this.minGap = minGap;
        this.startValue = startValue;
        this.startOffset = startOffset;
        this.endValue = endValue;
        this.endOffset = endOffset;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public final Object map(Object c) {
        DrawScope drawScope = (DrawScope) c;
        // packedSize holds the width in its high 32 bits and the height in its low 32 bits, both
        // as float bits.
        float height = Float.intBitsToFloat((int) (drawScope.packedSize() & 0xFFFFFFFFL));
        int orientation = mode;
        // minGap is in dp. tempGap divides it by the width in dp to get a fraction of the track,
        // so 4 dp over 200 dp gives 0.02, or (4 + 8) / 200 = 0.06 when a height of 8 dp is added.
        float width = minGap;

        // in a non-zero mode the gap grows by the height unless the area is taller than it is wide
        float tempGap = (orientation != 0
                && !(Float.intBitsToFloat((int) (0xFFFFFFFFL & drawScope.packedSize())) > Float.intBitsToFloat((int) (drawScope.packedSize() >> 32)))
                ? width + drawScope.toDp(height) : width)
                / drawScope.toDp(Float.intBitsToFloat((int) (drawScope.packedSize() >> 32)));

        float startFraction = ((Number) startValue.getValue()).floatValue();
        float full = 1.0F;
        long startOffset = this.startOffset;

        // Runs from just past start (or from 0 when start is 0) to the track end, and is drawn
        // only if at least the gap remains. With start 0.7 and gap 0.02 it covers 0.72 to 1.
        if (startFraction < 1.0F - tempGap) {
            SegmentRenderer.draw(drawScope,
                    ((Number) startValue.getValue()).floatValue() > 0.0F ? ((Number) startValue.getValue()).floatValue() + tempGap : 0.0F,
                    1.0F, startOffset, height, orientation);
        }

        float startFraction2 = ((Number) startValue.getValue()).floatValue();
        float startEndDiff = startFraction2 - ((Number) endValue.getValue()).floatValue();
        long endOffset = this.endOffset;
        // When start exceeds end, the span between them is drawn with endOffset, and the larger
        // fraction is passed first.
        if (startEndDiff > 0.0F) {
            SegmentRenderer.draw(drawScope, ((Number) startValue.getValue()).floatValue(), ((Number) endValue.getValue()).floatValue(), endOffset, height, orientation);
        }

        float endFraction = ((Number) endValue.getValue()).floatValue();
        // Runs from just past third (or from 0) to just before end (or to 1 once end reaches 1).
        // It is drawn only when end lies past the gap.
        if (endFraction > tempGap) {
            SegmentRenderer.draw(drawScope,
                    ((Number) thirdValue.getValue()).floatValue() > 0.0F ? ((Number) thirdValue.getValue()).floatValue() + tempGap : 0.0F,
                    ((Number) endValue.getValue()).floatValue() < 1.0F ? ((Number) endValue.getValue()).floatValue() - tempGap : 1.0F,
                    startOffset, height, orientation);
        }

        float fadeAlpha = ((Number) thirdValue.getValue()).floatValue();
        // Works like the start-end span, but for third down to fourth, again with endOffset.
        if (fadeAlpha - ((Number) fourthValue.getValue()).floatValue() > 0.0F) {
            SegmentRenderer.draw(drawScope, ((Number) thirdValue.getValue()).floatValue(), ((Number) fourthValue.getValue()).floatValue(), endOffset, height, orientation);
        }

        // The last segment runs from 0 to just before fourth, or to full once fourth reaches 1.
        if (((Number) fourthValue.getValue()).floatValue() > tempGap) {
            SegmentRenderer.draw(drawScope, 0.0F,
                    ((Number) fourthValue.getValue()).floatValue() < 1.0F ? ((Number) fourthValue.getValue()).floatValue() - tempGap : full,
                    startOffset, height, orientation);
        }
        return Unit.INSTANCE;
    }
}
