/*
 * A float animation contract that gives duration, value and velocity from elapsed nanoseconds, and
 * wraps itself in a DecompositionState when converted.
 */
package unnamed;

public interface FloatAnimationSpec extends Converter {
    long getDurationNanos(float f, float f2, float f3);

    float getValueFromNanos(long j, float f, float f2, float f3);

    float getVelocityFromNanos(long j, float f, float f2, float f3);

    @Override // unnamed.Converter
    default TernaryInterpolator convert(TypeConverter converter) {
        return new DecompositionState(this);
    }

    /**
     * Evaluates the value once the spec's own full duration has elapsed.
     */
    default float getValueAt(float f, float f2, float f3) {
        return getValueFromNanos(getDurationNanos(f, f2, f3), f, f2, f3);
    }
}
