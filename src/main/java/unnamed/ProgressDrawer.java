/*
 * Draws a slider-like progress track in two stages selected by kind. Kind 0 reads and clamps the
 * current value, stores the resulting fraction on the node and registers a kind-1 instance to draw
 * behind the content. Kind 1 rebuilds the node's cached paths from the size, fractions and
 * animation progress, then draws the track, the segments and the marker on a saved canvas that may
 * be rotated.
 */
package unnamed;

public final class ProgressDrawer implements Mapper {
    public final int kind;
    public final SliderFractionNode node;

    public ProgressDrawer(SliderFractionNode sliderFractionNode, int i) {
        this.kind = i;
        this.node = sliderFractionNode;
    }

    @Override
    public final Object map(Object obj) {
        int i = this.kind;
        float f = 0.0f;
        SliderFractionNode sliderFractionNode = this.node;
        switch (i) {
            case 0:
                DrawCacheScope drawWithContent = (DrawCacheScope) obj;
                // The value is clamped to 0..1 both before and after onValueChange maps it, so 1.4
                // reaches the mapper as 1.0 and a mapped result of -0.2 is stored as 0.0.
                float floatValue = ((Number) sliderFractionNode.valueProvider.invoke()).floatValue();
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                if (floatValue > 1.0f) {
                    floatValue = 1.0f;
                }
                float floatValue2 = ((Number) sliderFractionNode.onValueChange.map(Float.valueOf(floatValue))).floatValue();
                if (floatValue2 < 0.0f) {
                    floatValue2 = 0.0f;
                }
                if (floatValue2 > 1.0f) {
                    floatValue2 = 1.0f;
                }
                sliderFractionNode.setFraction(floatValue2);
                return drawWithContent.onDrawBehind(new ProgressDrawer(sliderFractionNode, 1));
            default:
                DrawingScope drawWithCache = (DrawingScope) obj;
                ChartFlow animation = sliderFractionNode.animation;
                // Without an animation the progress stays 0, which also passes 0 in place of the
                // amplitude.
                float progress;
                if (animation != null) {
                    progress = ((Number) animation.currentValue()).floatValue();
                } else {
                    progress = 0.0f;
                }
                SliderPathBuilder pathBuilder = sliderFractionNode.pathCache;
                long size = ((LayoutDrawScope) drawWithCache).drawer.getSize();
                float radius = sliderFractionNode.cornerRadius;
                LayoutDrawScope layoutScope = (LayoutDrawScope) drawWithCache;
                DrawCacheHolder drawer = layoutScope.drawer;
                // Corner radius and stroke width are converted to pixels here; the cache is
                // refreshed before any drawing, so the track, segment and marker paths match the
                // current size.
                pathBuilder.update(size, layoutScope.toPx(radius), sliderFractionNode.fractions(), progress, progress > 0.0f ? sliderFractionNode.amplitude.getFloatValue() : 0.0f, layoutScope.toPx(sliderFractionNode.strokeWidth), sliderFractionNode.segmentStyle, sliderFractionNode.trackStyle);
                SliderPathBuilder pathBuilder2 = sliderFractionNode.pathCache;
                // mirror the drawing for right-to-left layouts
                if (layoutScope.getLayoutDirection() != LayoutDir.Ltr) {
                    f = 180.0f;
                }
                long center = drawer.getCenter();
                CanvasContext drawContext = drawer.context;
                long previousSize = drawContext.getSize();
                // This save pairs with the restore in the finally block, so the rotation is undone
                // even when a draw call throws.
                drawContext.getCanvas().save();
                try {
                    ((TransformHandle) drawContext.transform).rotate(center, f);
                    DrawHelpers.drawPath(drawWithCache, pathBuilder2.trackPath, sliderFractionNode.trackBrush, 0.0f, sliderFractionNode.trackStyle, 52);
                    Path2[] path2Arr = pathBuilder2.segmentPaths;
                    if (path2Arr != null) {
                        // A null segmentPaths array skips this loop; the track and the marker are
                        // still drawn.
                        for (Path2 path2 : path2Arr) {
                            DrawHelpers.drawPath(drawWithCache, path2, sliderFractionNode.segmentBrush, 0.0f, sliderFractionNode.segmentStyle, 52);
                        }
                    }
                    // The marker sits at the second entry of fractions(), so that array needs at
                    // least two elements.
                    ScaffoldHelper.drawMarker(drawWithCache, sliderFractionNode.fractions()[1], drawer.getSize(), sliderFractionNode.markerSpec, pathBuilder2.markerPath, sliderFractionNode.trackStyle, sliderFractionNode.segmentBrush);
                } finally {
                    CanvasHelpers.restoreTransform(drawContext, previousSize);
                }
                return UnitValue.INSTANCE;
        }
    }
}
