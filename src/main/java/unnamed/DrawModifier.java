/*
 * Applies one of five draw or layer operations to the object passed to map, chosen by style. It
 * can add a gradient-border item to a list scope, draw a vertical or horizontal line of stroke
 * width size, or set a layer's scale and translation. The last style fills with a tinted color and
 * overlays a three-stop gradient. The two-argument constructor fixes style 4, which lands in the
 * fill branch, while the other takes style directly. arg is a packed color, or a packed offset for
 * style 3.
 */
package unnamed;

public final class DrawModifier implements Function1 {
    public final int style;
    public final long arg;
    public final float size;

    public DrawModifier(long j, float f) {
        this.style = 4;
        this.arg = j;
        this.size = f;
    }

    public DrawModifier(float f, int i, long j) {
        this.style = i;
        this.size = f;
        this.arg = j;
    }

    @Override // unnamed.Function1
    public final Object map(Object obj) {
        Unit result = Unit.INSTANCE;
        int i = this.style;
        long j = this.arg;
        float f = this.size;
        switch (i) {
            case 0:
                Scope scope = (Scope) obj;
                scope.getClass();
                GradientBorderBox gradientBorderBox = new GradientBorderBox(j, f);
                ComposableLambda6 content = new ComposableLambda6(-840587105, true, gradientBorderBox);
                Scope.item$default(scope, 6, null, content, 6);
                return result;
            case 1:
                DrawScope drawScope = (DrawScope) obj;
                // The line runs at x equal to half the stroke width, from the top to the full
                // height, so its outer edge touches the left boundary; a size of 4 px draws from
                // (2, 0) to (2, height).
                float strokeWidth = drawScope.toPx(f);
                // Offsets are packed as two float bit patterns: x in the high word, y in the low word.
                long start = ((long) Float.floatToRawIntBits(drawScope.toPx(f) / 2.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                float centerX = drawScope.toPx(f) / 2.0f;
                // The low 32 bits of size() carry the height as float bits.
                float height = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L));
                long end = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                DrawScope.drawLine$default(drawScope, j, start, end, strokeWidth, 0, null, 496);
                return result;
            case 2:
                DrawScope drawScope2 = (DrawScope) obj;
                float strokeWidth2 = drawScope2.toPx(f);
                float centerY = drawScope2.toPx(f) / 2.0f;
                long start2 = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                // The high 32 bits of size() carry the width, so this line spans the full width at
                // y equal to half the stroke width.
                float width = Float.intBitsToFloat((int) (drawScope2.size() >> 32));
                float centerY2 = drawScope2.toPx(f) / 2.0f;
                long end2 = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(centerY2) & 4294967295L);
                DrawScope.drawLine$default(drawScope2, j, start2, end2, strokeWidth2, 0, null, 496);
                return result;
            case 3:
                LayerScope layerScope = (LayerScope) obj;
                layerScope.getClass();
                LayerScopeImpl layer = (LayerScopeImpl) layerScope;
                // size acts as a uniform scale, and arg's high and low words become the x and y
                // translation.
                layer.setScaleX(f);
                layer.setScaleY(f);
                layer.setTranslationX(Float.intBitsToFloat((int) (j >> 32)));
                layer.setTranslationY(Float.intBitsToFloat((int) (j & 4294967295L)));
                return result;
            default:
                DrawScope drawScope3 = (DrawScope) obj;
                drawScope3.getClass();
                // Fills with the color at alpha size, then draws over it a gradient of the same
                // color at alphas 0.12, 0.02 and 0.28.
                DrawScope.drawColor$default(drawScope3, Color2.withAlpha(j, f), 0L, 0L, 0.0f, null, 126);
                DrawScope.drawBrush$default(drawScope3, GradientBuilder.gradient$default(WallpaperUiKt.listOf(new Color2[]{new Color2(Color2.withAlpha(j, 0.12f)), new Color2(Color2.withAlpha(j, 0.02f)), new Color2(Color2.withAlpha(j, 0.28f))}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                return result;
        }
    }
}
