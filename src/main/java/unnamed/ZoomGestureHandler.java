/*
 * Applies one pinch step to shared zoom state. It multiplies the scale by the zoom factor and
 * clamps it to 1..8. It then adds the pan to the stored offset and clamps that offset with
 * clampOffset, using the stored size and the new scale. Both values of kind run identical code,
 * and each call returns Unit.INSTANCE.
 */
package unnamed;

public final class ZoomGestureHandler implements Function2 {
    public final int kind;
    public final FloatState scale;
    public final MutableState offset;
    public final MutableState size;

    public ZoomGestureHandler(FloatState value, MutableState mutableState1, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.scale = value;
        this.offset = mutableState1;
        this.size = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Unit object3 = Unit.INSTANCE;
        ReadableState sizeState = this.size;
        MutableState offsetState = this.offset;
        FloatState scaleState = this.scale;
        // The first argument must be a boxed Float zoom factor and the second an Offset pan; any
        // other type throws ClassCastException.
        float zoom = (Float) object;
        Offset pan = (Offset) object2;
        switch (kind) {
            case 0:
                {
                    // For example, scale 6 with zoom 1.5 gives 9, clamped to 8; scale 1 with zoom
                    // 0.5 gives 0.5, clamped to 1.
                    scaleState.setFloatValue(MathUtils2.clampFloat(scaleState.getFloatValue() * zoom, 1.0F, 8.0F));
                    // The scale is written first, so the offset clamp sees the updated scale
                    // rather than the previous one.
                    long clamped = ComposableLambdas.clampOffset(Offset.plus(((Offset) offsetState.getValue()).packedValue, pan.packedValue), ((OffsetValue) sizeState.getValue()).packedValue, scaleState.getFloatValue());
                    offsetState.setValue(new Offset(clamped));
                    return object3;
                }
            default:
                {
                    scaleState.setFloatValue(MathUtils2.clampFloat(scaleState.getFloatValue() * zoom, 1.0F, 8.0F));
                    long clamped = ComposableLambdas.clampOffset(Offset.plus(((Offset) offsetState.getValue()).packedValue, pan.packedValue), ((OffsetValue) sizeState.getValue()).packedValue, scaleState.getFloatValue());
                    offsetState.setValue(new Offset(clamped));
                    return object3;
                }
        }
    }
}
