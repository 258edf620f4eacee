/*
 * Paints a Renderable stretched to fill the draw area, and reports the renderable's own width and
 * height as its intrinsic size.
 */
package unnamed;

public final class IntrinsicSizePainter extends NodePainter {
    public final Renderable sizeSource;

    public IntrinsicSizePainter(Renderable renderable) {
        this.sizeSource = renderable;
    }

    @Override
    public final long getIntrinsicSize() {
        float width;
        float height;
        // Packs width into the high 32 bits and height into the low 32 bits as raw float bits; a
        // non-positive dimension becomes NaN instead of a number.
        Renderable renderable = this.sizeSource;
        int heightValue = renderable.getHeight();
        if (heightValue > 0) {
            height = heightValue;
        } else {
            height = Float.NaN;
        }
        int widthValue = renderable.getWidth();
        if (widthValue > 0) {
            width = widthValue;
        } else {
            width = Float.NaN;
        }
        long widthBits = Float.floatToRawIntBits(width);
        return (Float.floatToRawIntBits(height) & 4294967295L) | (widthBits << 32);
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        float scaleX = 1.0f;
        float scaleY;
        Renderable renderable = this.sizeSource;
        // Each scale factor is draw size over renderable size on that axis, read from the same
        // width-high, height-low packing. A 100x50 renderable in a 200x200 area, for example,
        // scales by 2 and 4; a non-positive dimension leaves that axis at 1.
        int heightValue = renderable.getHeight();
        if (heightValue > 0) {
            scaleY = Float.intBitsToFloat((int) (drawScope.getPackedSize() & 4294967295L)) / heightValue;
        } else {
            scaleY = 1.0f;
        }
        int widthValue = renderable.getWidth();
        if (widthValue > 0) {
            scaleX = Float.intBitsToFloat((int) (drawScope.getPackedSize() >> 32)) / widthValue;
        }
        DrawContext drawContext = drawScope.getDrawContext();
        long saveState = drawContext.saveState();
        drawContext.getTransform().inc();
        // The saved state is restored in finally, so the scale is undone even if draw throws.
        try {
            ((Canvas2) drawContext.canvas).scale(scaleX, scaleY, 0L);
            renderable.draw(CanvasAccess.unwrap(drawScope.getDrawContext().getTransform()));
        } finally {
            StringFormat.restoreState(drawContext, saveState);
        }
    }
}
