/*
 * Layout policy that moves children between a start and an end set of bounds. Kind 0 reads
 * FloatRects from two maps by key, and kind 1 reads them from the rects of two BoundsSnapshots.
 * Key i supplies the bounds of measurable i. Each child is measured with fixed constraints at its
 * interpolated size, clamped to at least 1 pixel. The layout always fills the maximum constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MeasureWithLayout implements MeasurePolicy {
  public final int kind;
  public final ArrayList keys;
  public final Object startMap;
  public final Object endMap;
  /**
   * The interpolation position: 0 gives the start bounds and 1 gives the end bounds.
   */
  public final float fraction;
  /**
   * Holds an Offset. Kind 0 subtracts it from each child's position, and kind 1 hands it to the
   * placer.
   */
  public final MutableState progressState;

  // Map-based bounds
  public MeasureWithLayout(Map startMap, ArrayList keys, Map endMap, float fraction, MutableState progressState) {
    this.kind = 0;
    this.startMap = startMap;
    this.keys = keys;
    this.endMap = endMap;
    this.fraction = fraction;
    this.progressState = progressState;
  }

  // Snapshot-based bounds
  public MeasureWithLayout(ArrayList keys, BoundsSnapshot startMf, BoundsSnapshot endMf, float fraction, MutableState progressState) {
    this.kind = 1;
    this.keys = keys;
    this.startMap = startMf;
    this.endMap = endMf;
    this.fraction = fraction;
    this.progressState = progressState;
  }

  @Override
  public final MeasureResult measure(LazyMeasureScope measure, List measurables, long constraints) {
    switch (this.kind) {
      case 0: {
        // Interpolates each child's bounds between the start and end maps
        measure.getClass();
        measurables.getClass();
        Map map = (Map) this.startMap;
        Map map2 = (Map) this.endMap;
        ArrayList arrayList = this.keys;
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(measurables, 10));
        int i = 0;
        for (Object obj : measurables) {
          int i2 = i + 1;
          // The counter turns negative only after int overflow, and that case is reported through
          // throwIndexOverflow.
          if (i < 0) {
            WallpaperUiKt.throwIndexOverflow();
            throw null;
          }
          DensityConverter densityConverter = (DensityConverter) obj;
          FloatRect floatRect = (FloatRect) CategoryMapBuilder.requireValue(arrayList.get(i), map);
          FloatRect floatRect2 = (FloatRect) CategoryMapBuilder.requireValue(arrayList.get(i), map2);
          float f = this.fraction;
          float f4 = floatRect.top;
          float f2 = floatRect.left;
          float startWidth = floatRect.right - f2;
          float f5 = floatRect2.top;
          float f3 = floatRect2.left;
          // Width is the start width plus fraction times the width difference, rounded and clamped
          // to at least 1. A start width of 100, an end width of 200 and fraction 0.25 give 125.
          int iO = MathKt.roundToInt((floatRect2.right - f3 - startWidth) * f + startWidth);
          if (iO < 1) {
            iO = 1;
          }
          float startHeight = floatRect.bottom - f4;
          int iO2 = MathKt.roundToInt((floatRect2.bottom - f5 - startHeight) * f + startHeight);
          if (iO2 < 1) {
            iO2 = 1;
          }
          if (!((iO >= 0) & (iO2 >= 0))) {
            Checks.requireFailed("width and height must be >= 0");
          }
          // Setting min equal to max forces the child to exactly the interpolated size.
          MeasuredSize size = densityConverter.toDpSize(ConstraintsFactory.create(iO, iO, iO2, iO2));
          // Combines the end and start left edges with the fraction through scaleAndShift, then
          // subtracts the Offset's x. The x is read as float bits from the upper 32 bits of
          // packedValue. The y below uses the top edges and the lower 32 bits.
          Integer x = MathKt.roundToInt(CanvasPathHelpers.scaleAndShift(f3, f2, f, f2)
                  - Float.intBitsToFloat((int) (((Offset) this.progressState.getValue()).packedValue >> 32)));
          Integer y = MathKt.roundToInt(CanvasPathHelpers.scaleAndShift(f5, f4, f, f4)
                  - Float.intBitsToFloat((int) (((Offset) this.progressState.getValue()).packedValue & 4294967295L)));
          arrayList2.add(new BitmapSizeResult(size, x, y));
          i = i2;
        }
        // Hands the (size, x, y) triples to PlaceablesPlacer for placement.
        return measure.layout(DurationUtils.maxWidth(constraints), DurationUtils.maxHeight(constraints), PlacementAlignment.EMPTY, new PlaceablesPlacer(4, arrayList2));
      }

      default: {
        // Interpolates the bounds of every key, then measures each child at its bounds
        measure.getClass();
        measurables.getClass();
        BoundsSnapshot startSnapshot = (BoundsSnapshot) this.startMap;
        BoundsSnapshot endSnapshot = (BoundsSnapshot) this.endMap;
        ArrayList arrayList3 = this.keys;
        ArrayList arrayList4 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList3, 10));
        int size = arrayList3.size();
        int index = 0;
        // Bounds are computed for every key first, so arrayList4 is indexed like keys. This
        // requires at least as many keys as measurables, because child i uses rect i.
        while (index < size) {
          Object key = arrayList3.get(index);
          index++;
          String str = (String) key;
          arrayList4.add(AppScreensKt.lerpRect((FloatRect) CategoryMapBuilder.requireValue(str, startSnapshot.rects), (FloatRect) CategoryMapBuilder.requireValue(str, endSnapshot.rects), this.fraction));
        }
        ArrayList arrayList5 = new ArrayList(CollectionUtils.sizeOrDefault(measurables, 10));
        int i3 = 0;
        for (Object obj2 : measurables) {
          int i4 = i3 + 1;
          if (i3 < 0) {
            WallpaperUiKt.throwIndexOverflow();
            throw null;
          }
          DensityConverter densityConverter2 = (DensityConverter) obj2;
          FloatRect floatRect3 = (FloatRect) arrayList4.get(i3);
          int iO3 = MathKt.roundToInt(floatRect3.right - floatRect3.left);
          if (iO3 < 1) {
            iO3 = 1;
          }
          int iO4 = MathKt.roundToInt(floatRect3.bottom - floatRect3.top);
          if (iO4 < 1) {
            iO4 = 1;
          }
          if (!((iO3 >= 0) & (iO4 >= 0))) {
            Checks.requireFailed("width and height must be >= 0");
          }
          arrayList5.add(densityConverter2.toDpSize(ConstraintsFactory.create(iO3, iO3, iO4, iO4)));
          i3 = i4;
        }
        // The placer receives the measured children, the interpolated rects and progressState, so
        // positioning happens there rather than here.
        return measure.layout(DurationUtils.maxWidth(constraints), DurationUtils.maxHeight(constraints), PlacementAlignment.EMPTY, new SwitchLambda6(arrayList5, arrayList4, this.progressState, 26));
      }
    }
  }
}
