/*
 * Maps one argument in one of two modes chosen by the constructor. Mode 0 turns an index and a
 * spacing into a packed pixel offset. Mode 1 interpolates a fraction and emits it to a callback
 * together with the decimal places.
 */
package unnamed;

public final class OffsetMapper implements Function1 {
    public final float offset;
    public final int index;
    public final int mode;
    public final Object target;

    public OffsetMapper(int index, float offset, Density density) {
        mode = 0;
        this.index = index;
        this.offset = offset;
        this.target = density;
    }

    public OffsetMapper(float offset, Fraction mapper, int decimalPlaces) {
        mode = 1;
        this.offset = offset;
        this.target = mapper;
        this.index = decimalPlaces;
    }

    @Override
    public final Object map(Object arg) {

        int mode = this.mode;
        int index = this.index;
        Object target = this.target;
        float offset = this.offset;
        switch (mode) {

            case 0: {
                Density density = (Density) target;
                ((Density) arg).getClass();
                // The result is round(index * offset) minus a 3 dp inset in pixels, placed in the
                // upper 32 bits with 0 below. For index 2, offset 10.4 and density 2 this gives 21
                // - 6 = 15.
                long value = (long) (MathUtils.roundToInt(index * offset) - MathUtils.roundToInt(density.dpToPx(3.0F))) << 32;
                return new PackedIntPair(value);

            }
            default: {
                Fraction fraction = (Fraction) target;
                ResultCallback callback = (ResultCallback) arg;

                // The interpolated value, the fraction and the decimal places travel together in
                // one FractionPayload.
                float value2 = ((Number) MathUtils2.lerpFraction(offset, fraction)).floatValue();
                FractionPayload payload = new FractionPayload(value2, fraction, index);

                EventDispatcher.emit(callback, payload);
                return Unit.INSTANCE;

            }
        }
    }
}
