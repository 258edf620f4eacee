/*
 * Sets up a graphics layer from a progress value: shifts it vertically, optionally rotates it, and
 * clips it to the given shape, returning Unit.
 */
package unnamed;

public final class ScaleOffsetDrawer implements Mapper {
    public final SpinnerSize $progress;
    public final boolean $hasContent;
    public final float $horizontalBias;
    public final float $verticalBias;
    public final SpecProvider $expandedShape;

    public ScaleOffsetDrawer(SpinnerSize progress, boolean hasContent, float horizontalBias, float verticalBias, SpecProvider expandedShape) {
        this.$progress = progress;
        this.$hasContent = hasContent;
        this.$horizontalBias = horizontalBias;
        this.$verticalBias = verticalBias;
        this.$expandedShape = expandedShape;
    }

    @Override
    public final Object map(Object obj) {
        DensityScope densityScope = (DensityScope) obj;
        // Rotation applies when progress is above zero or content is present. With progress at or
        // below 0 and no content, the rotation is 0.
        int rotate = !(((Number) this.$progress.value.get()).floatValue() > 0.0f) && !this.$hasContent ? 0 : 1;
        // Progress scales the pixel-rounded horizontalBias. For example, progress 0.5 with 40 px
        // gives 20, and a layer height of 100 then makes translationY -80.
        float floatValue = ((Number) this.$progress.value.get()).floatValue() * densityScope.roundToPx(this.$horizontalBias);
        GraphicsLayer graphicsLayer = (GraphicsLayer) densityScope;
        // The low 32 bits of the packed size hold the height as float bits.
        graphicsLayer.setTranslationY(floatValue - Float.intBitsToFloat((int) (graphicsLayer.size & 4294967295L)));
        graphicsLayer.setRotationZ(rotate != 0 ? graphicsLayer.density.getFontScale() * this.$verticalBias : 0.0f);
        graphicsLayer.setShape(this.$expandedShape);
        graphicsLayer.setClip(true);
        return Unit.INSTANCE;
    }
}
