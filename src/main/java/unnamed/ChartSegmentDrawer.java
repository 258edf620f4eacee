/*
 * Draws rows of timed syllable layouts and, for any row still in progress at the current position,
 * covers it with a color that shows how far that position has reached. The position comes from the
 * supplied function once per call and is shared by every row. A row whose last syllable has
 * already ended is drawn plainly through SegmentRenderer. Any other row is drawn into a saved
 * layer. A brush is then painted over it: a solid color, a flat dim or full gradient, or a
 * four-stop linear gradient whose fade band sits at the playback edge. The layer is restored
 * before the next row.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ChartSegmentDrawer implements Function1 {
   public final Function0 position;
   public final long color;
   public final List rows;
   public final boolean reversed;
   public final boolean highlighted;

   public ChartSegmentDrawer(Function0 position, List rows, long color, int mask, boolean reversed, boolean highlighted) {
      this.position = position;
      this.rows = rows;
      this.color = color;
      this.reversed = reversed;
      this.highlighted = highlighted;
   }

   @Override
   public final Object invoke(Object value) {
      DrawingScope scope = (DrawingScope) value;
      // Read once per call, so all rows are judged against the same position even if the supplier
      // would return a new value mid-loop.
      int position = ((Number) this.position.invoke()).intValue();
      Iterable rows = this.rows;

      for (RowRenderData row : (Iterable<RowRenderData>) rows) {
         List layouts = row.rowLayouts;
         int lastEnd = row.lastSyllableEnd;
         long color = this.color;
         boolean highlighted = this.highlighted;
         // A row counts as finished once the position reaches its last syllable's end, so it gets
         // no overlay and no extra layer.
         if (position >= lastEnd) {
            SegmentRenderer.draw(scope, layouts, color, position, highlighted);
         } else {
            DrawLayer layer = scope.getDrawContext().layer();
            FloatRect bounds = row.layerBounds;
            // The overlay painted below goes into this separate layer bounded by the row, and the
            // matching restore at the end of the branch composites it back.
            layer.saveLayer(bounds, LayerPaint.DEFAULT);
            SegmentRenderer.draw(scope, layouts, color, position, highlighted);
            Float one = 1.0F;
            long baseColor = Color3.DEFAULT_COLOR;
            // The dim color is the default color at 20% alpha. The base color stays at full alpha
            // unless the zero-width case swaps it.
            long dimColor = Color3.withAlpha(baseColor, 0.2F);
            List syllables = row.rowLayouts;
            float minX = row.totalMinX;
            float maxX = row.totalMaxX;
            float width = row.totalWidth;
            Float zero = 0.0F;
            AreaBrush brush;
            // Width is the divisor for all gradient math below, so a zero or negative width falls
            // back to one solid color: dim until the position passes the first syllable's end,
            // full after that.
            if (width <= 0.0F) {
               if (position < ((SyllableLayout) Lists.first(syllables)).timing.end) {
                  baseColor = dimColor;
               }

               brush = new SolidBrush(baseColor);
            } else if (position <= row.firstSyllableStart) {
               brush = GradientBuilder.scaleGradient$default(ArrayLists.listOfVarargs(new Color3[]{new Color3(dimColor), new Color3(dimColor)}), 0.0F, 0.0F, 14);
            } else if (position < lastEnd) {
               // first syllable whose time range contains the current position
               Iterator iterator = syllables.iterator();
               Object found;
               SyllableTiming timing;
               int start;
               do {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }
                  found = iterator.next();
                  timing = ((SyllableLayout) found).timing;
                  start = timing.start;
               } while (position >= timing.end || start > position);

               SyllableLayout current = (SyllableLayout) found;
               boolean reversed = this.reversed;
               float edgeX;
               // When no syllable contains the position, the edge snaps to the most recent
               // syllable that has already ended.
               if (current == null) {
                  // otherwise the last syllable that has already ended
                  ListIterator backwards = syllables.listIterator(syllables.size());
                  Object candidate;
                  Object previous;
                  do {
                     if (!backwards.hasPrevious()) {
                        previous = null;
                        break;
                     }
                     previous = candidate = backwards.previous();
                  } while (position < ((SyllableLayout) candidate).timing.end);

                  SyllableLayout last = (SyllableLayout) previous;
                  // The high 32 bits of offset hold the x coordinate as float bits. In reversed
                  // mode the edge is that syllable's left x, otherwise its right x (x + width).
                  // With no ended syllable it falls back to maxX or minX.
                  edgeX = reversed ? last != null ? Float.intBitsToFloat((int) (last.offset >> 32)) : maxX
                        : last != null ? Float.intBitsToFloat((int) (last.offset >> 32)) + last.width : minX;
               } else {
                  float syllableWidth = current.width;
                  SyllableTiming currentTiming = current.timing;
                  int currentStart = currentTiming.start;
                  float fraction;
                  // The fraction shows how far the position is through the syllable, e.g. start
                  // 1000, end 1400, duration 400, position 1100 gives 0.25. It is clamped to 0..1
                  // just below.
                  if (position >= currentStart) {
                     int currentEnd = currentTiming.end;
                     if (position <= currentEnd && currentStart <= position) {
                        fraction = (float) (position - currentStart) / currentTiming.duration;
                     } else if (position > currentEnd) {
                        fraction = 1.0F;
                     } else {
                        fraction = 0.0F;
                     }
                  } else {
                     fraction = 0.0F;
                  }

                  float syllableProgress = Math2.coerceIn(fraction, 0.0F, 1.0F);
                  long offset = current.offset;
                  // Forward mode moves the edge right from the syllable's x, e.g. x 40, width 60,
                  // progress 0.25 gives 55. Reversed mode passes the same values to scaleAndShift
                  // instead.
                  edgeX = reversed ? CanvasPathHelpers.scaleAndShift(1.0F, syllableProgress, syllableWidth, Float.intBitsToFloat((int) (offset >> 32)))
                        : syllableWidth * syllableProgress + Float.intBitsToFloat((int) (offset >> 32));
               }

               // The edge is turned into a fraction of the whole row, e.g. minX 0, width 400,
               // edgeX 55 gives 0.1375.
               float progress = Math2.coerceIn((edgeX - minX) / width, 0.0F, 1.0F);
               // The fade band is 100 units wide, expressed as a fraction of the row and capped at
               // the full row, e.g. width 400 gives 0.25.
               float fadeWidth = 100.0F / width;
               if (fadeWidth > 1.0F) {
                  fadeWidth = 1.0F;
               }

               float low = -fadeWidth / 2.0F;
               float half = fadeWidth / 2.0F;
               // The center maps progress 0..1 onto -f/2..1+f/2. At progress 0 the band ends
               // exactly at 0, and at progress 1 it starts exactly at 1, so the ends show no
               // partial fade. With f 0.25 and progress 0.1375: center 0.046875, start -0.078125
               // (clamped to 0), end 0.171875.
               float center = (half + 1.0F - low) * progress + low;
               float fadeStart = center - half;
               float fadeEnd = center + half;
               Pair2[] stops;
               // Reversed rows are dim on the left up to the fade band and full on the right.
               // Forward rows are the mirror image: full left, dim right.
               if (reversed) {
                  stops = new Pair2[4];
                  Color3 first = new Color3(dimColor);
                  stops[0] = new Pair2(zero, first);
                  Float startStop = Math2.coerceIn(fadeStart, 0.0F, 1.0F);
                  Color3 second = new Color3(dimColor);
                  stops[1] = new Pair2(startStop, second);
                  Float endStop = Math2.coerceIn(fadeEnd, 0.0F, 1.0F);
                  Color3 third = new Color3(baseColor);
                  stops[2] = new Pair2(endStop, third);
                  Color3 fourth = new Color3(baseColor);
                  stops[3] = new Pair2(one, fourth);
               } else {
                  stops = new Pair2[4];
                  Color3 first = new Color3(baseColor);
                  stops[0] = new Pair2(zero, first);
                  Float startStop = Math2.coerceIn(fadeStart, 0.0F, 1.0F);
                  Color3 second = new Color3(baseColor);
                  stops[1] = new Pair2(startStop, second);
                  Float endStop = Math2.coerceIn(fadeEnd, 0.0F, 1.0F);
                  Color3 third = new Color3(dimColor);
                  stops[2] = new Pair2(endStop, third);
                  Color3 fourth = new Color3(dimColor);
                  stops[3] = new Pair2(one, fourth);
               }

               // The stops run horizontally across the row from minX to maxX.
               brush = GradientBuilder.createLinear$default(Arrays.copyOf(stops, stops.length), minX, maxX, 8);
            } else {
               brush = GradientBuilder.scaleGradient$default(ArrayLists.listOfVarargs(new Color3[]{new Color3(baseColor), new Color3(baseColor)}), 0.0F, 0.0F, 14);
            }

            // The brush is painted over the row at its layer bounds' origin, inside the saved
            // layer.
            DrawingScope.drawSegment$default(scope, brush, bounds.getX(), bounds.getY(), 0.0F, null, 56);
            // Restores the layer saved for this row. Every saveLayer is matched here before the
            // next row begins.
            layer.restore();
         }
      }

      return Unit.INSTANCE;
   }
}
