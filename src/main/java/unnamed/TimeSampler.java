/*
 * Single-method interface that computes a long from two long values and a layout direction.
 */
package unnamed;

public interface TimeSampler {
   long sample(long first, long second, LayoutDirection layoutDirection);
}
