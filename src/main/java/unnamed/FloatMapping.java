/*
 * Declares a pair of float-to-float conversions named forward and inverse, the first taking a
 * normalized input.
 */
package unnamed;

public interface FloatMapping {
    float inverse(float x);

    float forward(float normalized);
}
