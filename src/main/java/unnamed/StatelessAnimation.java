/*
 * Computes value, velocity and finished state from a play time in nanoseconds, along with a
 * duration, type converter, target value and infinite flag.
 */
package unnamed;

public interface StatelessAnimation {
    boolean isInfinite();

    long getDurationNanos();

    foa getTypeConverter();

    ip getVelocityVectorFromNanos(long playTimeNanos);

    /**
     * True once playTimeNanos reaches getDurationNanos(). Equality already counts as reached.
     */
    default boolean isFinishedFromNanos(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }

    Object getValueFromNanos(long playTimeNanos);

    Object getTargetValue();
}
