/*
 * Maps a long input and a Density to a float value.
 */
package unnamed;

public interface FloatInterpolator {
   float valueAt(long value, Density density);
}
