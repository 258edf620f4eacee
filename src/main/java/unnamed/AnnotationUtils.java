/*
 * Draws and exports a freehand sketch board in Compose, and renders its strokes to an Android
 * bitmap. `ExportDialog` keeps the board state in remembered slots: stroke lists, current stroke,
 * tool, color, width, canvas size, zoom, pan and dialog flags. It hands that state to the scaffold
 * content and to dialogs that each copy a value into a pending state before writing it back.
 * `drawStroke` paints one `StrokeRecord` on a `DrawScope`, and `renderStrokesToBitmap` repeats the
 * same geometry with an Android `Canvas` and `Paint`. Both decode points packed as x in the high
 * 32 bits and y in the low 32 bits. `ColorSwatch`, `HexColorPicker`, `toolIcon` and `colorPalette`
 * supply the controls for picking a color and a tool.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.DisplayMetrics;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members; it is declared abstract, so no instance of it is created.
 */
public abstract class AnnotationUtils {

    /**
     * Draws one clickable color circle, optionally with a palette icon tinted for contrast.
     * `changed` and `changed1` carry the caller's per-parameter change bits, and bit 4 of
     * `changed1` means `size` was omitted and falls back to 46.
     */
    public static final void ColorSwatch(long color, boolean showIcon, float size, Action action, Composer composer, int changed, int changed1) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1607968957);
        // Each parameter gets a two-bit field in `dirty`: 4 or 2 for `color`, 32 or 16 for
        // `showIcon`, 256 or 128 for `size`, and 2048 or 1024 for `action`. The higher bit of each
        // pair marks a changed value and the lower bit an unchanged one.
        int dirty = (impl.changed(color) ? 4 : 2) | changed | (impl.changed(showIcon) ? 32 : 16);
        int sizeDefault = changed1 & 4;
        if (sizeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= impl.changed(size) ? 256 : 128;
        }
        int dirtyAll = dirty | (impl.changed(action) ? 2048 : 1024);
        if (impl.shouldExecute(dirtyAll & 1, (dirtyAll & 1171) != 1170)) {
            if (sizeDefault != 0) {
                size = 46.0f;
            }
            // `iconColor` starts unspecified and is replaced by black only below. In the white
            // test, an ARGB int of -1 has every bit set, so the test matches a fully opaque swatch
            // whose channels are all at maximum.
            long iconColor = Color3.unspecified;
            // White or unspecified swatches get a border and a black icon
            boolean isWhiteOrUnspecified = Color3.equalsValue(color, iconColor) || AppHelpers3.toArgbRedChannel(color) == -1;
            // Sizes the swatch to `size` in both directions and clips it, before the colored
            // background and optional border are layered on.
            Modifier2 sizedModifier = AppUtils4.applyClip(SizeModifiers.withSize(Alignment.Companion, size), 1.0f, false);
            Modifier2 backgroundModifier = ArticleScreensKt.withBackgroundColor(color, ListUtils.withTint(sizedModifier, RoundedShape.defaultShape), AlignmentKey.dividerShape);
            // Only white or unspecified swatches get the extra 1-unit outline; every other color
            // chains the bare `Alignment.Companion` modifier, which adds nothing.
            Modifier2 borderModifier = isWhiteOrUnspecified ? BackIcons.withBackground(Alignment.Companion, 1.0f, AppHelpers3.packToHighBits(4291875024L), RoundedShape.defaultShape) : Alignment.Companion;
            // The click handler wraps background and border together, so a tap anywhere on the
            // circle, including the outline, fires `action`.
            Modifier2 clickableModifier = Hyperlink.clickableWith(backgroundModifier.then(borderModifier), false, null, null, action, 15);
            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(ColorScheme4.CENTER, false);
            int compositeKeyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier2 materializedModifier = AppHelpers3.rememberModifier(impl, clickableModifier);
            Defaults.instance.getClass();
            impl.startReusableNode();
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused and only its changed properties are written by the `updateIfChanged` calls
            // below.
            if (impl.inserting) {
                impl.createNode(ColorSchemeHolder.nodeFactory);
            } else {
                impl.useNode();
            }
            // The four writes set the measure policy, composition locals, key hash and modifier.
            // The order in which they are set here is followed by other node setups in this
            // document, so keep it when editing.
            ComposeUtils2.updateIfChanged(impl, QyKeys.measurePolicyKey, measurePolicy);
            ComposeUtils2.updateIfChanged(impl, QyKeys.localMapKey, localMap);
            ComposeUtils2.updateIfChanged(impl, QyKeys.compositeHashKey, Integer.valueOf(compositeKeyHash));
            ComposeUtils2.setDefaultStateKey(impl);
            ComposeUtils2.updateIfChanged(impl, QyKeys.modifierKey, materializedModifier);
            // Both branches open a replaceable group with a distinct key. This keeps the slot
            // layout stable when `showIcon` flips between true and false.
            if (showIcon) {
                impl.startReplaceableGroup(1721532977);
                ItemStyle paletteIcon = BundleFactory.paletteIcon();
                if (!isWhiteOrUnspecified) {
                    // Luminance check: light colors get a black icon
                    double weightedRed = Color3.red(color) * 0.299d;
                    float green = Color3.green(color);
                    // For a sense of the weights, assuming channels run 0..1: yellow (1,1,0)
                    // scores 0.886 and gets a black icon, while pure blue (0,0,1) scores 0.114 and
                    // keeps the unspecified tint.
                    if (Color3.blue(color) * 0.114d + (green * 0.587d + weightedRed) > 0.6d) {
                        iconColor = Color3.blackColor;
                    }
                } else {
                    iconColor = Color3.blackColor;
                }
                // The icon is 20 units for swatches smaller than 44 and 24 otherwise; the default
                // size of 46 gets 24.
                TextComposables.Text(paletteIcon, null, SizeModifiers.withSize(Alignment.Companion, Dp2.compareFloats(size, 44.0f) < 0 ? 20.0f : 24.0f), iconColor, impl, 48, 0);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(1721844651);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        // The restart object captures all arguments, so the returned scope can call `ColorSwatch`
        // again with the same values when it must recompose alone.
        EventRouter restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new ColorSwatchRestart(color, showIcon, size, action, changed, changed1);
        }
    }

    /**
     * Paints one stroke on a Compose `DrawScope`, choosing the geometry by the ordinal of
     * `stroke.type`. A stroke with no points draws nothing. The shape cases use the first and last
     * points as the two anchors and ignore any points between them.
     */
    public static final void drawStroke(DrawScope drawScope, StrokeRecord stroke) {
        List points = stroke.points;
        float strokeWidth = stroke.strokeWidth;
        if (!points.isEmpty()) {
            switch (stroke.type.ordinal()) {
                case 0: {
                    // A single touch point has no segment to stroke, so it becomes a filled dot
                    // whose radius is half the stroke width, giving a diameter equal to the width.
                    if (points.size() == 1) {
                        DrawScope.drawCircle(drawScope, stroke.color, strokeWidth / 2.0f, ((Offset) points.get(0)).packedValue, null, 0, 120);
                        return;
                    }
                    Path2 path = PathFactory.create();
                    // The x value is the float whose bits sit in the high 32 bits of
                    // `packedValue`, and y is the float in the low 32 bits (masked with
                    // 4294967295, 0xFFFFFFFF). The same decoding is used throughout this file.
                    path.moveTo(Float.intBitsToFloat((int) (((Offset) points.get(0)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset) points.get(0)).packedValue & 4294967295L)));
                    int size = points.size();
                    for (int index = 1; index < size; index++) {
                        long previous = ((Offset) points.get(index - 1)).packedValue;
                        long current = ((Offset) points.get(index)).packedValue;
                        float previousX = Float.intBitsToFloat((int) (previous >> 32));
                        float previousY = Float.intBitsToFloat((int) (previous & 4294967295L));
                        // Smooth the stroke through the midpoints of consecutive points
                        path.nativePath.quadTo(previousX, previousY, (Float.intBitsToFloat((int) (current >> 32)) + previousX) / 2.0f, (Float.intBitsToFloat((int) (current & 4294967295L)) + previousY) / 2.0f);
                    }
                    // The quad loop stops at the midpoint before the last point, so this final
                    // line segment is what reaches the true end of the stroke.
                    path.lineTo(Float.intBitsToFloat((int) (((Offset) ListHelpers.last(points)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset) ListHelpers.last(points)).packedValue & 4294967295L)));
                    DrawScope.drawPath(drawScope, path, stroke.color, 0.0f, new StrokeStyle(stroke.strokeWidth, 0.0f, 1, 1, null, 18), 52);
                    return;
                }
                case 1: {
                    // For the straight-line case, only the first and last points define the
                    // segment.
                    long start = ((Offset) ListHelpers.first(points)).packedValue;
                    long end = ((Offset) ListHelpers.last(points)).packedValue;
                    DrawScope.drawLine(drawScope, stroke.color, start, end, stroke.strokeWidth, 1, null, 480);
                    return;
                }
                case 2: {
                    long start = ((Offset) ListHelpers.first(points)).packedValue;
                    long end = ((Offset) ListHelpers.last(points)).packedValue;
                    // Taking min and max lets the drag go in any direction. For example, start
                    // (50,80) and end (10,20) give top-left (10,20) and size (40,60), never a
                    // negative size.
                    float minX = Math.min(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (end >> 32)));
                    float minY = Math.min(Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (end & 4294967295L)));
                    float maxX = Math.max(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (end >> 32)));
                    float maxY = Math.max(Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (end & 4294967295L)));
                    long strokeColor = stroke.color;
                    // Repacks floats in the same layout as `Offset`, with x bits high and y bits
                    // masked into the low 32 bits. The size uses the same layout, with width high
                    // and height low.
                    long topLeft = (((long) Float.floatToRawIntBits(minX)) << 32) | (Float.floatToRawIntBits(minY) & 4294967295L);
                    long rectSize = (((long) Float.floatToRawIntBits(maxX - minX)) << 32) | (Float.floatToRawIntBits(maxY - minY) & 4294967295L);
                    DrawScope.drawRect(drawScope, strokeColor, topLeft, rectSize, 0.0f, new StrokeStyle(stroke.strokeWidth, 0.0f, 0, 0, null, 30), 104);
                    return;
                }
                case 3: {
                    // The first point is the center, and the distance to the last point is the
                    // radius. For example, center (0,0) and last point (3,4) give radius 5.
                    long center = ((Offset) ListHelpers.first(points)).packedValue;
                    long edge = ((Offset) ListHelpers.last(points)).packedValue;
                    float dx = Float.intBitsToFloat((int) (edge >> 32)) - Float.intBitsToFloat((int) (center >> 32));
                    float dy = Float.intBitsToFloat((int) (edge & 4294967295L)) - Float.intBitsToFloat((int) (center & 4294967295L));
                    float radius = (float) Math.sqrt((dy * dy) + (dx * dx));
                    DrawScope.drawCircle(drawScope, stroke.color, radius, center, new StrokeStyle(stroke.strokeWidth, 0.0f, 0, 0, null, 30), 0, 104);
                    return;
                }
                case 4: {
                    long start = ((Offset) ListHelpers.first(points)).packedValue;
                    long end = ((Offset) ListHelpers.last(points)).packedValue;
                    // Same normalization as the rectangle case, but the box bounds an oval
                    // instead.
                    float minX = Math.min(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (end >> 32)));
                    float minY = Math.min(Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (end & 4294967295L)));
                    float maxX = Math.max(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (end >> 32)));
                    float maxY = Math.max(Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (end & 4294967295L)));
                    long strokeColor = stroke.color;
                    long topLeft = (((long) Float.floatToRawIntBits(minX)) << 32) | (Float.floatToRawIntBits(minY) & 4294967295L);
                    long ovalSize = (((long) Float.floatToRawIntBits(maxX - minX)) << 32) | (Float.floatToRawIntBits(maxY - minY) & 4294967295L);
                    DrawScope.drawOval(drawScope, strokeColor, topLeft, ovalSize, new StrokeStyle(stroke.strokeWidth, 0.0f, 0, 0, null, 30), 104);
                    return;
                }
                case 5: {
                    // The cell size is 1.5 times the stroke width, with a floor of 16. A width of
                    // 8 yields 12, which is raised to 16, while a width of 20 yields 30.
                    float cellSize = strokeWidth * 1.5f;
                    if (cellSize < 16.0f) {
                        cellSize = 16.0f;
                    }
                    for (Offset point : (List<Offset>) points) {
                        // With 16-unit cells, a point at (37,50) becomes cell (32,48), since 37/16
                        // truncates to 2 and 50/16 to 3. The int cast truncates toward zero, so x
                        // = -5 maps to 0.
                        long packed = point.packedValue;
                        // Snap each point to the mosaic grid
                        float left = (int) (Float.intBitsToFloat((int) (packed >> 32)) / cellSize) * cellSize;
                        float top = (int) (Float.intBitsToFloat((int) (packed & 4294967295L)) / cellSize) * cellSize;
                        // Each touched cell is filled with the stroke color at alpha 0.85 and no
                        // stroke style, so it is drawn solid.
                        DrawScope.drawRect(drawScope, Color3.copy(stroke.color, 0.85f), (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), (((long) Float.floatToRawIntBits(cellSize)) << 32) | (Float.floatToRawIntBits(cellSize) & 4294967295L), 0.0f, null, 120);
                    }
                    break;
                }
                case 6: {
                    // The eraser paints with the canvas background color
                    long backgroundColor = AppHelpers3.packToHighBits(4294572532L);
                    // A single eraser touch clears a dot of radius twice the stroke width. This is
                    // four times larger than a single-point pen dot.
                    if (points.size() == 1) {
                        DrawScope.drawCircle(drawScope, backgroundColor, strokeWidth * 2.0f, ((Offset) points.get(0)).packedValue, null, 0, 120);
                        return;
                    }
                    Path2 path = PathFactory.create();
                    path.moveTo(Float.intBitsToFloat((int) (((Offset) points.get(0)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset) points.get(0)).packedValue & 4294967295L)));
                    int size = points.size();
                    for (int index = 1; index < size; index++) {
                        long previous = ((Offset) points.get(index - 1)).packedValue;
                        long current = ((Offset) points.get(index)).packedValue;
                        float previousX = Float.intBitsToFloat((int) (previous >> 32));
                        float previousY = Float.intBitsToFloat((int) (previous & 4294967295L));
                        path.nativePath.quadTo(previousX, previousY, (Float.intBitsToFloat((int) (current >> 32)) + previousX) / 2.0f, (Float.intBitsToFloat((int) (current & 4294967295L)) + previousY) / 2.0f);
                    }
                    path.lineTo(Float.intBitsToFloat((int) (((Offset) ListHelpers.last(points)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset) ListHelpers.last(points)).packedValue & 4294967295L)));
                    // The eraser path is stroked three times as wide as the stored width, using
                    // the same midpoint smoothing as the pen case above.
                    DrawScope.drawPath(drawScope, path, backgroundColor, 0.0f, new StrokeStyle(strokeWidth * 3.0f, 0.0f, 1, 1, null, 18), 52);
                    return;
                }
                default:
                    // Every ordinal from 0 to 6 returns or breaks above, so this branch is reached
                    // only for an ordinal outside those seven.
                    Unreachable.fail();
                    return;
            }
        }
    }

    /**
     * Shows a dialog for picking a color by hue, saturation and brightness, starting from `color`.
     * It derives the picked color and its six-digit hex text, and passes both, along with the
     * three float states and the callbacks, to the dialog content.
     */
    public static final void HexColorPicker(long color, Action onDismiss, Action secondaryAction, Function1 onColorChosen, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(461513973);
        int dirty = changed | (impl.changed(color) ? 4 : 2);
        if (impl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Bulletin bulletin = (Bulletin) impl.consume(LocalDensity.colorStateKey);
            // Remembered slots are read back in call order. These remember blocks must keep their
            // order and count, or a later slot would receive an earlier slot's value.
            Object hsvValue = impl.rememberedValue();
            DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
            // The array is filled from `color` only when the slot is first created, so a later
            // `color` argument does not re-seed hue, saturation or brightness.
            if (hsvValue == dummyMediaDrm) {
                float[] initialHsv = new float[3];
                hsvValue = initialHsv;
                Color.colorToHSV(AppHelpers3.toArgbRedChannel(color), initialHsv);
                impl.updateRememberedValue(hsvValue);
            }
            float[] hsv = (float[]) hsvValue;
            Object hueValue = impl.rememberedValue();
            // Hue is seeded with `hsv[0]`, saturation with `hsv[1]` and brightness with `hsv[2]`,
            // the order in which `Color.colorToHSV` fills the array.
            FloatState hueState = (FloatState) (hueValue == dummyMediaDrm ? FloatStateHelpers.rememberFloat(hsv[0], impl) : hueValue);
            Object saturationValue = impl.rememberedValue();
            FloatState saturationState = (FloatState) (saturationValue == dummyMediaDrm ? FloatStateHelpers.rememberFloat(hsv[1], impl) : saturationValue);
            Object brightnessValue = impl.rememberedValue();
            FloatState brightnessState = (FloatState) (brightnessValue == dummyMediaDrm ? FloatStateHelpers.rememberFloat(hsv[2], impl) : brightnessValue);
            float hue = hueState.getFloatValue();
            float saturation = saturationState.getFloatValue();
            float brightness = brightnessState.getFloatValue();
            // A bitwise OR is used instead of a logical OR, so all three `changed` calls run every
            // time; each one also records its value in its slot.
            boolean hsvChanged = impl.changed(hue) | impl.changed(saturation) | impl.changed(brightness);
            Object pickedValue = impl.rememberedValue();
            if (hsvChanged || pickedValue == dummyMediaDrm) {
                // Converts the three current HSV values to an ARGB int and back to a packed color.
                // The result is stored as the remembered picked color.
                long picked = AppHelpers3.colorFromInt(Color.HSVToColor(new float[]{hueState.getFloatValue(), saturationState.getFloatValue(), brightnessState.getFloatValue()}));
                pickedValue = new Color3(picked);
                impl.updateRememberedValue(pickedValue);
            }
            long pickedColor = ((Color3) pickedValue).value;
            boolean pickedChanged = impl.changed(pickedColor);
            Object hexValue = impl.rememberedValue();
            if (pickedChanged || hexValue == dummyMediaDrm) {
                // Masking with 16777215 (0xFFFFFF) drops the alpha byte. An ARGB of 0xFF3366CC
                // becomes "3366CC", padded to six uppercase digits, and `Locale.ROOT` keeps the
                // digits ASCII.
                hexValue = HashUtils.createSnapshotState(String.format(Locale.ROOT, "%06X", Arrays.copyOf(new Object[]{Integer.valueOf(AppHelpers3.toArgbRedChannel(pickedColor) & 16777215)}, 1)));
                impl.updateRememberedValue(hexValue);
            }
            // The hex state is rebuilt whenever the picked color changes. Text edits kept in it
            // last only until the HSV values move the picked color.
            MutableState hexState = (MutableState) hexValue;
            // The dialog body gets the three HSV states, the original and picked colors, the hex
            // state and both callbacks. `onDismiss` alone is wired as the container's dismiss
            // handler.
            LayoutHelpers.ContentContainer(onDismiss, null, new EnterTransitionKt(3), ComposableLambdas.rememberLambda(1143248687, new HexPickerContent(hueState, saturationState, brightnessState, color, pickedColor, bulletin, hexState, secondaryAction, onColorChosen, 1), impl), impl, 3462, 2);
        } else {
            impl.skipToGroupEnd();
        }
        EventRouter restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new ComposeLambda31(color, onDismiss, secondaryAction, onColorChosen, changed);
        }
    }

    /**
     * Unwraps the `Color3` held in a state into its packed long color.
     */
    public static final long getColorValue(MutableState mutableState) {
        return ((Color3) mutableState.getValue()).value;
    }

    /**
     * Draws every stroke onto a new ARGB_8888 bitmap of the given size, over a solid fill, using
     * the same geometry as `drawStroke`. Strokes with no points are skipped. `width` and `height`
     * must be positive for `Bitmap.createBitmap` to succeed.
     */
    public static final Bitmap renderStrokesToBitmap(int width, int height, List<StrokeRecord> strokes) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.getClass();
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(android.graphics.Color.parseColor("#F9F9F4"));
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        for (StrokeRecord stroke : strokes) {
            List points = stroke.points;
            ToolType toolType = stroke.type;
            float strokeWidth = stroke.strokeWidth;
            if (!points.isEmpty()) {
                // `reset` clears the previous stroke's color, style, width and alpha before each
                // stroke. Anti-alias and dither must then be set again, which the next two lines
                // do.
                paint.reset();
                paint.setAntiAlias(true);
                paint.setDither(true);
                // Eraser strokes are painted three times as wide as their stored width, so the
                // bitmap matches the on-screen eraser.
                if (toolType == ToolType.Eraser) {
                    paint.setColor(android.graphics.Color.parseColor("#F9F9F4"));
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(3.0f * strokeWidth);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeJoin(Paint.Join.ROUND);
                } else {
                    long strokeColor = stroke.color;
                    if (toolType == ToolType.Mosaic) {
                        paint.setColor(AppHelpers3.toArgbRedChannel(strokeColor));
                        paint.setStyle(Paint.Style.FILL);
                        // `setAlpha` must come after `setColor`, because `setColor` also sets
                        // alpha. 216 is roughly 0.85 of 255, matching the on-screen mosaic alpha.
                        paint.setAlpha(216);
                        // Same grid rule as `drawStroke`: the cell size is 1.5 times the width
                        // with a floor of 16, and each point is snapped down to its cell's
                        // top-left corner.
                        float cellSize = strokeWidth * 1.5f;
                        if (cellSize < 16.0f) {
                            cellSize = 16.0f;
                        }
                        for (Offset point : (List<Offset>) points) {
                            long packed = point.packedValue;
                            float left = (int) (Float.intBitsToFloat((int) (packed >> 32)) / cellSize) * cellSize;
                            float top = (int) (Float.intBitsToFloat((int) (packed & 4294967295L)) / cellSize) * cellSize;
                            canvas.drawRect(left, top, left + cellSize, top + cellSize, paint);
                        }
                        continue;
                    }
                    paint.setColor(AppHelpers3.toArgbRedChannel(strokeColor));
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(strokeWidth);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeJoin(Paint.Join.ROUND);
                }
                // Cases 0 and 6 share the smoothed path code. Only the radius of a single-point
                // dot differs, depending on whether the type is Eraser.
                switch (toolType.ordinal()) {
                    case 0:
                    case 6: {
                        if (points.size() == 1) {
                            // A single point switches the paint to FILL so the dot is solid rather
                            // than an outlined ring.
                            paint.setStyle(Paint.Style.FILL);
                            float radius = toolType == ToolType.Eraser ? strokeWidth * 2.0f : strokeWidth / 2.0f;
                            canvas.drawCircle(Float.intBitsToFloat((int) (((Offset) points.get(0)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset) points.get(0)).packedValue & 4294967295L)), radius, paint);
                            break;
                        }
                        // The smoothing is the same as in `drawStroke`: a quad to each midpoint
                        // with the previous point as control, then a straight line to the last
                        // point.
                        Path path = new Path();
                        path.moveTo(Float.intBitsToFloat((int) (((Offset) points.get(0)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset) points.get(0)).packedValue & 4294967295L)));
                        int size = points.size();
                        for (int index = 1; index < size; index++) {
                            long previous = ((Offset) points.get(index - 1)).packedValue;
                            long current = ((Offset) points.get(index)).packedValue;
                            float previousX = Float.intBitsToFloat((int) (previous >> 32));
                            float previousY = Float.intBitsToFloat((int) (previous & 4294967295L));
                            path.quadTo(previousX, previousY, (Float.intBitsToFloat((int) (current >> 32)) + previousX) / 2.0f, (Float.intBitsToFloat((int) (current & 4294967295L)) + previousY) / 2.0f);
                        }
                        path.lineTo(Float.intBitsToFloat((int) (((Offset) ListHelpers.last(points)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset) ListHelpers.last(points)).packedValue & 4294967295L)));
                        canvas.drawPath(path, paint);
                        break;
                    }
                    case 1: {
                        long start = ((Offset) ListHelpers.first(points)).packedValue;
                        long end = ((Offset) ListHelpers.last(points)).packedValue;
                        canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 4294967295L)), paint);
                        break;
                    }
                    case 2: {
                        long start = ((Offset) ListHelpers.first(points)).packedValue;
                        long end = ((Offset) ListHelpers.last(points)).packedValue;
                        // The Canvas rectangle takes left, top, right and bottom, so min and max
                        // of the two anchors give the edges directly, without computing a size.
                        canvas.drawRect(Math.min(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (end >> 32))), Math.min(Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (end & 4294967295L))), Math.max(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (end >> 32))), Math.max(Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (end & 4294967295L))), paint);
                        break;
                    }
                    case 3: {
                        long center = ((Offset) ListHelpers.first(points)).packedValue;
                        long edge = ((Offset) ListHelpers.last(points)).packedValue;
                        float dx = Float.intBitsToFloat((int) (edge >> 32)) - Float.intBitsToFloat((int) (center >> 32));
                        float dy = Float.intBitsToFloat((int) (edge & 4294967295L)) - Float.intBitsToFloat((int) (center & 4294967295L));
                        // The radius is the distance from the first point to the last, as on
                        // screen; (0,0) to (3,4) gives 5.
                        float radius = (float) Math.sqrt(dy * dy + dx * dx);
                        canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)), radius, paint);
                        break;
                    }
                    case 4: {
                        long start = ((Offset) ListHelpers.first(points)).packedValue;
                        long end = ((Offset) ListHelpers.last(points)).packedValue;
                        canvas.drawOval(Math.min(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (end >> 32))), Math.min(Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (end & 4294967295L))), Math.max(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (end >> 32))), Math.max(Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (end & 4294967295L))), paint);
                        break;
                    }
                    case 5:
                        // Nothing is drawn here, since strokes that need the grid fill were
                        // already handled before the switch.
                        break;
                    default:
                        Unreachable.fail();
                        return null;
                }
            }
        }
        // Returns the filled bitmap; the caller receives it with every non-empty stroke drawn in
        // list order, later strokes over earlier ones.
        return bitmap;
    }

    /**
     * Builds the sketch screen with its state and dialogs. The tool defaults to Curve, color to
     * black, width to 8, zoom to 1 and pan to 0. The canvas-size dialog is open from the start,
     * while the tool, color, hex, width and clear dialogs are closed.
     */
    public static final void ExportDialog(Action action, Composer composer, int changed) {
        // `getClass` dereferences `action`, so a null argument fails here before any composition
        // work.
        action.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(289161082);
        int dirty = (impl.changed(action) ? 4 : 2) | changed;
        // With a single parameter, the skip test needs only the low two bits: 2 alone means
        // unchanged and not forced.
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) impl.consume(LocalContext.contextKey);
            // Every remembered slot below is created once, when the composer reports an empty
            // slot. Later compositions get the same objects back, so their creation order must not
            // change.
            Object scopeValue = impl.rememberedValue();
            DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
            if (scopeValue == dummyMediaDrm) {
                scopeValue = ContentLambda2.createScope(impl);
                impl.updateRememberedValue(scopeValue);
            }
            CoroutineScope3 scope = (CoroutineScope3) scopeValue;
            Object framesValue = impl.rememberedValue();
            if (framesValue == dummyMediaDrm) {
                // Two separate lists are kept, `frames` for drawn strokes and `redoFrames`. Both
                // are handed to the content slot and the clear dialog.
                framesValue = new FrameList();
                impl.updateRememberedValue(framesValue);
            }
            FrameList frames = (FrameList) framesValue;
            Object redoFramesValue = impl.rememberedValue();
            if (redoFramesValue == dummyMediaDrm) {
                redoFramesValue = new FrameList();
                impl.updateRememberedValue(redoFramesValue);
            }
            FrameList redoFrames = (FrameList) redoFramesValue;
            Object currentStrokeValue = impl.rememberedValue();
            if (currentStrokeValue == dummyMediaDrm) {
                // Starts empty (null) and is given to the content slot, which holds the stroke
                // being drawn.
                currentStrokeValue = HashUtils.createSnapshotState(null);
                impl.updateRememberedValue(currentStrokeValue);
            }
            MutableState currentStrokeState = (MutableState) currentStrokeValue;
            Object toolValue = impl.rememberedValue();
            if (toolValue == dummyMediaDrm) {
                toolValue = HashUtils.createSnapshotState(ToolType.Curve);
                impl.updateRememberedValue(toolValue);
            }
            MutableState toolState = (MutableState) toolValue;
            Object colorValue = impl.rememberedValue();
            if (colorValue == dummyMediaDrm) {
                long black = Color3.blackColor;
                colorValue = HashUtils.createSnapshotState(new Color3(black));
                impl.updateRememberedValue(colorValue);
            }
            MutableState colorState = (MutableState) colorValue;
            Object strokeWidthValue = impl.rememberedValue();
            FloatState strokeWidthState = (FloatState) (strokeWidthValue == dummyMediaDrm ? FloatStateHelpers.rememberFloat(8.0f, impl) : strokeWidthValue);
            Object canvasSizeValue = impl.rememberedValue();
            if (canvasSizeValue == dummyMediaDrm) {
                // A packed size of 0 means width and height of 0 until the screen content reports
                // the real canvas size.
                canvasSizeValue = HashUtils.createSnapshotState(new PackedIntSize(0L));
                impl.updateRememberedValue(canvasSizeValue);
            }
            MutableState canvasSizeState = (MutableState) canvasSizeValue;
            Object chosenSizeValue = impl.rememberedValue();
            if (chosenSizeValue == dummyMediaDrm) {
                chosenSizeValue = HashUtils.createSnapshotState(null);
                impl.updateRememberedValue(chosenSizeValue);
            }
            MutableState chosenSizeState = (MutableState) chosenSizeValue;
            Object showSizeDialogValue = impl.rememberedValue();
            if (showSizeDialogValue == dummyMediaDrm) {
                // Starting TRUE means the canvas-size dialog appears on the first composition.
                showSizeDialogValue = HashUtils.createSnapshotState(Boolean.TRUE);
                impl.updateRememberedValue(showSizeDialogValue);
            }
            MutableState showSizeDialog = (MutableState) showSizeDialogValue;
            Object busyValue = impl.rememberedValue();
            if (busyValue == dummyMediaDrm) {
                busyValue = HashUtils.createSnapshotState(Boolean.FALSE);
                impl.updateRememberedValue(busyValue);
            }
            MutableState busyState = (MutableState) busyValue;
            Object zoomValue = impl.rememberedValue();
            // Zoom and the two pan offsets are shared by the top-bar lambda and the content slot;
            // `mapPointToCanvas` uses the same trio.
            FloatState zoomState = (FloatState) (zoomValue == dummyMediaDrm ? FloatStateHelpers.rememberFloat(1.0f, impl) : zoomValue);
            Object offsetXValue = impl.rememberedValue();
            FloatState offsetXState = (FloatState) (offsetXValue == dummyMediaDrm ? FloatStateHelpers.rememberFloat(0.0f, impl) : offsetXValue);
            Object offsetYValue = impl.rememberedValue();
            FloatState offsetYState = (FloatState) (offsetYValue == dummyMediaDrm ? FloatStateHelpers.rememberFloat(0.0f, impl) : offsetYValue);
            Object showToolDialogValue = impl.rememberedValue();
            if (showToolDialogValue == dummyMediaDrm) {
                showToolDialogValue = HashUtils.createSnapshotState(Boolean.FALSE);
                impl.updateRememberedValue(showToolDialogValue);
            }
            MutableState showToolDialog = (MutableState) showToolDialogValue;
            Object showColorDialogValue = impl.rememberedValue();
            if (showColorDialogValue == dummyMediaDrm) {
                showColorDialogValue = HashUtils.createSnapshotState(Boolean.FALSE);
                impl.updateRememberedValue(showColorDialogValue);
            }
            MutableState showColorDialog = (MutableState) showColorDialogValue;
            Object showHexPickerValue = impl.rememberedValue();
            if (showHexPickerValue == dummyMediaDrm) {
                showHexPickerValue = HashUtils.createSnapshotState(Boolean.FALSE);
                impl.updateRememberedValue(showHexPickerValue);
            }
            MutableState showHexPicker = (MutableState) showHexPickerValue;
            Object showWidthDialogValue = impl.rememberedValue();
            if (showWidthDialogValue == dummyMediaDrm) {
                showWidthDialogValue = HashUtils.createSnapshotState(Boolean.FALSE);
                impl.updateRememberedValue(showWidthDialogValue);
            }
            MutableState showWidthDialog = (MutableState) showWidthDialogValue;
            Object showClearDialogValue = impl.rememberedValue();
            if (showClearDialogValue == dummyMediaDrm) {
                showClearDialogValue = HashUtils.createSnapshotState(Boolean.FALSE);
                impl.updateRememberedValue(showClearDialogValue);
            }
            MutableState showClearDialog = (MutableState) showClearDialogValue;
            // Registers a storage-permission request with a rationale text. The resulting function
            // is given to the screen's top-bar lambda, alongside the scope, context, view
            // transform, chosen size, canvas size, frames and busy flag.
            Function1 permissionRequest = Preconditions4.PermissionRequestEffect(54, 0, impl, "导出画板图片需要写入存储，文件将保存到相册 Pictures/暮光 文件夹，便于你在相册与文件管理器中查看。");
            // The first lambda receives the state that export needs, and the second receives the
            // drawing and editing state plus the flags that open dialogs. The background uses the
            // same packed color as the eraser in `drawStroke`.
            AppUiUtils2.ScreenScaffold(null, ComposableLambdas.rememberLambda(-1186514378, new ToolScreenContentLambda(action, permissionRequest, scope, context, zoomState, offsetXState, offsetYState, chosenSizeState, canvasSizeState, frames, busyState), impl), null, null, null, 0, AppHelpers3.packToHighBits(4294572532L), 0L, null, ComposableLambdas.rememberLambda(-320593909, new ContentSlotRenderer2(canvasSizeState, toolState, colorState, strokeWidthState, zoomState, offsetXState, offsetYState, currentStrokeState, frames, redoFrames, showToolDialog, showColorDialog, showWidthDialog, showClearDialog), impl), impl, 806879280, 445);
            // Each dialog sits in its own replaceable group, with an empty group of another key
            // when closed, so the slot layout stays stable as flags toggle.
            if (((Boolean) showSizeDialog.getValue()).booleanValue()) {
                impl.startReplaceableGroup(-1289922145);
                // The size fields start with the display's pixel width and height as text, for
                // example "1080" and "2400" on a 1080x2400 screen.
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                int widthPixels = displayMetrics.widthPixels;
                int heightPixels = displayMetrics.heightPixels;
                Object widthTextValue = impl.rememberedValue();
                if (widthTextValue == dummyMediaDrm) {
                    widthTextValue = HashUtils.createSnapshotState(String.valueOf(widthPixels));
                    impl.updateRememberedValue(widthTextValue);
                }
                MutableState widthText = (MutableState) widthTextValue;
                Object heightTextValue = impl.rememberedValue();
                if (heightTextValue == dummyMediaDrm) {
                    heightTextValue = HashUtils.createSnapshotState(String.valueOf(heightPixels));
                    impl.updateRememberedValue(heightTextValue);
                }
                MutableState heightText = (MutableState) heightTextValue;
                // The dismiss action captures the screen pixels, so it is rebuilt when either
                // dimension changes; otherwise the remembered one is reused.
                boolean screenChanged = impl.changed(widthPixels) | impl.changed(heightPixels);
                Object dismissValue = impl.rememberedValue();
                if (screenChanged || dismissValue == dummyMediaDrm) {
                    dismissValue = new StateInitializer2(widthPixels, heightPixels, chosenSizeState, showSizeDialog, 1);
                    impl.updateRememberedValue(dismissValue);
                }
                LayoutHelpers.ContentContainer((Action) dismissValue, null, new EnterTransitionKt(3), ComposableLambdas.rememberLambda(-1021406599, new CanvasSizeContent(widthText, heightText, widthPixels, heightPixels, chosenSizeState, showSizeDialog, 1), impl), impl, 3456, 2);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1280042104);
                impl.endGroup(false);
            }
            if (((Boolean) showToolDialog.getValue()).booleanValue()) {
                impl.startReplaceableGroup(-1279883849);
                Object pendingToolValue = impl.rememberedValue();
                if (pendingToolValue == dummyMediaDrm) {
                    // The pending tool is copied from the current tool when the dialog's slot is
                    // first created, so choices are made on the copy until the dialog content
                    // writes them back.
                    pendingToolValue = HashUtils.createSnapshotState((ToolType) toolState.getValue());
                    impl.updateRememberedValue(pendingToolValue);
                }
                MutableState pendingToolState = (MutableState) pendingToolValue;
                Object dismissValue = impl.rememberedValue();
                if (dismissValue == dummyMediaDrm) {
                    dismissValue = new StateSetterAction(showToolDialog, 8);
                    impl.updateRememberedValue(dismissValue);
                }
                LayoutHelpers.ContentContainer((Action) dismissValue, null, new EnterTransitionKt(3), ComposableLambdas.rememberLambda(-1429446622, new CryptoToolContent(5, pendingToolState, showToolDialog, toolState), impl), impl, 3462, 2);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1276300280);
                impl.endGroup(false);
            }
            if (((Boolean) showColorDialog.getValue()).booleanValue()) {
                impl.startReplaceableGroup(-1276062293);
                Object pendingColorValue = impl.rememberedValue();
                if (pendingColorValue == dummyMediaDrm) {
                    // The pending color is seeded from the current stroke color, so the palette
                    // dialog edits a copy rather than the color in use.
                    long initialColor = getColorValue(colorState);
                    pendingColorValue = HashUtils.createSnapshotState(new Color3(initialColor));
                    impl.updateRememberedValue(pendingColorValue);
                }
                MutableState pendingColorState = (MutableState) pendingColorValue;
                Object dismissValue = impl.rememberedValue();
                if (dismissValue == dummyMediaDrm) {
                    dismissValue = new StateToggleAction(showColorDialog, 28);
                    impl.updateRememberedValue(dismissValue);
                }
                LayoutHelpers.ContentContainer((Action) dismissValue, null, new EnterTransitionKt(3), ComposableLambdas.rememberLambda(1718980161, new ThemePickerContent(pendingColorState, showColorDialog, showHexPicker, colorState, 0), impl), impl, 3462, 2);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1271636888);
                impl.endGroup(false);
            }
            if (((Boolean) showHexPicker.getValue()).booleanValue()) {
                impl.startReplaceableGroup(-1271567758);
                // The picker starts from the stroke color as read on this composition.
                long currentColor = getColorValue(colorState);
                Object dismissValue = impl.rememberedValue();
                if (dismissValue == dummyMediaDrm) {
                    dismissValue = new StateToggleAction(showHexPicker, 29);
                    impl.updateRememberedValue(dismissValue);
                }
                Action dismissAction = (Action) dismissValue;
                Object backValue = impl.rememberedValue();
                if (backValue == dummyMediaDrm) {
                    // The back action is built with both the hex-picker flag and the color-dialog
                    // flag.
                    backValue = new ResetStateAction2(showHexPicker, showColorDialog, 22);
                    impl.updateRememberedValue(backValue);
                }
                Action backAction = (Action) backValue;
                Object chooseValue = impl.rememberedValue();
                if (chooseValue == dummyMediaDrm) {
                    // The color-chosen callback is built from `colorState` and the hex flag, so a
                    // picked value can reach the stroke color.
                    chooseValue = new StateMapper(colorState, showHexPicker, 0);
                    impl.updateRememberedValue(chooseValue);
                }
                HexColorPicker(currentColor, dismissAction, backAction, (Function1) chooseValue, impl, 3504);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1271177592);
                impl.endGroup(false);
            }
            if (((Boolean) showWidthDialog.getValue()).booleanValue()) {
                impl.startReplaceableGroup(-1271026994);
                Object pendingWidthValue = impl.rememberedValue();
                // The pending width is seeded from the current stroke width, such as 8 on first
                // use.
                FloatState pendingWidthState = (FloatState) (pendingWidthValue == dummyMediaDrm ? FloatStateHelpers.rememberFloat(strokeWidthState.getFloatValue(), impl) : pendingWidthValue);
                Object dismissValue = impl.rememberedValue();
                if (dismissValue == dummyMediaDrm) {
                    dismissValue = new StateSetterAction(showWidthDialog, 0);
                    impl.updateRememberedValue(dismissValue);
                }
                LayoutHelpers.ContentContainer((Action) dismissValue, null, new EnterTransitionKt(3), ComposableLambdas.rememberLambda(-574100865, new SliderContent(pendingWidthState, colorState, showWidthDialog, strokeWidthState, 1), impl), impl, 3462, 2);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1267742296);
                impl.endGroup(false);
            }
            if (((Boolean) showClearDialog.getValue()).booleanValue()) {
                impl.startReplaceableGroup(-1267639221);
                Object dismissValue = impl.rememberedValue();
                if (dismissValue == dummyMediaDrm) {
                    dismissValue = new StateSetterAction(showClearDialog, 4);
                    impl.updateRememberedValue(dismissValue);
                }
                // The clear dialog gets both stroke lists and its own flag; unlike the other
                // dialogs, it passes no enter transition.
                LayoutHelpers.ContentContainer((Action) dismissValue, null, null, ComposableLambdas.rememberLambda(-1720641378, new CacheClearContent(showClearDialog, frames, redoFrames, 1), impl), impl, 3078, 6);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1265827736);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        // The restart handler keeps `changed` and `action`, so the scope can rerun this screen by
        // itself.
        EventRouter restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new SectionContentLambda4(changed, 25, action);
        }
    }

    /**
     * Converts a touch point from screen space into canvas space by undoing pan and zoom about the
     * canvas center. `canvasSize` packs integer width high and height low. `zoomScale` must be
     * nonzero, since it is a divisor.
     */
    public static final long mapPointToCanvas(long point, long canvasSize, float zoomScale, float offsetX, float offsetY) {
        // The center is computed from integer width and height; a 1000x800 canvas has its center
        // at (500,400).
        float centerX = (int) (canvasSize >> 32) / 2.0f;
        float centerY = (int) (canvasSize & 4294967295L) / 2.0f;
        // Undo the pan and zoom around the canvas center
        float mappedX = (Float.intBitsToFloat((int) (point >> 32)) - centerX - offsetX) / zoomScale + centerX;
        float mappedY = (Float.intBitsToFloat((int) (point & 4294967295L)) - centerY - offsetY) / zoomScale + centerY;
        // On a 1000x800 canvas with zoom 2 and offset (100,0), the point (700,400) maps to
        // ((700-500-100)/2+500, (400-400)/2+400), which is (550,400).
        return (((long) Float.floatToRawIntBits(mappedX)) << 32) | (Float.floatToRawIntBits(mappedY) & 4294967295L);
    }

    /**
     * Returns the icon for a tool's ordinal. Cases 2 and 3 build vector icons on their first
     * request and store them in static fields, and later calls return the stored icon.
     */
    public static final ItemStyle toolIcon(ToolType toolType) {
        switch (toolType.ordinal()) {
            case 0:
                return ListUtils.getEditIcon();
            case 1:
                return ArrowIcons.getArrowIcon();
            case 2: {
                // A non-null cached icon is returned directly, so the path below runs once per
                // process unless the field is cleared.
                ItemStyle itemStyle = WallpaperUiKt.cachedIconC;
                if (itemStyle != null) {
                    return itemStyle;
                }
                // The vector uses a 24x24 size and a 24x24 viewport, with path coordinates in the
                // same units.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CropSquare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int brushIndex = SolidColorIndex.index;
                SolidBrush solidBrush = new SolidBrush(Color3.blackColor);
                PathBuilder2 pathBuilder = CanvasPathHelpers.startPath(18.0f, 4.0f, 6.0f, 4.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(12.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineToRelative(20.0f, 6.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                CanvasPathHelpers.moveAndLineTo(pathBuilder, 18.0f, 18.0f, 6.0f, 18.0f);
                StringFormat.addRect(pathBuilder, 6.0f, 6.0f, 12.0f, 12.0f);
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                ItemStyle itemStyleBuild = imageVectorBuilder.build();
                // Stores the built icon so later calls reuse it instead of rebuilding the path.
                WallpaperUiKt.cachedIconC = itemStyleBuild;
                return itemStyleBuild;
            }
            case 3: {
                ItemStyle itemStyle2 = ClearIcons.cachedCircleIcon;
                if (itemStyle2 != null) {
                    return itemStyle2;
                }
                // Builds an outlined circle from an outer ring of radius 10 and an inner ring of
                // radius 8, both centered at (12,12), filled with a solid black brush.
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int brushIndex = SolidColorIndex.index;
                SolidBrush solidBrush2 = new SolidBrush(Color3.blackColor);
                PathBuilder2 pathBuilder2 = ShapeHelpers.createPathAt(12.0f, 2.0f);
                pathBuilder2.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                pathBuilder2.curveToRelative(0.0f, 5.53f, 4.47f, 10.0f, 10.0f, 10.0f);
                pathBuilder2.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
                pathBuilder2.curveTo(22.0f, 6.47f, 17.53f, 2.0f, 12.0f, 2.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(12.0f, 20.0f);
                pathBuilder2.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                pathBuilder2.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                pathBuilder2.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                pathBuilder2.curveTo(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidBrush2);
                ItemStyle itemStyleBuild2 = imageVectorBuilder2.build();
                // Caches the circle icon in the same way as the square icon above.
                ClearIcons.cachedCircleIcon = itemStyleBuild2;
                return itemStyleBuild2;
            }
            case 4:
                return AppUtils.getRadioButtonUncheckedIcon();
            case 5:
                return UiComposables.getGridOn();
            case 6:
                return Assertions.getEraserIcon();
            default:
                Unreachable.fail();
                return null;
        }
    }
    /**
     * Twenty fixed colors for the palette, each packed with `packToHighBits` and wrapped in
     * `Color3` in the order shown.
     */
    public static final List colorPalette = WallpaperUiKt.listOfVarargs(new Color3[]{new Color3(AppHelpers3.packToHighBits(4278190080L)), new Color3(AppHelpers3.packToHighBits(4293212469L)), new Color3(AppHelpers3.packToHighBits(4293467747L)), new Color3(AppHelpers3.packToHighBits(4294918273L)), new Color3(AppHelpers3.packToHighBits(4288423856L)), new Color3(AppHelpers3.packToHighBits(4284955319L)), new Color3(AppHelpers3.packToHighBits(4282339765L)), new Color3(AppHelpers3.packToHighBits(4280391411L)), new Color3(AppHelpers3.packToHighBits(4278430196L)), new Color3(AppHelpers3.packToHighBits(4278238420L)), new Color3(AppHelpers3.packToHighBits(4278228616L)), new Color3(AppHelpers3.packToHighBits(4283215696L)), new Color3(AppHelpers3.packToHighBits(4287349578L)), new Color3(AppHelpers3.packToHighBits(4291681337L)), new Color3(AppHelpers3.packToHighBits(4294961979L)), new Color3(AppHelpers3.packToHighBits(4294951175L)), new Color3(AppHelpers3.packToHighBits(4294940672L)), new Color3(AppHelpers3.packToHighBits(4286141768L)), new Color3(AppHelpers3.packToHighBits(4284513675L)), new Color3(AppHelpers3.packToHighBits(4288585374L))});
}
