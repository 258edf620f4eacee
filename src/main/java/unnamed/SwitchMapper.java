/*
 * Gathers many small unrelated mappings in one class. Each case casts the argument to its own
 * type, so a wrong type throws ClassCastException even where the value is then dropped. Cases
 * extract a field, format a string, run a side effect and return Unit, or draw a grid. Any variant
 * without its own case, 24 included, falls to the label lookup at the end.
 */
package unnamed;

import java.util.List;

/** Function1 whose behaviour is picked by {@code variant}. */
public final class SwitchMapper implements Function1 {
  public final int variant;

  public SwitchMapper(int variant) {
    this.variant = variant;
  }

  @Override
  public Object map(Object obj) {
    switch (variant) {
      case 0: {
        ToggleState2 navToggleState = (ToggleState2) obj;
        return Unit.INSTANCE;
      }
      case 1: case 7: {
        String keyNotNull = (String) obj;
        return Unit.INSTANCE;
      }
      case 2: {
        FunctionEntry extNotNull = (FunctionEntry) obj;
        return extNotNull.routeName;
      }
      case 3: case 4: {
        GridSpan spanSize = (GridSpan) obj;
        return spanSize.size;
      }
      case 5: {
        List dropped = (List) obj;
        return ListUtils.joinToString(dropped, ",", null, null, null, 62);
      }
      case 6: {
        int width = ((Integer) obj).intValue();
        // Integer halving truncates, so 7 gives 3.
        return width / 2;
      }
      case 8: {
        int index = ((Integer) obj).intValue();
        // The index must lie within OPTIONS, or get throws.
        return ((CatalogOption) OptionCatalog.OPTIONS.get(index)).label;
      }
      case 9: {
        WallpaperItem2 wallpaper = (WallpaperItem2) obj;
        // An empty title falls back to the name.
        return wallpaper.title.length() > 0 ? wallpaper.title : wallpaper.name;
      }
      case 10: {
        Offset it = (Offset) obj;
        return Unit.INSTANCE;
      }
      case 11: {
        // Listeners are notified while Clock.LOCK is held, and the list size is read once before
        // the loop.
        synchronized (Clock.LOCK) {
          int loop$iv = 0;
          List list$iv = Clock.LISTENERS;
          int size$iv = list$iv.size();

          for (; loop$iv < size$iv; loop$iv++) {
            ((Function1) list$iv.get(loop$iv)).map(obj);
          }
        }
        return Unit.INSTANCE;
      }
      case 12: {
        int ordinal = ((Integer) obj).intValue();
        return ((ModeOption) ModeOption.ENTRIES.get(ordinal)).name();
      }
      case 13: case 15: case 16: case 18: case 19: case 25: case 26: {
        CounterHolder holder = (CounterHolder) obj;
        // The result comes from the static CounterHolder.count, not from the argument.
        long millis = AppteskaParser.toSpanLong(CounterHolder.count);
        return new Timestamp(millis);
      }
      case 14: {
        TripleKey extNotNull2 = (TripleKey) obj;
        return ShapeHelpers.concatFive(extNotNull2.first, "-", extNotNull2.second, "-", extNotNull2.third);
      }
      case 17: {
        GoldPriceItem goldPrice = (GoldPriceItem) obj;
        return UtilsKt.concat3(goldPrice.name, "-", goldPrice.suffix);
      }
      case 20: {
        Integer it = (Integer) obj;
        return it;
      }
      case 21: {
        DrawScope scope = (DrawScope) obj;
        // The grid color is the base color at 85% alpha, and strokes are 1 unit converted to
        // pixels.
        long gridColor = Color3.withAlpha(Color3.BASE, 0.85f);
        float strokeWidth = scope.toPx(1.0f);
        // Lines sit at step and 2 * step, for example 100 and 200 for a 300 px width; the same
        // width-based step also places the horizontal lines.
        float step = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 3.0f;
        // offsets pack x in the upper and y in the lower 32 bits
        for (int i = 1; i < 3; i++) {
          float x = step * i;
          // Vertical line from (x, 0) to (x, height).
          DrawScope.drawLine(scope, gridColor, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL), (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL))) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(x) << 32), strokeWidth, 0, null, 496);
          // Horizontal line from (0, x) to (width, x).
          DrawScope.drawLine(scope, gridColor, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(x) & 0xFFFFFFFFL), (Float.floatToRawIntBits(x) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32), strokeWidth, 0, null, 496);
        }
        return Unit.INSTANCE;
      }
      case 22: {
        EffectScope effectScope = (EffectScope) obj;
        return new EffectResult(9);
      }
      case 23: {
        long positionMs = ((Long) obj).longValue();
        MusicPlayer.INSTANCE.seekTo(positionMs);
        return Unit.INSTANCE;
      }
      case 27: {
        long positionMs = ((Long) obj).longValue();
        MusicPlayer.INSTANCE.seekTo(positionMs);
        return Unit.INSTANCE;
      }
      case 28: {
        long positionMs = ((Long) obj).longValue();
        MusicPlayer.INSTANCE.seekTo(positionMs);
        return Unit.INSTANCE;
      }
      case 24:
      default: {
        LabeledItem item = (LabeledItem) obj;
        return item.label;
      }
    }
  }
}
