/*
 * Converts between pixel offsets in a track of maxOffset pixels and the decay animation's value,
 * such as a scrollbar thumb. getEffectiveSize scales maxOffset by the bottom/right proportion,
 * capped at 1 and floored at the ratio field. getRatio spreads the remaining pixels over the
 * animation's clamped difference. getDistance and animateTo use that ratio in opposite directions,
 * mirroring the offset when bounded is set. getRange turns the distance and size into an integer
 * range.
 */
package unnamed;

public final class FlingState {
    public final boolean bounded;
    public final ValueProvider3 decayAnimation;
    public final CoroutineScope3 decayProvider;
    public final int maxOffset;
    public double offset;
    public final float ratio;
    public final boolean reversed;
    public final Mutex velocityTracker;

    public FlingState(ValueProvider3 decayAnimation, int i, float f, boolean z, boolean z2, CoroutineScope3 decayProvider) {
        decayAnimation.getClass();
        this.decayAnimation = decayAnimation;
        this.maxOffset = i;
        this.ratio = f;
        this.bounded = z;
        this.reversed = z2;
        this.decayProvider = decayProvider;
        this.velocityTracker = new Mutex();
    }

    public static final Object animateTo(FlingState flingState, double d, AbstractSized abstractSized) {
        // When bounded, the pixel target is mirrored against the free space before it is divided
        // by the ratio, matching getDistance.
        double size = flingState.bounded ? (flingState.maxOffset - flingState.getEffectiveSize()) - d : d;
        Object result = flingState.decayAnimation.evaluate(size / flingState.getRatio(), abstractSized);
        // The coroutine suspension marker is passed through so the caller can suspend; any other
        // result becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final double getDistance() {
        if (this.bounded) {
            double remaining = this.maxOffset - getEffectiveSize();
            double ratio = getRatio();
            return remaining - this.decayAnimation.getLeft() * ratio;
        }
        double ratio = getRatio();
        return this.decayAnimation.getLeft() * ratio;
    }

    public final double getEffectiveSize() {
        ValueProvider3 valueProvider3 = this.decayAnimation;
        double dRight = valueProvider3.getRight();
        double size = 1.0d;
        // A zero right value would divide by zero, so the proportion stays 1 and the full
        // maxOffset is used.
        if (dRight != 0.0d) {
            double bottom = valueProvider3.getBottom() / dRight;
            if (!(bottom > 1.0d)) {
                size = bottom;
            }
        }
        double d = this.maxOffset * size;
        double d2 = this.ratio;
        // Example: maxOffset 1000, bottom 200 and right 800 give 0.25, so the size is 250. If the
        // ratio field is 300, the result is 300 instead.
        return d < d2 ? d2 : d;
    }

    public final double getRatio() {
        double effectiveSize = this.maxOffset - getEffectiveSize();
        ValueProvider3 valueProvider3 = this.decayAnimation;
        double dClampedDifference = ComposeUtils.clampedDifference(valueProvider3);
        // Example: maxOffset 1000 and effective size 250 leave 750. With a clamped difference of
        // 1500, the ratio is 0.5. A zero difference falls back to 1.
        return dClampedDifference == 0.0d ? 1.0d : effectiveSize / dClampedDifference;
    }

    public final IntRange getRange() {
        int start = MathKt.roundToInt(getDistance());
        // The range starts at the rounded distance, and its length is the rounded effective size,
        // exclusive at the end.
        return MathUtils2.until(start, MathKt.roundToInt(getEffectiveSize()) + start);
    }
}
