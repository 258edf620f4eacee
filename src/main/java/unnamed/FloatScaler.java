/*
 * Single-method contract that scales a float array by a given amount and returns nothing.
 */
package unnamed;

public interface FloatScaler {
    void scale(float[] values, float amount);
}
