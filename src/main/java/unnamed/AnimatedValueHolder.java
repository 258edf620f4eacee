/*
 * Holds the state of one running animation: the current value as observable state, a velocity
 * vector, a play time, a last frame time, a finished flag and a completion callback. getValue
 * converts animationVector back through typeConverter.fromVector, while dismiss sets isFinished to
 * false and then runs onFinished.
 */
package unnamed;

public final class AnimatedValueHolder {
    public final RangePair typeConverter;
    public final Object targetValue;
    public final long sizeKey;
    public final Action onFinished;
    public final StateHolder currentValue;
    public VectorBase animationVector;
    public long playTimeNanos;
    public long lastFrameTime;
    public final StateHolder isFinished;

    public AnimatedValueHolder(Object initialValue, RangePair typeConverter, VectorBase initialVelocityVector, long playTimeNanos, Object targetValue, long sizeKey, Action onFinished) {
        this.typeConverter = typeConverter;
        this.targetValue = targetValue;
        this.sizeKey = sizeKey;
        this.onFinished = onFinished;
        this.currentValue = FlowKt.mutableStateOf(initialValue);
        this.animationVector = ByteUtils.copyArray(initialVelocityVector);
        this.playTimeNanos = playTimeNanos;
        this.lastFrameTime = Long.MIN_VALUE;
        this.isFinished = FlowKt.mutableStateOf(Boolean.TRUE);
    }

    public final void dismiss() {
        this.isFinished.setValue(Boolean.FALSE);
        this.onFinished.run();
    }

    public final Object getValue() {
        // The value comes from animationVector, not from currentValue, and nothing in this class
        // keeps the two in step.
        return this.typeConverter.fromVector.b(this.animationVector);
    }
}
