/*
 * Five-method contract relating time, start value and velocity to values, velocities, durations,
 * targets.
 */
package unnamed;

public interface Interpolator2 {
    float valueAt(long time, float value);

    float threshold();

    float velocityAt(float start, float velocity, long time);

    long durationFor(float value);

    float targetFor(float start, float velocity);
}
