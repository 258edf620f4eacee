/*
 * A graphics-layer Mapper that copies current float state values into a layer's settings each time
 * map is called. xSource drives both scale axes, ySource drives translationX and sizeSource drives
 * translationY. Variants 0 and 1 do exactly the same thing; any other variant also turns clipping
 * on.
 */
package unnamed;

public final class StrokeApplier implements Mapper {
    public final int variant;
    public final FloatState sizeSource;
    public final FloatState xSource;
    public final FloatState ySource;

    /**
     * The parameter order is x, y, size, variant, which differs from the order the fields are
     * declared in.
     */
    public StrokeApplier(FloatState xSource, FloatState ySource, FloatState sizeSource, int variant) {
        this.variant = variant;
        this.xSource = xSource;
        this.ySource = ySource;
        this.sizeSource = sizeSource;
    }

    @Override
    public final Object map(Object graphicsLayer) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        FloatState sizeSource = this.sizeSource;
        FloatState ySource = this.ySource;
        FloatState xSource = this.xSource;
        LayerScope scope = (LayerScope) graphicsLayer;
        switch (variant) {
            case 0: {
                // Values are read at call time, so each layer update picks up the latest state.
                float scale = xSource.floatValue();
                LayerSettings layer = (LayerSettings) scope;
                layer.setScaleX(scale);
                layer.setScaleY(xSource.floatValue());
                layer.setTranslationX(ySource.floatValue());
                layer.setTranslationY(sizeSource.floatValue());
                return unit;
            }
            case 1: {
                float scale = xSource.floatValue();
                LayerSettings layer = (LayerSettings) scope;
                layer.setScaleX(scale);
                layer.setScaleY(xSource.floatValue());
                layer.setTranslationX(ySource.floatValue());
                layer.setTranslationY(sizeSource.floatValue());
                return unit;
            }
            default: {
                float scale = xSource.floatValue();
                LayerSettings layer = (LayerSettings) scope;
                layer.setScaleX(scale);
                layer.setScaleY(xSource.floatValue());
                layer.setTranslationX(ySource.floatValue());
                layer.setTranslationY(sizeSource.floatValue());
                // Clipping is enabled only in this default branch.
                layer.setClip(true);
                return unit;
            }
        }
    }
}
