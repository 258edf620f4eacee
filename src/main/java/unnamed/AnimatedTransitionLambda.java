/*
 * Drives an enter transition from a progress value p read from the ChartFlow on each call. The
 * fraction moves from the start value to 1, and each offset moves from its full range to 0. At p =
 * 0 the content is at the start scale and fully offset, and at p = 1 it is full size with no
 * offset. The new fraction is then passed to the wrapped mapper.
 */
package unnamed;

public final class AnimatedTransitionLambda implements Mapper {
    public final float startFraction;
    public final float offsetXRange;
    public final float offsetYRange;
    public final FloatState fractionState;
    public final FloatState offsetXState;
    public final FloatState offsetYState;
    public final Mapper mapper;

    public AnimatedTransitionLambda(float startFraction, float offsetXRange, float offsetYRange, FloatState fractionState, FloatState offsetXState, FloatState offsetYState, Mapper mapper) {
        this.startFraction = startFraction;
        this.offsetXRange = offsetXRange;
        this.offsetYRange = offsetYRange;
        this.fractionState = fractionState;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
        this.mapper = mapper;
    }

    @Override
    public final Object map(Object o) {
        ChartFlow ds = (ChartFlow) o;
        float start = this.startFraction;
        // 随进度把比例从起始值渐变到 1.0
        float fraction = (((Number) ds.value()).floatValue() * (1.0f - start)) + start;
        // For example, start 0.8 and p 0.5 give 0.5 × 0.2 + 0.8 = 0.9.
        this.fractionState.setValue(fraction);
        // With a range of 40 and p 0.25, the offset is 0.75 × 40 = 30, and it shrinks to 0 as p
        // reaches 1.
        float remainingX = 1.0f - ((Number) ds.value()).floatValue();
        float offsetX = remainingX * this.offsetXRange;
        this.offsetXState.setValue(offsetX);
        float remainingY = 1.0f - ((Number) ds.value()).floatValue();
        float offsetY = remainingY * this.offsetYRange;
        this.offsetYState.setValue(offsetY);
        // The mapper gets the value read back from the state, not the local, so it sees whatever
        // the state holds after the write.
        AppUtils3.invokeWithFloat(this.mapper, this.fractionState.getValue());
        return Unit.INSTANCE;
    }
}
