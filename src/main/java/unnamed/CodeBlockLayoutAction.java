/*
 * Serves as one of two callbacks, chosen by kind. In kind 0 it turns a coordinate space into
 * transformed bounds and stores in the shared state whether those bounds have positive area and
 * overlap the viewport rectangle, which runs from the origin to the packed width and height. In
 * kind 1 it reads a text layout from the same state and, for each code-block span, draws one
 * full-width rectangle over that span's lines, widened by padding above and below.
 */
package unnamed;

import java.util.List;

public final class CodeBlockLayoutAction implements Function1 {
    /**
     * Set only by which constructor runs: (state, viewport) gives 1 and (viewport, state) gives 0;
     * any value other than 0 takes the drawing branch.
     */
    public final int kind;
    /**
     * In kind 0 the high 32 bits hold the viewport width and the low 32 bits its height, both as
     * ints; in kind 1 the value is passed as the first long argument of drawRect$default.
     */
    public final long viewport;
    public final MutableState state;

    public CodeBlockLayoutAction(MutableState state, long viewport) {
        this.kind = 1;
        this.state = state;
        this.viewport = viewport;
    }

    public CodeBlockLayoutAction(long viewport, MutableState state) {
        this.kind = 0;
        this.viewport = viewport;
        this.state = state;
    }

    @Override
    public final Object map(Object it) {
        switch (this.kind) {
            case 0: {
                CoordinateSpace localBounds = (CoordinateSpace) it;
                MutableState visibleState = this.state;
                localBounds.getClass();
                BoundsRect bounds = DrawUtils.getTransformedBounds(localBounds, true);
                float width = bounds.right - bounds.left;
                // Needs nonzero width and height and overlap on both axes. With a 1080 by 1920
                // viewport, bounds left -10, right 50, top 100, bottom 200 give true; right 0 or
                // top 1920 give false.
                visibleState.setValue(width > 0.0f && bounds.bottom - bounds.top > 0.0f && bounds.right > 0.0f && bounds.left < ((float) ((int) (this.viewport >> 32))) && bounds.bottom > 0.0f && bounds.top < ((float) ((int) (this.viewport & 4294967295L))));
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope = (DrawScope) it;
                drawScope.getClass();
                MutableState layoutState = this.state;
                TextLayoutResult textLayoutResult = (TextLayoutResult) layoutState.getValue();
                if (textLayoutResult != null) {
                    LayoutMetrics layoutMetrics = textLayoutResult.metrics;
                    AnnotatedText annotatedText = textLayoutResult.input.text;
                    if (annotatedText.text.length() == 0) {
                        return Unit.INSTANCE;
                    }
                    float radiusPx = drawScope.toPx(10.0f);
                    // Packs the same pixel value into both halves, so the x and y radii are equal.
                    long radius = (((long) Float.floatToRawIntBits(radiusPx)) << 32) | (((long) Float.floatToRawIntBits(radiusPx)) & 4294967295L);
                    float paddingPx = drawScope.toPx(4.0f);
                    for (TextSpan span : (List<TextSpan>) annotatedText.getSpans(0, "twilight.markdown.code_block", annotatedText.text.length())) {
                        if (span.end > span.start) {
                            // The span end is exclusive, so end - 1 is its last character: for
                            // start 5 and end 12 the lines of offsets 5 and 11 bound the
                            // rectangle.
                            int end = span.end - 1;
                            if (end < span.start) {
                                end = span.start;
                            }
                            int startLine = layoutMetrics.lineForOffset(span.start);
                            int endLine = layoutMetrics.lineForOffset(end);
                            float top = layoutMetrics.lineTop(startLine) - paddingPx;
                            // Keeps the top padding from pushing the rectangle above the canvas;
                            // the bottom is not clamped.
                            if (top < 0.0f) {
                                top = 0.0f;
                            }
                            float bottom = layoutMetrics.lineBottom(endLine) + paddingPx;
                            long topLeft = (4294967295L & Float.floatToRawIntBits(top)) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
                            // Width is the full canvas width from the high half of size(); height
                            // is bottom minus top, so it includes both paddings.
                            long size = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)))) << 32) | (4294967295L & Float.floatToRawIntBits(bottom - top));
                            DrawScope.drawRect$default(drawScope, this.viewport, topLeft, size, radius, null, 240);
                        }
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
