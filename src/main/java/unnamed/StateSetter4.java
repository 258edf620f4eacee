/*
 * Writes callback values into a single MutableState, with kind choosing the conversion. Most kinds
 * cast the value, null-check it and store it unchanged. Others derive a value first: uppercasing
 * text, taking a size or offset from layout coordinates, setting a flag from bounds, building a
 * download state, or reading the state to set a shadow elevation. Every branch returns Unit.
 */
package unnamed;

import java.util.Locale;

public final class StateSetter4 implements Mapper {
    public final MutableState state;
    public final int kind;

    public StateSetter4(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object map(Object value) {
        // f stays 0. It is the non-rotated elevation in kind 15 and the minimum size in kinds 27
        // and 28.
        float f = 0.0f;
        // bl starts true; kinds 27 and 28 clear it when a check fails.
        boolean bl = true;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            default: {
                String string = (String)value;
                // getClass acts as a null check: a null value throws NullPointerException before
                // the state is written, and the same pattern holds in the other branches.
                string.getClass();
                state.setValue(string);
                return unit;
            }
            case 1: {
                Selection selection = (Selection)value;
                selection.getClass();
                state.setValue(selection);
                return unit;
            }
            case 0: {
                Selection selection = (Selection)value;
                selection.getClass();
                state.setValue(selection);
                return unit;
            }
            case 2: {
                String string = (String)value;
                string.getClass();
                // Locale.ROOT applies language-neutral uppercase rules, so the result does not
                // depend on the device locale.
                String upperCase = string.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                state.setValue(upperCase);
                return unit;
            }
            case 3: {
                String string = (String)value;
                string.getClass();
                state.setValue(string);
                return unit;
            }
            case 4: {
                Config config = (Config)value;
                config.getClass();
                state.setValue(config);
                return unit;
            }
            case 5: {
                String string = (String)value;
                string.getClass();
                state.setValue(string);
                return unit;
            }
            case 6: {
                Boolean flag = (Boolean)value;
                // booleanValue only unboxes to fail fast on null; the boxed Boolean itself is
                // stored.
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 7: {
                String string = (String)value;
                string.getClass();
                state.setValue(string);
                return unit;
            }
            case 8: {
                Config config = (Config)value;
                config.getClass();
                state.setValue(config);
                return unit;
            }
            case 9: {
                String string = (String)value;
                string.getClass();
                state.setValue(string);
                return unit;
            }
            case 10: {
                String string = (String)value;
                string.getClass();
                state.setValue(string);
                return unit;
            }
            case 11: {
                CoordinateSpace coordinates = (CoordinateSpace)value;
                coordinates.getClass();
                // Only the lower 32 bits of the packed size are stored, as an Int.
                long l = coordinates.getPackedSize();
                state.setValue((int)(l & 0xFFFFFFFFL));
                return unit;
            }
            case 12: {
                TextLayoutResult textLayoutResult = (TextLayoutResult)value;
                textLayoutResult.getClass();
                state.setValue(textLayoutResult);
                return unit;
            }
            case 13: {
                String string = (String)value;
                string.getClass();
                state.setValue(string);
                return unit;
            }
            case 14: {
                Boolean flag = (Boolean)value;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 15: {
                GraphicsScope scope = (GraphicsScope)value;
                scope.getClass();
                // Reads the state instead of writing it: true gives an elevation of 180, false
                // gives 0.
                float f3 = ((Boolean)state.getValue()).booleanValue() ? 180.0f : f;
                ((GraphicsLayer)scope).setShadowElevation(f3);
                return unit;
            }
            case 16: {
                String string = (String)value;
                string.getClass();
                state.setValue(string);
                return unit;
            }
            case 17: {
                ((Boolean)value).getClass();
                // The boolean is only null-checked; the state is cleared to null whatever its
                // value.
                state.setValue(null);
                return unit;
            }
            case 18: {
                // The float is truncated toward zero before it becomes text: 2.9 gives "2" and
                // -1.5 gives "-1".
                Float f2 = Float.valueOf(((Number)(Float)value).floatValue());
                long l2 = (long)f2.floatValue();
                state.setValue(String.valueOf(l2));
                return unit;
            }
            case 19: {
                // The throwable's content is ignored; any failure just sets the state to false.
                Throwable th = (Throwable)value;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 20: {
                Boolean flag = (Boolean)value;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 21: {
                Boolean flag = (Boolean)value;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 22: {
                CoordinateSpace coordinates = (CoordinateSpace)value;
                coordinates.getClass();
                // Maps the root origin into local coordinates and stores the result as an Offset.
                long l3 = coordinates.rootToLocal(0L);
                Offset offset = new Offset(l3);
                state.setValue(offset);
                return unit;
            }
            case 23: {
                String string = (String)value;
                string.getClass();
                state.setValue(string);
                return unit;
            }
            case 24: {
                String string = (String)value;
                string.getClass();
                state.setValue(string);
                return unit;
            }
            case 25: {
                String string = (String)value;
                string.getClass();
                // A download state is started only for a non-blank string and only when none
                // exists yet; a later call keeps the first state.
                if (!StringUtils.isBlank(string) && (DownloadState2)state.getValue() == null) {
                    EmptyList emptyList = EmptyList.INSTANCE;
                    // The new state holds the string as its single list entry, index 0, and two
                    // empty lists.
                    DownloadState2 downloadState2 = new DownloadState2(WallpaperUiKt.listOfSingle(string), 0, emptyList, emptyList, null);
                    state.setValue(downloadState2);
                }
                return unit;
            }
            case 26: {
                long l4 = ((PackedIntSize)value).packedValue;
                PackedIntSize packedIntSize = new PackedIntSize(l4);
                state.setValue(packedIntSize);
                return unit;
            }
            case 27: {
                CoordinateSpace coordinates = (CoordinateSpace)value;
                coordinates.getClass();
                // Stays true only if the leaf bounds have both a height and a width greater than
                // 0; a zero-height rect gives false without the width being checked.
                FloatRect rect = DrawUtils.findLeaf(coordinates).boundsIn(coordinates, true);
                if (rect.bottom - rect.top > f) {
                    FloatRect rect2 = DrawUtils.findLeaf(coordinates).boundsIn(coordinates, true);
                    if (!(rect2.right - rect2.left > f)) {
                        bl = false;
                    }
                } else {
                    bl = false;
                }
                state.setValue(bl);
                return unit;
            }
            case 28: {
                CoordinateSpace coordinates = (CoordinateSpace)value;
                coordinates.getClass();
                FloatRect rect = DrawUtils.getTransformedBounds(coordinates, true);
                // Unlike kind 27, this also requires attached coordinates and uses transformed
                // bounds; failing any of the three tests gives false.
                if (!coordinates.isAttached() || !(rect.right - rect.left > f) || !(rect.bottom - rect.top > f)) {
                    bl = false;
                }
                state.setValue(bl);
                return unit;
            }
        }
    }
}
