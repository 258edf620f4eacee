/*
 * Configures a graphics layer from a factor and a shape, using kind to choose whether the factor
 * sets the Z scale or a density-scaled Z rotation; every kind also applies the shape and turns
 * clipping on.
 */
package unnamed;

public final class PaintTransform implements Mapper {
    public final int kind;
    public final float factor;
    public final NodeFactoryContract brush;

    public PaintTransform(float f, NodeFactoryContract nodeFactoryContract, int i) {
        this.kind = i;
        this.factor = f;
        this.brush = nodeFactoryContract;
    }

    @Override
    public final Object map(Object obj) {
        int kind = this.kind;
        UnitResult done = UnitResult.INSTANCE;
        NodeFactoryContract brush = this.brush;
        float factor = this.factor;
        GraphicsScope scope = (GraphicsScope) obj;
        switch (kind) {
            case 0:
                {
                    LayerScope layer = (LayerScope) scope;
                    // Kind 0 uses the factor as it is, without scaling by density.
                    layer.setScaleZ(factor);
                    layer.setShape(brush);
                    layer.setClip(true);
                    return done;
                }
            case 1:
                {
                    LayerScope layer = (LayerScope) scope;
                    // The factor is multiplied by the layer's density, so a factor of 4 at density
                    // 2.5 gives a rotation of 10.
                    layer.setRotationZ(layer.density.getDensity() * factor);
                    layer.setShape(brush);
                    layer.setClip(true);
                    return done;
                }
            default:
                {
                    LayerScope layer = (LayerScope) scope;
                    // Same as kind 1; every kind other than 0 and 1 lands here.
                    layer.setRotationZ(layer.density.getDensity() * factor);
                    layer.setShape(brush);
                    layer.setClip(true);
                    return done;
                }
        }
    }
}
