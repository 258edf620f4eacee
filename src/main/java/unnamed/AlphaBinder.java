/*
 * Mapper that takes a layer scope and sets its Z scale, either to a fixed 1.0 or to a float pulled
 * from a supplier. The code is the same for every kind value: when fixedOpaque is true the
 * supplier is never called and the scale stays 1.0. Otherwise the supplier's result must be a
 * Number, and it is converted with floatValue.
 */
package unnamed;

public final class AlphaBinder implements Mapper {
    public final int kind;
    public final boolean fixedOpaque;
    public final Action alphaSupplier;

    public AlphaBinder(boolean fixedOpaque, Action alphaSupplier, int kind) {
        this.kind = kind;
        this.fixedOpaque = fixedOpaque;
        this.alphaSupplier = alphaSupplier;
    }

    @Override
    public final Object map(Object target) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        // Default used when fixedOpaque is true; for example fixedOpaque=true sets scale Z to 1.0
        // and invokes nothing.
        float value = 1.0f;
        Action supplier = this.alphaSupplier;
        boolean opaque = this.fixedOpaque;
        // The target is cast twice, first to LayerScope and then to LayerScopeImpl, so any other
        // target type throws ClassCastException.
        LayerScope layerScope = (LayerScope) target;
        switch (kind) {
            case 0:
                if (!opaque) {
                    value = ((Number) supplier.invoke()).floatValue();
                }
                ((LayerScopeImpl) layerScope).setScaleZ(value);
                return unit;
            default:
                if (!opaque) {
                    value = ((Number) supplier.invoke()).floatValue();
                }
                ((LayerScopeImpl) layerScope).setScaleZ(value);
                return unit;
        }
    }

}
