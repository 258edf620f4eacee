/*
 * Paints into the draw scope given to map, in one of two modes fixed by the constructor, and
 * returns sva.a. Mode 0 draws the image scaled to cover the area and centred plus an offset. It
 * then draws in the shadow colour with an oval path around the centre, a highlight ring, and two
 * horizontal and two vertical lines cut to the circle; a recycled bitmap skips all of it. Mode 1
 * reads intensity and phase from two Actions on each call and draws a rounded rectangle whose
 * fill, top gradient, border and glow grow with intensity.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Iterator;
import java.util.List;

public final class ImageDrawer implements Mapper {
    /**
     * Holds a Bitmap in mode 0 and the intensity Action in mode 1; shaderOrStep likewise holds the
     * BitmapImage or the phase Action, so map's casts hold only for the matching constructor.
     */
    public final Object bitmapOrStep;
    /**
     * Mode 0 multiplies the cover scale by it; mode 1 converts it through r0 into the corner
     * radius.
     */
    public final float scale;
    /**
     * Mode 0 reads it as a packed x/y offset added to the image's top-left corner; mode 1 uses it
     * as the start colour the fill blends away from, toward highlightColor.
     */
    public final long offsetColor;
    public final Object shaderOrStep;
    public final long highlightColor;
    public final long shadowColor;
    public final int variant;

    public ImageDrawer(Bitmap bitmap, float scale, long offsetColor, BitmapImage shader, long highlightColor, long shadowColor) {
        this.variant = 0;
        this.bitmapOrStep = bitmap;
        this.scale = scale;
        this.offsetColor = offsetColor;
        this.shaderOrStep = shader;
        this.highlightColor = highlightColor;
        this.shadowColor = shadowColor;
    }

    public ImageDrawer(Action intensitySource, Action phaseSource, float scale, long offsetColor, long highlightColor, long shadowColor) {
        this.variant = 1;
        this.bitmapOrStep = intensitySource;
        this.shaderOrStep = phaseSource;
        this.scale = scale;
        this.offsetColor = offsetColor;
        this.highlightColor = highlightColor;
        this.shadowColor = shadowColor;
    }

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        sva unit = sva.a;
        switch (this.variant) {
            case 0:
                Bitmap bitmap = (Bitmap) this.bitmapOrStep;
                BitmapImage image = (BitmapImage) this.shaderOrStep;
                xt2 drawScope = (xt2) obj;
                drawScope.getClass();
                if (!bitmap.isRecycled()) {
                    // radius is half of Size3.b of the packed size from h(), whose width sits in
                    // the high 32 bits and height in the low 32 bits, as read on the next two
                    // lines.
                    float radius = Size3.b(drawScope.h()) * 1.0f / 2.0f;
                    float halfWidth = Float.intBitsToFloat((int) (drawScope.h() >> 32)) / 2.0f;
                    float halfHeight = Float.intBitsToFloat((int) (drawScope.h() & 4294967295L)) / 2.0f;
                    // Two floats packed into one long: x in the high, y in the low 32 bits
                    long center = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 4294967295L;
                    // Taking the larger ratio makes the image cover the whole area, overflowing on
                    // one axis. Example: a 400 by 200 area and a 100 by 100 bitmap give ratios 4
                    // and 2, so at scale 1 fitScale is 4 and the image becomes 400 by 400.
                    float fitScale = Math.max(Float.intBitsToFloat((int) (drawScope.h() >> 32)) / bitmap.getWidth(), Float.intBitsToFloat((int) (drawScope.h() & 4294967295L)) / bitmap.getHeight()) * this.scale;
                    float width = bitmap.getWidth() * fitScale;
                    float height = bitmap.getHeight() * fitScale;
                    int centerXBits = (int) (center >> 32);
                    // Continuing the example, the centre (200, 100) minus half the 400 by 400
                    // image gives left 0 and top -100. So 100 spills above and below before
                    // offsetColor's x and y are added.
                    float imageLeft = Float.intBitsToFloat(centerXBits) - width / 2.0f;
                    float left = Float.intBitsToFloat((int) (this.offsetColor >> 32)) + imageLeft;
                    int centerYBits = (int) (center & 4294967295L);
                    float imageTop = Float.intBitsToFloat(centerYBits) - height / 2.0f;
                    float top = Float.intBitsToFloat((int) (this.offsetColor & 4294967295L)) + imageTop;
                    // Position and size each pass through al5.O and are packed two per long, with
                    // the first value in the high half.
                    xt2.L(drawScope, image, 0L, (long) al5.O(left) << 32 | al5.O(top) & 4294967295L, (long) al5.O(width) << 32 | al5.O(height) & 4294967295L, 0.0f, null, 0, 998);
                    PathWrapper pathWrapper = PathFactory.a();
                    FloatRect bounds = GeometryUtils.p(center, radius);
                    // The RectF is made once per wrapper and reused; set then replaces all four
                    // edges with the bounds GeometryUtils.p builds from the centre and radius.
                    if (pathWrapper.b == null) {
                        pathWrapper.b = new RectF();
                    }
                    RectF ovalBounds = pathWrapper.b;
                    ovalBounds.set(bounds.a, bounds.b, bounds.c, bounds.d);
                    Path androidPath = pathWrapper.a;
                    RectF ovalRect = pathWrapper.b;
                    ovalRect.getClass();
                    androidPath.addOval(ovalRect, PathFactory.b(StrokeStyleKt.CounterClockwise));
                    oz drawContext = drawScope.x0();
                    // The value from N is kept so that j0 can take it back after q(), bracketing
                    // the drawing between j() and q(). If that drawing throws, the value goes to
                    // ColumnComposable.o instead and the exception is rethrown.
                    long previousSize = drawContext.N();
                    drawContext.B().j();
                    try {
                        ((oz) ((CanvasTransform) drawContext.b).a).B().f(pathWrapper, 0);
                        xt2.N(drawScope, Color3.c(this.shadowColor, 0.64f), 0L, 0L, 0.0f, null, 126);
                    } catch (Throwable e) {
                        ColumnComposable.o(drawContext, previousSize);
                        throw e;
                    }
                    drawContext.B().q();
                    drawContext.j0(previousSize);
                    StrokeStyle strokeStyle = new StrokeStyle(drawScope.r0(3.0f), 0.0f, 0, 0, null, 30);
                    xt2.t0(drawScope, this.highlightColor, radius, center, strokeStyle, 0, 104);
                    long lineColor = Color3.c(Color3.d, 0.42f);
                    float lineWidth = drawScope.r0(1.0f);
                    // Two horizontal lines at a third of the circle, cut to the circle's edge
                    Float[] rows = new Float[2];
                    // step is a third of the diameter, so the rows sit one and two thirds down the
                    // circle. Example: radius 90 centred at y 100 gives step 60 and rows at y 70
                    // and 130.
                    float step = radius * 2.0f / 3.0f;
                    rows[0] = Float.intBitsToFloat(centerYBits) - radius + step;
                    float topEdge = Float.intBitsToFloat(centerYBits) - radius;
                    float doubleStep = 2.0f * step;
                    rows[1] = topEdge + doubleStep;
                    Iterator rowIterator = AppScreensKt.j0(rows).iterator();
                    while (rowIterator.hasNext()) {
                        float y = ((Number) rowIterator.next()).floatValue();
                        float dy = Math.abs(y - Float.intBitsToFloat(centerYBits));
                        // The half-length comes from the circle equation: for dy 30 and radius 90
                        // it is sqrt(8100 - 900), about 84.85. The max with 0 keeps sqrt from a
                        // negative argument, which would give NaN, if rounding puts dy past the
                        // radius.
                        float halfChord = (float) Math.sqrt(Math.max(0.0f, radius * radius - dy * dy));
                        xt2.T0(drawScope, lineColor,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat(centerXBits) - halfChord) << 32
                                | Float.floatToRawIntBits(y) & 4294967295L,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat(centerXBits) + halfChord) << 32
                                | Float.floatToRawIntBits(y) & 4294967295L, lineWidth, 0, null, 496);
                    }
                    // Two vertical lines at a third of the circle, cut to the circle's edge
                    Iterator columnIterator = AppScreensKt.j0(new Float[]{Float.intBitsToFloat(centerXBits) - radius + step,
                            Float.intBitsToFloat(centerXBits) - radius + doubleStep}).iterator();
                    // Same chord rule turned on its side: columns at one and two thirds across,
                    // each running from centre y minus to centre y plus its half-chord.
                    while (columnIterator.hasNext()) {
                        float x = ((Number) columnIterator.next()).floatValue();
                        float dx = Math.abs(x - Float.intBitsToFloat(centerXBits));
                        float halfChord = (float) Math.sqrt(Math.max(0.0f, radius * radius - dx * dx));
                        float lineTop = Float.intBitsToFloat(centerYBits) - halfChord;
                        long start = (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(lineTop) & 4294967295L;
                        float lineBottom = Float.intBitsToFloat(centerYBits) + halfChord;
                        xt2.T0(drawScope, lineColor, start,
                                (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(lineBottom) & 4294967295L, lineWidth, 0, null, 496);
                    }
                }
                return unit;
            default:
                Color3[] gradientColors = new Color3[2];
                Action intensitySource = (Action) this.bitmapOrStep;
                Action phaseSource = (Action) this.shaderOrStep;
                xt2 drawScope2 = (xt2) obj;
                drawScope2.getClass();
                // Intensity passes through MathUtils2.r with bounds 0 and 1; phase is used exactly
                // as returned.
                float intensity = MathUtils2.r(((Number) intensitySource.a()).floatValue(), 0.0f, 1.0f);
                float phase = ((Number) phaseSource.a()).floatValue();
                float halfWidth2 = Float.intBitsToFloat((int) (drawScope2.h() >> 32)) / 2.0f;
                float halfHeight2 = Float.intBitsToFloat((int) (drawScope2.h() & 4294967295L)) / 2.0f;
                float minDimension = Size3.b(drawScope2.h());
                float cornerRadius = drawScope2.r0(this.scale);
                // blend = 0.72 * intensity + 0.28, so at intensity 0 the fill sits 28% of the way
                // from offsetColor to highlightColor; intensity 0.5 gives 0.64 and intensity 1
                // gives 1.0. Each of the four channel readers is mixed as start + (target - start)
                // * blend.
                float blend = MathUtils2.r(0.72f * intensity + 0.28f, 0.0f, 1.0f);
                float red = Color3.i(this.offsetColor);
                long targetColor = this.highlightColor;
                float blendedRed = (Color3.i(targetColor) - Color3.i(this.offsetColor)) * blend + red;
                float green = Color3.h(this.offsetColor);
                float greenDelta = (Color3.h(targetColor) - Color3.h(this.offsetColor)) * blend;
                float blue = Color3.f(this.offsetColor);
                float blueDelta = (Color3.f(targetColor) - Color3.f(this.offsetColor)) * blend;
                float alpha = Color3.e(this.offsetColor);
                xt2.J0(drawScope2, AppHelpers3.e(blendedRed, greenDelta + green, blueDelta + blue, (Color3.e(targetColor) - Color3.e(this.offsetColor)) * blend + alpha, 16), 0L, 0L,
                        (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 4294967295L, null,
                        246);
                long white = Color3.d;
                // The gradient runs from white through Color3.c with 0.07 + 0.14 * intensity (0.07
                // at 0, 0.21 at 1) to transparent, with half the drawing height passed to
                // GradientFactory.w.
                long topColor = Color3.c(white, 0.14f * intensity + 0.07f);
                gradientColors[0] = new Color3(topColor);
                long transparent = Color3.k;
                gradientColors[1] = new Color3(transparent);
                xt2.S0(drawScope2, GradientFactory.w(AppScreensKt.j0(gradientColors), 0.0f, Float.intBitsToFloat((int) (drawScope2.h() & 4294967295L)) * 0.5f, 8),
                        0L, 0L, 0.0f, null, 126);
                DensityConverter density = drawScope2;
                // The border factor is 0.12 + 0.8 * intensity. Width is 1.2 + 1.8 * intensity
                // before r0 conversion, so it goes from 1.2 at intensity 0 to 3.0 at 1.
                long borderColor = Color3.c(this.shadowColor, MathUtils2.r(0.8f * intensity + 0.12f, 0.0f, 1.0f));
                float baseWidth = density.r0(1.2f);
                float borderWidth = density.r0(1.8f) * intensity + baseWidth;
                StrokeStyle borderStroke = new StrokeStyle(borderWidth, 0.0f, 0, 0, null, 30);
                xt2.J0(drawScope2, borderColor, 0L, 0L,
                        (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 4294967295L, borderStroke,
                        230);
                float remaining = 1.0f - phase;
                // glow = intensity * (0.55 + 0.45 * remaining), with remaining bounded by 0 and 1.
                // Example: intensity 0.5 and phase 0.6 give 0.5 * (0.55 + 0.18) = 0.365; at phase
                // 1 or more glow is 0.55 * intensity.
                float glow = MathUtils2.r(remaining, 0.0f, 1.0f) * intensity * 0.45f + 0.55f * intensity;
                // Radial glow only when it is visible enough
                if (glow > 0.04f) {
                    // The glow is skipped whenever intensity is at most 0.04, and at phase 1 or
                    // more whenever intensity is at most about 0.073. Its stops are white scaled
                    // by 0.35 * glow, the shadow colour by 0.4 * glow, then transparent.
                    Color3[] glowColors = new Color3[3];
                    long innerColor = Color3.c(white, 0.35f * glow);
                    glowColors[0] = new Color3(innerColor);
                    long middleColor = Color3.c(this.shadowColor, glow * 0.4f);
                    glowColors[1] = new Color3(middleColor);
                    glowColors[2] = new Color3(transparent);
                    List glowList = AppScreensKt.j0(glowColors);
                    long glowCenter = (long) Float.floatToRawIntBits(halfWidth2) << 32 | Float.floatToRawIntBits(halfHeight2) & 4294967295L;
                    float glowRadius = RadiusUtils.w(remaining, 0.2f, 0.25f, minDimension);
                    drawScope2.v0(new RadialShade(glowList, null, glowCenter, glowRadius), minDimension * 0.45f,
                            (long) Float.floatToRawIntBits(halfWidth2) << 32 | Float.floatToRawIntBits(halfHeight2) & 4294967295L);
                }
                return unit;
        }
    }
}
