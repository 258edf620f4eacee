/*
 * Adjusts a graphics layer so content measured at one size is scaled to a target width and height.
 * It also sets a third scale value from progress, so that value stays at 0 until progress passes
 * 0.35 and then rises linearly to 1 at progress 1.
 */
package unnamed;

public final class ScaledAlphaLayer implements Mapper {
    public final float progress;
    public final int targetWidth;
    public final int targetHeight;
    public final MeasuredSize size;

    public ScaledAlphaLayer(float f, int i, int i2, MeasuredSize measuredSize) {
        this.targetWidth = i;
        this.size = measuredSize;
        this.targetHeight = i2;
        this.progress = f;
    }

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        ((GraphicsLayer) drawScope).setBackgroundColor(ComposeUtils2.packTwoFloats(0.0f, 0.0f));
        ((GraphicsLayer) drawScope).setScaleX((float) this.targetWidth / this.size.width);
        // The measured height is raised to at least 1 so the Y scale never divides by zero.
        int i = this.size.height;
        if (i < 1) {
            i = 1;
        }
        ((GraphicsLayer) drawScope).setScaleY((float) this.targetHeight / i);
        ((GraphicsLayer) drawScope).setScaleZ(MathUtils2.clamp((this.progress - 0.35f) / 0.65f, 0.0f, 1.0f));
        return Unit.INSTANCE;
    }
}
