/*
 * A one-method measure callback that takes a lazy list delegate and packed constraints.
 */
package unnamed;

public interface MeasureBlock {
   MeasureResult measure(LazyListMeasureDelegate lazyListMeasureDelegate, long constraints);
}
