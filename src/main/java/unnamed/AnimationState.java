/*
 * Keeps one animation's current value, its velocity in vector form and its frame timing. The value
 * sits in a state holder made from the initial value. Velocity is stored as a vector and turned
 * back into the animated type through the converter's fromVector each time it is read. The short
 * constructor sets both timestamps to Long.MIN_VALUE and isRunning to false, then delegates to the
 * full constructor.
 */
package unnamed;

public final class AnimationState implements ReadableState {
    public final ConvertInput typeConverter;
    public final MutableState2 valueState;
    public VectorBase velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(ConvertInput typeConverter, Object initialValue, VectorBase initialVelocity, int mask) {
        // Bit 4 of mask marks the velocity argument as absent, so null is forwarded and a vector
        // is derived from the value instead; for example mask 4 ignores initialVelocity even when
        // it is non-null.
        this(typeConverter, initialValue, (mask & 4) != 0 ? null : initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public AnimationState(ConvertInput typeConverter, Object initialValue, VectorBase initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = DeviceHardwareInfo.stateOf(initialValue);
        VectorBase velocity;
        if (initialVelocity != null) {
            velocity = AppHelpers5.copyArray(initialVelocity);
        } else {
            velocity = (VectorBase) typeConverter.toVector.map(initialValue);
            velocity.reset();
        }
        this.velocityVector = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /**
     * Converts again on every call, so no value in the animated type is cached between reads.
     */
    public final Object getVelocity() {
        return this.typeConverter.fromVector.map(this.velocityVector);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        // Value and velocity are read through their accessors, so the text shows the converted
        // velocity and not the raw vector.
        Object value = this.valueState.getValue();
        Object velocity = getVelocity();
        boolean running = this.isRunning;
        long lastFrame = this.lastFrameTimeNanos;
        long finished = this.finishedTimeNanos;
        StringBuilder sb = new StringBuilder("AnimationState(value=");
        sb.append(value);
        sb.append(", velocity=");
        sb.append(velocity);
        sb.append(", isRunning=");
        sb.append(running);
        sb.append(", lastFrameTimeNanos=");
        sb.append(lastFrame);
        sb.append(", finishedTimeNanos=");
        sb.append(finished);
        sb.append(")");
        return sb.toString();
    }

}
