/*
 * Boolean Action over a ScrollOffsetState: a nonzero mode reports whether offset is above zero,
 * and mode zero reports whether offset is below size.
 */
package unnamed;

public final class ThresholdCheck implements Action {

  public final int mode;
  public final ScrollOffsetState range;

  public ThresholdCheck(ScrollOffsetState re, int i) {
    mode = i;
    range = re;
  }

  @Override
  public final Object invoke() {
    boolean atMinMax;
    if (mode != 0) {
      // Example: with offset 0 and size 100, a nonzero mode gives false and mode zero gives true.
      atMinMax = range.offset.floatValue() > 0.0F ? true : false;
      return Boolean.valueOf(atMinMax);
    } else {
      return Boolean.valueOf(range.offset.floatValue() < range.size.floatValue() ? true : false);
    }
  }
}
