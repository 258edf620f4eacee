/*
 * Writes a float taken from a supplier into the Z scale of a GraphicsLayer each time this is
 * invoked as a one-argument function, and returns Unit. The provider is read on every call rather
 * than once at construction, so each invocation applies the supplier's current value.
 */
package unnamed;

public final class FloatPropertySetter implements Function1 {
    public final int caseIndex;
    public final FloatSupplier provider;

    public FloatPropertySetter(FloatSupplier floatSupplier, int i) {
        this.caseIndex = i;
        this.provider = floatSupplier;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case, default included, does the same cast and setScaleZ call, so the value
        // written depends only on the provider and never on caseIndex.
        switch (this.caseIndex) {
            case 0:
                ((GraphicsLayer) obj).setScaleZ(this.provider.getValue());
                return Unit.INSTANCE;
            case 1:
                ((GraphicsLayer) obj).setScaleZ(this.provider.getValue());
                return Unit.INSTANCE;
            case 2:
                ((GraphicsLayer) obj).setScaleZ(this.provider.getValue());
                return Unit.INSTANCE;
            case 3:
                ((GraphicsLayer) obj).setScaleZ(this.provider.getValue());
                return Unit.INSTANCE;
            case 4:
                ((GraphicsLayer) obj).setScaleZ(this.provider.getValue());
                return Unit.INSTANCE;
            case 5:
                ((GraphicsLayer) obj).setScaleZ(this.provider.getValue());
                return Unit.INSTANCE;
            case 6:
                ((GraphicsLayer) obj).setScaleZ(this.provider.getValue());
                return Unit.INSTANCE;
            case 7:
                ((GraphicsLayer) obj).setScaleZ(this.provider.getValue());
                return Unit.INSTANCE;
            default:
                ((GraphicsLayer) obj).setScaleZ(this.provider.getValue());
                return Unit.INSTANCE;
        }
    }
}
