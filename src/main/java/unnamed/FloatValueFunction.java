/*
 * Declares a callback that takes a float plus one object and returns an object.
 */
package unnamed;

public interface FloatValueFunction {
    Object invoke(float value, Object callback);
}
