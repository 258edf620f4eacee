/*
 * Holds one lambda-like callback whose invoke runs one of eleven bodies, picked by variant:
 * colour-picker and glow drawing, a clamped seek, lazy-list items, icon path drawing, a GPU view
 * factory, mapping a drag to a value, a paged song fetch, child placement, a weighted wheel, and a
 * line chart. The three constructors differ only in argument order. Each body casts firstArg,
 * secondArg and the invoke argument to its own types, so a variant paired with the wrong objects
 * fails with a ClassCastException. longArg serves as a colour, a limit, a duration or a width,
 * depending on the body.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;

import com.gardefen.toolsapp.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.GPUImageView;

// Packed sizes and offsets keep the x value in the high 32 bits and the y value in the low 32 bits.
public final class CanvasDrawAction implements Function1 {
    // Selects which of the bodies in invoke runs.
    public final int variant;
    public final long longArg;
    public final Object firstArg;
    public final Object secondArg;

    public CanvasDrawAction(Object obj, long j, Object obj2, int i) {
        this.variant = i;
        this.firstArg = obj;
        this.longArg = j;
        this.secondArg = obj2;
    }

    public CanvasDrawAction(Object obj, Object obj2, long j, int i) {
        this.variant = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.longArg = j;
    }

    public CanvasDrawAction(long j, Object obj, MutableState mutableState, int i) {
        this.variant = i;
        this.longArg = j;
        this.firstArg = obj;
        this.secondArg = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Paints a transparent-to-colour linear gradient, then a transparent-to-white radial
            // gradient over it, then a marker at the selected point.
            case 0: {
                FloatState floatState = (FloatState) this.firstArg;
                FloatState floatState2 = (FloatState) this.secondArg;
                DrawScope drawScope = (DrawScope) obj;
                long j = this.longArg;
                Color2[] color2Arr = new Color2[2];
                long j2 = Color2.Transparent;
                color2Arr[0] = new Color2(j2);
                color2Arr[1] = new Color2(j);
                DrawScope.drawRect(drawScope, IconShape.linearGradient$default(ListFactory.listOfVarargs(color2Arr), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                Color2[] color2Arr2 = new Color2[2];
                color2Arr2[0] = new Color2(j2);
                long j3 = Color2.White;
                color2Arr2[1] = new Color2(j3);
                DrawScope.drawRect(drawScope, IconShape.radialGradient$default(ListFactory.listOfVarargs(color2Arr2), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                // x is the first state's fraction of the width. y is flipped, so a second state of
                // 1 sits at the top. For width 200, height 100 and states 0.25 and 0.8, the marker
                // lands at (50, 20).
                float floatValue = floatState.getFloatValue() * Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float floatValue2 = (1.0f - floatState2.getFloatValue()) * Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                // The marker is two concentric rings at that point: radius 7 with width 2 in the
                // gradients' transparent start colour, then radius 6 with width 1 in white, drawn
                // on top.
                DrawScope.drawCircle(drawScope, j2, drawScope.toPx(7.0f), ((long) Float.floatToRawIntBits(floatValue) << 32) | (Float.floatToRawIntBits(floatValue2) & 4294967295L), new BulletConfig(drawScope.toPx(2.0f), 0.0f, 0, 0, null, 30), 0, 104);
                DrawScope.drawCircle(drawScope, j3, drawScope.toPx(6.0f), ((long) Float.floatToRawIntBits(floatValue) << 32) | (Float.floatToRawIntBits(floatValue2) & 4294967295L), new BulletConfig(drawScope.toPx(1.0f), 0.0f, 0, 0, null, 30), 0, 104);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 function0 = (Function0) this.firstArg;
                Function0 function02 = (Function0) this.secondArg;
                DrawScope drawScope2 = (DrawScope) obj;
                // The first supplier is a level clamped to [0, 1]. The second is a progress value
                // read unclamped; the range check below limits where it takes effect.
                float clamp = MathUtils2.clamp(((Number) function0.invoke()).floatValue(), 0.0f, 1.0f);
                float floatValue3 = ((Number) function02.invoke()).floatValue();
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) / 2.0f;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) / 2.0f;
                float minSide = FloatBits.minSide(drawScope2.getSize());
                // The gradient disc and rings are drawn only while progress lies strictly between
                // its ends, 0.001 to 0.999.
                if (0.001f <= floatValue3 && floatValue3 <= 0.999f) {
                    HttpHeader[] stops = new HttpHeader[4];
                    // clamp2 shrinks as progress rises, so every alpha scaled by it fades out near
                    // the end. At progress 0.5 it is 0.5.
                    float clamp2 = MathUtils2.clamp(1.0f - floatValue3, 0.0f, 1.0f);
                    float scaleMultiplyAdd = CanvasPathHelpers.scaleMultiplyAdd(floatValue3, 0.95f, 0.18f, minSide);
                    stops[0] = new HttpHeader(Float.valueOf(0.0f), new Color2(Color2.withAlpha(this.longArg, CanvasPathHelpers.scaleMultiplyAdd(clamp, 0.5f, 0.5f, clamp2 * 0.55f))));
                    stops[1] = new HttpHeader(Float.valueOf(0.35f), new Color2(Color2.withAlpha(this.longArg, 0.28f * clamp2)));
                    stops[2] = new HttpHeader(Float.valueOf(0.7f), new Color2(Color2.withAlpha(this.longArg, 0.1f * clamp2)));
                    // The outermost stop is always black, whatever the colour in longArg.
                    stops[3] = new HttpHeader(Float.valueOf(1.0f), new Color2(Color2.Black));
                    long floatToRawIntBits = ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
                    // The four stops are split into a colour list and a position list in the same
                    // order, because GradientBrush takes them separately.
                    ArrayList arrayList = new ArrayList(4);
                    for (int i = 0; i < 4; i++) {
                        arrayList.add(new Color2(((Color2) stops[i].second).value));
                    }
                    ArrayList arrayList2 = new ArrayList(4);
                    for (int i2 = 0; i2 < 4; i2++) {
                        arrayList2.add(Float.valueOf(((Number) stops[i2].first).floatValue()));
                    }
                    drawScope2.drawBrushCircle(new GradientBrush(arrayList, arrayList2, floatToRawIntBits, scaleMultiplyAdd), scaleMultiplyAdd, ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L));
                    // Three rings follow, each trailing the progress by 0.07 more than the one
                    // before. A ring is skipped when its own progress is 0.02 or less, or its
                    // alpha is 0.01 or less. At progress 0.5, ring 1 has progress 0.43, radius
                    // (0.22 + 0.67 × 0.43) ≈ 0.508 of the shorter side, and alpha 0.41 × 0.5 × (1
                    // − 0.1505) ≈ 0.174.
                    for (int i3 = 0; i3 < 3; i3++) {
                        float f = i3;
                        float clamp3 = MathUtils2.clamp(floatValue3 - (0.07f * f), 0.0f, 1.0f);
                        if (!(clamp3 <= 0.02f)) {
                            float f2 = ((0.12f * f) + 0.55f) * clamp3;
                            float f3 = 0.22f + f2;
                            float f4 = ((0.55f - (0.14f * f)) * clamp2) * (1.0f - (clamp3 * 0.35f));
                            if (!(f4 <= 0.01f)) {
                                long color = Color2.withAlpha(this.longArg, MathUtils2.clamp(f4, 0.0f, 0.55f));
                                DrawScope.drawCircle(drawScope2, color, f3 * minSide, ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L), new BulletConfig((1.0f - (clamp3 * 0.5f)) * drawScope2.toPx(2.2f - (0.45f * f)), 0.0f, 0, 0, null, 30), 0, 104);
                            }
                        }
                    }
                }
                // The centre glow appears only when the level exceeds 0.02. Its inner alpha is 0.4
                // times the level and its middle alpha 0.12 times the level, fading out to black.
                if (clamp > 0.02f) {
                    float scaleMultiplyAdd2 = CanvasPathHelpers.scaleMultiplyAdd(clamp, 0.35f, 0.5f, minSide);
                    List listOfVarargs = ListFactory.listOfVarargs(new Color2(Color2.withAlpha(this.longArg, clamp * 0.4f)), new Color2(Color2.withAlpha(this.longArg, 0.12f * clamp)), new Color2(Color2.Black));
                    long floatToRawIntBits2 = ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
                    drawScope2.drawBrushCircle(new GradientBrush(listOfVarargs, null, floatToRawIntBits2, scaleMultiplyAdd2), scaleMultiplyAdd2, ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RunnableHandler runnableHandler = (MutableState) this.firstArg;
                MediaTrack mediaTrack = (MediaTrack) this.secondArg;
                ((Long) obj).getClass();
                mediaTrack.seekTo(MathUtils2.clampLong(((Number) ((Function0) runnableHandler.getValue()).invoke()).longValue(), 0L, this.longArg));
                return Unit.INSTANCE;
            }
            case 3: {
                ContentSection section = (ContentSection) this.firstArg;
                ContentSection section2 = (ContentSection) this.secondArg;
                LazyListScope lazy = (LazyListScope) obj;
                // Adds a plain item and then a sticky header, in that order, both rendered with
                // the same longArg.
                SettingsContentRenderer settingsContentRenderer = new SettingsContentRenderer(section, this.longArg, 3);
                LazyListScope.item$default(lazy, null, new ComposableLambda(-388971973, true, settingsContentRenderer), 3);
                SwitchedSlot switchedSlot = new SwitchedSlot(section2, this.longArg, 0);
                LazyListScope.stickyHeader$default(lazy, 8, null, new ComposableLambda(1129127684, true, switchedSlot), 6);
                return Unit.INSTANCE;
            }
            case 4: {
                PathIcon pathIcon = (PathIcon) this.firstArg;
                Iterable paths = (List) this.secondArg;
                long j4 = this.longArg;
                DrawScope drawScope3 = (DrawScope) obj;
                // The scale makes the icon's nominal size fill the shorter side. A 48-unit icon
                // drawn into a 96×120 area gets scale 2, applied about the centre.
                float scale = FloatBits.minSide(drawScope3.getSize()) / pathIcon.size;
                long center = drawScope3.getCenter();
                DrawContext drawContext = drawScope3.getDrawContext();
                long saveCount = drawContext.saveCount();
                // The canvas state is saved before scaling and restored in the finally block, so a
                // path that throws does not leave the scale on the shared canvas.
                drawContext.getCanvas().save();
                try {
                    ((Canvas2) drawContext.canvas).scale(scale, scale, center);
                    for (PathBuilder2 path : (Iterable<PathBuilder2>) paths) {
                        DrawScope.drawPath(drawScope3, path, j4, 0.0f, null, 60);
                    }
                } finally {
                    StringFormat.restoreDrawContext(drawContext, saveCount);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                AnimationState2 animationState2 = (AnimationState2) this.firstArg;
                MutableState mutableState = (MutableState) this.secondArg;
                Context context = (Context) obj;
                // Builds the view for the given context from the layout; its root must be a
                // GPUImageView.
                View inflate = LayoutInflater.from(context).inflate(R.layout.music_flow_gpu_view, null);
                GPUImageView gpuImageView = (GPUImageView) inflate;
                View childAt = gpuImageView.getChildAt(0);
                GpuSurfaceView surfaceView = childAt instanceof GpuSurfaceView ? (GpuSurfaceView) childAt : null;
                // The EGL context is kept across pauses only when the first child is a
                // GpuSurfaceView; otherwise the view keeps its default.
                if (surfaceView != null) {
                    surfaceView.setPreserveEGLContextOnPause(true);
                }
                // Render mode 0 draws only when a render is requested, not continuously.
                gpuImageView.setRenderMode(0);
                gpuImageView.setFilter(animationState2.filter);
                // A 1×1 bitmap filled with the colour from longArg gives the filter a source image
                // to work on.
                Bitmap createBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
                createBitmap.eraseColor(AppHelpers3.toArgbRedChannel(this.longArg));
                gpuImageView.setImage(createBitmap);
                gpuImageView.setClickable(false);
                // Value 4 hides the view and all its descendants from accessibility services.
                gpuImageView.setImportantForAccessibility(4);
                // The new view is stored both in the animation state, which supplies the filter,
                // and in the mutable state, then returned.
                animationState2.gpuView = gpuImageView;
                mutableState.setValue(gpuImageView);
                return gpuImageView;
            }
            case 6: {
                FlowCollector3 flowCollector3 = (FlowCollector3) this.firstArg;
                RunnableHandler runnableHandler2 = (MutableState) this.secondArg;
                FloatHolder floatHolder = (FloatHolder) obj;
                long j5 = this.longArg;
                // Nothing is reported when longArg is not positive. Otherwise the pointer's x over
                // the node's measured width is clamped to [0, 1] and scaled by longArg, then
                // passed to the function in the state. With x 150, width 300 and longArg 200000,
                // the value sent is 100000.
                if (j5 > 0L) {
                    ((Function1) runnableHandler2.getValue()).invoke(Long.valueOf((long) (MathUtils2.clamp(Float.intBitsToFloat((int) (floatHolder.packed >> 32)) / ((int) (((SizedNode) flowCollector3).measuredSize >> 32)), 0.0f, 1.0f) * j5)));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                MusicPlayerViewModel musicPlayerViewModel = (MusicPlayerViewModel) this.firstArg;
                String str4 = (String) this.secondArg;
                int intValue = (Integer) obj;
                KuwoApiClient kuwoApiClient = musicPlayerViewModel.store;
                List keyCodes = KuwoApiClient.keyCodes;
                // The argument is the page index. Pages hold 20 items, and the string and longArg
                // are passed through to the fetch.
                return kuwoApiClient.fetchBoardOrPlaylistSongs(intValue, 20, str4, this.longArg);
            }
            case 8: {
                LayoutNode layoutNode = (LayoutNode) this.firstArg;
                LayoutNode layoutNode2 = (LayoutNode) this.secondArg;
                PlacementScope placementScope = (PlacementScope) obj;
                // Each child is offset by half the space left beside it. With 300 px available and
                // a child 100 wide, the offset is 100.
                placementScope.placeRelative(0.0f, 0, (DurationUtils.toIntPx(this.longArg) - layoutNode.width) / 2, layoutNode);
                placementScope.placeRelative(0.0f, 0, (DurationUtils.toIntPx(this.longArg) - layoutNode2.width) / 2, layoutNode2);
                return Unit.INSTANCE;
            }
            case 9: {
                List list3 = (List) this.firstArg;
                List list4 = (List) this.secondArg;
                DrawScope drawScope4 = (DrawScope) obj;
                // The wheel uses the largest square that fits and is centred. For a 400×300 area,
                // the side is 300 and the top-left is (50, 0).
                float min = Math.min(Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L)));
                float intBitsToFloat3 = (Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) - min) / 2.0f;
                float intBitsToFloat4 = (Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L)) - min) / 2.0f;
                long floatToRawIntBits3 = ((long) Float.floatToRawIntBits(intBitsToFloat3) << 32) | (Float.floatToRawIntBits(intBitsToFloat4) & 4294967295L);
                Iterator it2 = list3.iterator();
                int i4 = 0;
                while (it2.hasNext()) {
                    i4 += ((WheelOption) it2.next()).weight;
                }
                float f5 = i4;
                // The total weight is floored at 1, so all-zero weights give zero-width slices
                // rather than a division by zero.
                float f6 = f5 < 1.0f ? 1.0f : f5;
                Paint paint = new Paint(1);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                Iterator it3 = list3.iterator();
                int i5 = 0;
                // Slices start at −90°, the top, and go clockwise. Weights 1 and 3 give sweeps of
                // 90° and 270°, so the first slice spans −90° to 0°.
                float f7 = -90.0f;
                while (it3.hasNext()) {
                    Object next = it3.next();
                    int i6 = i5 + 1;
                    // The index check fails only if the counter has wrapped past
                    // Integer.MAX_VALUE.
                    if (i5 < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    WheelOption wheelOption = (WheelOption) next;
                    int weight = wheelOption.weight;
                    String label = wheelOption.name;
                    float f8 = (weight / f6) * 360.0f;
                    // Fill and text colours cycle through the pairs by slice index, so list4 must
                    // not be empty or the modulo throws.
                    HttpHeader httpHeader = (HttpHeader) list4.get(i5 % list4.size());
                    long fillColor = ((Color2) httpHeader.first).value;
                    long textColor = ((Color2) httpHeader.second).value;
                    DrawScope.drawArc(drawScope4, fillColor, f7, f8, true, floatToRawIntBits3, ((long) Float.floatToRawIntBits(min) << 32) | (Float.floatToRawIntBits(min) & 4294967295L), 0.0f, null, 960);
                    // Each slice is filled, then outlined in longArg at 75% alpha.
                    DrawScope.drawArc(drawScope4, Color2.withAlpha(this.longArg, 0.75f), f7, f8, true, floatToRawIntBits3, ((long) Float.floatToRawIntBits(min) << 32) | (Float.floatToRawIntBits(min) & 4294967295L), 0.0f, new BulletConfig(drawScope4.toPx(2.0f), 0.0f, 0, 0, null, 30), 832);
                    float f9 = (f8 / 2.0f) + f7;
                    double radians = Math.toRadians(f9);
                    // The label sits at 0.32 of the side from the centre, along the slice's middle
                    // angle.
                    float f10 = min * 0.32f;
                    float f11 = Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) / 2.0f;
                    float f12 = Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L)) / 2.0f;
                    long floatToRawIntBits4 = ((long) Float.floatToRawIntBits(f11) << 32) | (Float.floatToRawIntBits(f12) & 4294967295L);
                    float intBitsToFloat5 = Float.intBitsToFloat((int) (floatToRawIntBits4 >> 32));
                    float cos = (((float) Math.cos(radians)) * f10) + intBitsToFloat5;
                    float intBitsToFloat6 = Float.intBitsToFloat((int) (floatToRawIntBits4 & 4294967295L));
                    float sin = (((float) Math.sin(radians)) * f10) + intBitsToFloat6;
                    paint.setColor(AppHelpers3.toArgbRedChannel(textColor));
                    // Text shrinks as slices increase: 4.5% of the side for up to 6 options, 3.5%
                    // for up to 12, and 2.8% beyond that.
                    paint.setTextSize((list3.size() <= 6 ? 0.045f : list3.size() <= 12 ? 0.035f : 0.028f) * min);
                    // Labels longer than 8 characters keep their first 7 and gain an ellipsis, so
                    // "Chocolate" becomes "Chocola…".
                    if (label.length() > 8) {
                        label = label.substring(0, 7) + "…";
                    }
                    CanvasInterop.getNativeCanvas(drawScope4.getDrawContext().getCanvas()).save();
                    // Rotating by the middle angle plus 90° lays the text along the tangent. The
                    // save and restore undo the rotation before the next slice. Adding a third of
                    // the text size to y roughly centres the text on the anchor.
                    CanvasInterop.getNativeCanvas(drawScope4.getDrawContext().getCanvas()).rotate(90.0f + f9, cos, sin);
                    CanvasInterop.getNativeCanvas(drawScope4.getDrawContext().getCanvas()).drawText(label, cos, (paint.getTextSize() / 3.0f) + sin, paint);
                    CanvasInterop.getNativeCanvas(drawScope4.getDrawContext().getCanvas()).restore();
                    f7 += f8;
                    i5 = i6;
                }
                float intBitsToFloat7 = Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) / 2.0f;
                float intBitsToFloat8 = Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L)) / 2.0f;
                // A final ring of radius half the side, in longArg, outlines the whole wheel.
                DrawScope.drawCircle(drawScope4, this.longArg, min / 2.0f, ((long) Float.floatToRawIntBits(intBitsToFloat7) << 32) | (Float.floatToRawIntBits(intBitsToFloat8) & 4294967295L), new BulletConfig(drawScope4.toPx(4.0f), 0.0f, 0, 0, null, 30), 0, 104);
                return Unit.INSTANCE;
            }
            default: {
                List list5 = (List) this.firstArg;
                ColorScheme colorScheme = (ColorScheme) this.secondArg;
                DrawScope drawScope5 = (DrawScope) obj;
                // With fewer than two values there is no line to draw, so a flat line across the
                // middle height is drawn instead.
                if (list5.size() < 2) {
                    long lineColor = colorScheme.color;
                    float halfHeight = Float.intBitsToFloat((int) (drawScope5.getSize() & 4294967295L)) / 2.0f;
                    long lineStart = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(halfHeight) & 4294967295L);
                    float width = Float.intBitsToFloat((int) (drawScope5.getSize() >> 32));
                    float halfHeight2 = Float.intBitsToFloat((int) (drawScope5.getSize() & 4294967295L)) / 2.0f;
                    DrawScope.drawLine(drawScope5, lineColor, lineStart, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(halfHeight2) & 4294967295L), drawScope5.toPx(2.0f), 1, null, 480);
                } else {
                    Integer num = (Integer) Collections.max(list5);
                    // The largest value is floored at 0 and the smallest is capped at 0. Their
                    // difference, at least 1, is the range passed to computeWavePhase.
                    int first = num != null ? num : 0;
                    float f14 = first < 0 ? 0 : first;
                    Integer num2 = (Integer) Collections.min(list5);
                    int last = num2 != null ? num2 : 0;
                    float f16 = last > 0 ? 0 : last;
                    // For values [−2, 5, 3], the top is 5, the floor is −2 and the range is 7. For
                    // [4, 4], the floor is 0 and the range is 4.
                    float f18 = f14 - f16;
                    if (f18 < 1.0f) {
                        f18 = 1.0f;
                    }
                    float width2 = Float.intBitsToFloat((int) (drawScope5.getSize() >> 32));
                    int segments = list5.size() - 1;
                    // Points are spread evenly over the full width: n values give n − 1 gaps.
                    // Three values across 300 px land at x = 0, 150 and 300.
                    float intBitsToFloat9 = width2 / (segments >= 1 ? segments : 1);
                    PathBuilder2 create = PathFactory.create();
                    Iterator it4 = list5.iterator();
                    int i8 = 0;
                    while (it4.hasNext()) {
                        Object next2 = it4.next();
                        int i9 = i8 + 1;
                        if (i8 < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        int intValue2 = ((Number) next2).intValue();
                        float f19 = i8 * intBitsToFloat9;
                        float computeWavePhase = AppUiHelpers.computeWavePhase(f16, f18, drawScope5, intValue2);
                        // The first point starts the path and each later point adds a segment to
                        // it.
                        if (i8 == 0) {
                            create.moveTo(f19, computeWavePhase);
                        } else {
                            create.lineTo(f19, computeWavePhase);
                        }
                        i8 = i9;
                    }
                    // The fill shape copies the line, then closes it along the y of value 0, so
                    // the area between the curve and zero is shaded.
                    PathBuilder2 create2 = PathFactory.create();
                    PathBuilder2.addPath(create2, create);
                    create2.lineTo(Float.intBitsToFloat((int) (drawScope5.getSize() >> 32)), AppUiHelpers.computeWavePhase(f16, f18, drawScope5, 0));
                    create2.lineTo(0.0f, AppUiHelpers.computeWavePhase(f16, f18, drawScope5, 0));
                    create2.close();
                    Color2[] color2Arr3 = new Color2[2];
                    long j6 = this.longArg;
                    color2Arr3[0] = new Color2(Color2.withAlpha(j6, 0.32f));
                    color2Arr3[1] = new Color2(Color2.Black);
                    DrawScope.drawPathWithBrush(drawScope5, create2, IconShape.radialGradient$default(ListFactory.listOfVarargs(color2Arr3), 0.0f, Float.intBitsToFloat((int) (drawScope5.getSize() & 4294967295L)), 8), 0.0f, null, 60);
                    // The line itself is drawn last so it sits above the translucent fill.
                    DrawScope.drawPath(drawScope5, create, j6, 0.0f, new BulletConfig(drawScope5.toPx(3.0f), 0.0f, 1, 0, null, 26), 52);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
