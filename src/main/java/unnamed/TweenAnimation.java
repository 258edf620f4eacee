/*
 * Precomputes a fixed-length animation from a start value and a per-dimension end vector,
 * converting through spec to and from VectorBase. The constructor works per dimension. It takes
 * targets from easing.targetValue and the duration as the longest easing.durationNanos. Its final
 * vector comes from state.velocityAt at that duration, clamped. valueAt and vectorAt evaluate the
 * easing at nanosecond time j, and return the cached endValue or final vector once isFinishedAt(j)
 * holds. VectorDecay owns the scratch target, velocity and value vectors, each created on first
 * use with startVector's shape.
 */
package unnamed;

public final class TweenAnimation implements TimedAnimation {
    public final VectorDecay state;
    public final ConvertInput spec;
    public final Object endValue;
    public final Object start;
    public final VectorBase startVector;
    public final VectorBase endVector;
    public final VectorBase currentVector;
    public final long duration;

    public TweenAnimation(ConfigHolder config, ConvertInput spec, Object start, VectorBase end) {
        VectorDecay state = new VectorDecay(config.floatDecay);
        Interpolator2 easing = (Interpolator2) state.floatDecay;
        this.state = state;
        this.spec = spec;
        this.start = start;
        this.startVector = (VectorBase) spec.toVector.map(start);
        this.endVector = AppHelpers5.copyArray(end);
        Mapper convertFromVector = spec.fromVector;
        VectorDecay decay = this.state;
        // targetVector is created only once and then reused; the loop below fills every slot.
        if (decay.targetVector == null) {
            decay.targetVector = this.startVector.newVector();
        }
        VectorBase targetVector = (VectorBase) this.state.targetVector;
        if (targetVector == null) {
            ArticleScreensKt.throwUninitialized("targetVector");
            throw null;
        }
        int lastIndex = targetVector.size();
        for (int i = 0; i < lastIndex; i++) {
            VectorDecay decay2 = this.state;
            VectorBase targetVector2 = (VectorBase) decay2.targetVector;
            if (targetVector2 == null) {
                ArticleScreensKt.throwUninitialized("targetVector");
                throw null;
            }
            // Each dimension is eased independently, so a two-dimension value makes two
            // targetValue calls.
            targetVector2.set(easing.targetValue(this.startVector.get(i), end.get(i)), i);
        }
        VectorBase targetVector3 = (VectorBase) this.state.targetVector;
        if (targetVector3 == null) {
            ArticleScreensKt.throwUninitialized("targetVector");
            throw null;
        }
        // endValue is the converted target, so it can differ from the end vector passed in.
        this.endValue = convertFromVector.map(targetVector3);
        VectorDecay decay3 = this.state;
        if (decay3.velocityVector == null) {
            decay3.velocityVector = this.startVector.newVector();
        }
        VectorBase velocityVector = (VectorBase) this.state.velocityVector;
        if (velocityVector == null) {
            ArticleScreensKt.throwUninitialized("velocityVector");
            throw null;
        }
        // The duration is that of the slowest dimension: dimension durations of 200000000 and
        // 350000000 give 350000000. Starting j at 0 keeps the result non-negative.
        int b = velocityVector.size();
        long j = 0;
        for (int i2 = 0; i2 < b; i2++) {
            j = Math.max(j, easing.durationNanos(end.get(i2)));
        }
        this.duration = j;
        this.currentVector = AppHelpers5.copyArray(this.state.velocityAt(this.duration, this.startVector, end));
        // Clamp the final velocity to ±velocityThreshold.
        int b2 = this.currentVector.size();
        for (int i3 = 0; i3 < b2; i3++) {
            VectorBase vectorBase = this.currentVector;
            float a = vectorBase.get(i3);
            float f2 = this.state.velocityThreshold;
            vectorBase.set(MathUtils2.clamp(a, -f2, f2), i3);
        }
    }

    @Override
    public final boolean isFinite() {
        return true;
    }

    @Override
    public final long getDuration() {
        return this.duration;
    }

    @Override
    public final Object getEndValue() {
        return this.endValue;
    }

    @Override
    public final ConvertInput getSpec() {
        return this.spec;
    }

    @Override
    public final VectorBase vectorAt(long j) {
        // Past the end, this returns the stored final vector instance itself.
        return isFinishedAt(j) ? this.currentVector : this.state.velocityAt(j, this.startVector, this.endVector);
    }

    @Override
    public final Object valueAt(long j) {
        // Once finished, the cached endValue is returned without evaluating the easing again.
        if (isFinishedAt(j)) {
            return this.endValue;
        }
        Mapper mapper = this.spec.fromVector;
        VectorDecay decay = this.state;
        Interpolator2 easing = (Interpolator2) decay.floatDecay;
        VectorBase start = this.startVector;
        VectorBase end = this.endVector;
        // valueVector is a single scratch buffer kept in state, and each call overwrites it before
        // mapping.
        VectorBase existing = (VectorBase) decay.valueVector;
        if (existing == null) {
            decay.valueVector = start.newVector();
        }
        VectorBase valueVector = (VectorBase) decay.valueVector;
        if (valueVector == null) {
            ArticleScreensKt.throwUninitialized("valueVector");
            throw null;
        }
        int lastIndex = valueVector.size();
        for (int i3 = 0; i3 < lastIndex; i3++) {
            VectorBase valueVector2 = (VectorBase) decay.valueVector;
            if (valueVector2 == null) {
                ArticleScreensKt.throwUninitialized("valueVector");
                throw null;
            }
            valueVector2.set(easing.valueFromNanos(start.get(i3), end.get(i3), j), i3);
        }
        // valueVector was read before the loop and is non-null here, so this path always maps it.
        if (valueVector != null) {
            return mapper.map(valueVector);
        }
        ArticleScreensKt.throwUninitialized("valueVector");
        throw null;
    }
}
