/*
 * A draw callback that draws the content first and then paints brush over it, taking one of three
 * paths. With clip set it fills the whole area. When the float in the high 32 bits of color is
 * below threshold, it fills only the band outside an inset rectangle. Otherwise it fills the
 * offset and size region with shape, passing BackIcons.shrink(color, threshold) as the color.
 */
package unnamed;

/**
 * 边缘画刷
 */
public final class BorderDrawer implements Function1 {
    public final boolean clip;

    public final Brush brush;

    public final long color;

    public final float threshold;

    public final float inset;

    public final long offset;

    public final long size;

    public final BulletConfig shape;

    public BorderDrawer(boolean clip, Brush brush, long color, float threshold, float inset, long offset, long size, BulletConfig shape) {
        this.clip = clip;
        this.brush = brush;
        this.color = color;
        this.threshold = threshold;
        this.inset = inset;
        this.offset = offset;
        this.size = size;
        this.shape = shape;
    }

    @Override
    public final Object b(Object obj) {
        Canvas4 scope = (Canvas4) ((DrawReceiver) obj);
        scope.drawContent();
        DrawCacheHolder cacheDrawScope = scope.canvasScope;
        if (clip) {
            DrawScope.X0(scope, brush, 0L, 0L, color, null, 246);
        } else if (Float.intBitsToFloat((int) (color >> 32)) < threshold) {
            // The inner rectangle's far corner is the size minus inset on each axis. For example,
            // a 100 by 40 area with inset 4 gives corners (4, 4) and (96, 36).
            float x = Float.intBitsToFloat((int) (cacheDrawScope.size() >> 32)) - inset;
            float y = Float.intBitsToFloat((int) (cacheDrawScope.size() & 0xffffffffL)) - inset;
            DrawContext drawContext = cacheDrawScope.drawContext;
            // Canvas state is saved before the clip and restored in finally, so the clip does not
            // outlive this call even if drawing throws.
            long savedSize = drawContext.N();
            drawContext.B().j();
            try {
                // Clip out the inner area so only the outer ring is drawn
                ((Canvas2) drawContext.b).clipRect(inset, inset, x, y, 0);
                DrawScope.X0(scope, brush, 0L, 0L, color, null, 246);
            } finally {
                ColumnComposable.restoreCanvas(drawContext, savedSize);
            }
        } else {
            DrawScope.X0(scope, brush, offset, size, BackIcons.shrink(color, threshold), shape, 208);
        }
        return Unit.INSTANCE;
    }
}
