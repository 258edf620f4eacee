/*
 * Builds a color scheme from one seed color and picks a dominant color from artwork. colorScheme
 * derives four tonal palettes from the seed's hue and chroma and remembers a light or dark scheme
 * through the composer until the seed or the dark flag changes. On every pass it then animates
 * thirteen of that scheme's colors through colorOf. dominantColor crops and shrinks a bitmap and
 * returns its most frequent color of moderate lightness. resolveCount keeps a remembered int
 * state, starting at the same fallback color, and hands it to an extraction block keyed on an
 * async painter's bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.LruCache;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class ColorSchemes {
    /**
     * Uses the default per-entry size of 1, so it holds at most 16 entries before the least
     * recently used one is evicted.
     */
    public static final LruCache cache = new LruCache(16);

    /**
     * usePalette is not part of the remember key; it only chooses the animation length in colorOf.
     */
    public static final ColorScheme colorScheme(int seedColor, boolean isDark, boolean usePalette, Composer composer, int changed) {
        // Bits 1 to 3 of changed describe seedColor and bits 4 to 6 describe isDark. For
        // seedColor, a changed value of 0 gives 0^6=6>4, so composer.changed(seedColor) decides. A
        // value of 4 gives (4&6)==4, so invalid is 1 without asking the composer. A value of 2
        // gives neither, so it is 0. The isDark half applies the same test with 48 and 32.
        int invalid = ((changed & 14 ^ 6) > 4 && ((ComposerImpl) composer).changed(seedColor) || (changed & 6) == 4 ? 1 : 0)
                | (((changed & 112 ^ 48) <= 32 || !((ComposerImpl) composer).changed(isDark)) && (changed & 48) != 32 ? 0 : 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object value = composerImpl.rememberedValue();
        // The first pass also rebuilds, because the composer then returns the EMPTY marker.
        if (invalid != 0 || value == ComposerDefaults.EMPTY) {
            HueChroma hct = HistoryStrings.hctOf(seedColor);
            double hue = hct.hue;
            double chroma = hct.chroma;
            CardUtils.argbToLightness(seedColor);

            SeedColor seed = new SeedColor(seedColor);
            // The primary palette uses the SeedColor wrapper's hue and chroma; the other three use
            // the hue and chroma read from hct.
            PaletteCurve primary = new PaletteCurve(seed.hue, seed.chroma, seed);
            // Every other palette keeps the seed hue but caps its chroma: a third up to 16 for
            // secondary, a twelfth up to 4 for neutral, and a sixth up to 8 for neutral variant.
            // Chroma 48 gives 16, 4 and 8; chroma 24 gives 8, 2 and 4.
            double min = Math.min(chroma / 3.0d, 16.0d);
            PaletteCurve secondary = LocationSolver.computeBestFit(hue, min);

            double chroma2 = Math.min(chroma / 12.0d, 4.0d);
            PaletteCurve neutral = LocationSolver.computeBestFit(hue, chroma2);

            double min2 = Math.min(chroma / 6.0d, 8.0d);
            PaletteCurve neutralVariant = LocationSolver.computeBestFit(hue, min2);

            // Both branches read the same palettes at mirrored tones: dark starts with primary
            // tone 80 and puts neutral entries near 6, while light starts with primary tone 40 and
            // puts them near 98. The 0L slots and the two trailing ints are identical in both.
            value = isDark
                    ? SchemeFactory.dark(ColorLongs.fromArgb(primary.tone(80)), ColorLongs.fromArgb(primary.tone(20)),
                            ColorLongs.fromArgb(primary.tone(30)), ColorLongs.fromArgb(primary.tone(90)),
                            ColorLongs.fromArgb(primary.tone(40)), ColorLongs.fromArgb(secondary.tone(80)),
                            ColorLongs.fromArgb(secondary.tone(20)), ColorLongs.fromArgb(secondary.tone(20)),
                            ColorLongs.fromArgb(secondary.tone(90)), ColorLongs.fromArgb(secondary.tone(80)),
                            ColorLongs.fromArgb(secondary.tone(20)), ColorLongs.fromArgb(secondary.tone(30)),
                            ColorLongs.fromArgb(secondary.tone(90)), ColorLongs.fromArgb(neutral.tone(6)),
                            ColorLongs.fromArgb(neutral.tone(90)), ColorLongs.fromArgb(neutral.tone(6)),
                            ColorLongs.fromArgb(neutral.tone(90)), ColorLongs.fromArgb(neutralVariant.tone(30)),
                            ColorLongs.fromArgb(neutralVariant.tone(80)), ColorLongs.fromArgb(primary.tone(80)),
                            ColorLongs.fromArgb(neutral.tone(90)), ColorLongs.fromArgb(neutral.tone(20)),
                            ColorLongs.fromArgb(neutralVariant.tone(60)), ColorLongs.fromArgb(neutralVariant.tone(30)), 0L,
                            ColorLongs.fromArgb(neutral.tone(24)), ColorLongs.fromArgb(neutral.tone(12)),
                            ColorLongs.fromArgb(neutral.tone(17)), ColorLongs.fromArgb(neutral.tone(22)),
                            ColorLongs.fromArgb(neutral.tone(10)), ColorLongs.fromArgb(neutral.tone(4)),
                            ColorLongs.fromArgb(neutral.tone(6)), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            331350016, 65520)
                    : SchemeFactory.light(ColorLongs.fromArgb(primary.tone(40)), ColorLongs.fromArgb(primary.tone(100)),
                            ColorLongs.fromArgb(primary.tone(90)), ColorLongs.fromArgb(primary.tone(10)),
                            ColorLongs.fromArgb(primary.tone(80)), ColorLongs.fromArgb(secondary.tone(40)),
                            ColorLongs.fromArgb(secondary.tone(100)), ColorLongs.fromArgb(secondary.tone(90)),
                            ColorLongs.fromArgb(secondary.tone(10)), ColorLongs.fromArgb(secondary.tone(40)),
                            ColorLongs.fromArgb(secondary.tone(100)), ColorLongs.fromArgb(secondary.tone(90)),
                            ColorLongs.fromArgb(secondary.tone(10)), ColorLongs.fromArgb(neutral.tone(98)),
                            ColorLongs.fromArgb(neutral.tone(10)), ColorLongs.fromArgb(neutral.tone(98)),
                            ColorLongs.fromArgb(neutral.tone(10)), ColorLongs.fromArgb(neutralVariant.tone(90)),
                            ColorLongs.fromArgb(neutralVariant.tone(30)), ColorLongs.fromArgb(primary.tone(40)),
                            ColorLongs.fromArgb(neutral.tone(20)), ColorLongs.fromArgb(neutral.tone(95)), 0L,
                            ColorLongs.fromArgb(neutralVariant.tone(50)), ColorLongs.fromArgb(neutralVariant.tone(80)), 0L,
                            ColorLongs.fromArgb(neutral.tone(98)), ColorLongs.fromArgb(neutral.tone(94)),
                            ColorLongs.fromArgb(neutral.tone(92)), ColorLongs.fromArgb(neutral.tone(90)),
                            ColorLongs.fromArgb(neutral.tone(96)), ColorLongs.fromArgb(neutral.tone(100)),
                            ColorLongs.fromArgb(neutral.tone(87)), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            331350016, 65520);
            composerImpl.updateRememberedValue(value);
        }

        ColorScheme colorScheme = (ColorScheme) value;

        // Each colorOf call keeps its own animation state in the composer, so these calls must run
        // in the same order and number on every pass. Reordering them or making one conditional
        // would mismatch that stored state.
        long primaryl0 = colorOf(usePalette, colorScheme.a, composerImpl);
        long primaryl1 = colorOf(usePalette, colorScheme.b, composerImpl);
        long secondaryl0 = colorOf(usePalette, colorScheme.c, composerImpl);
        long secondaryl1 = colorOf(usePalette, colorScheme.d, composerImpl);

        long neutralVariantL0 = colorOf(usePalette, colorScheme.f, composerImpl);
        long neutralVariantL1 = colorOf(usePalette, colorScheme.g, composerImpl);
        long neutralVariantL4 = colorOf(usePalette, colorScheme.h, composerImpl);
        long neutrall0 = colorOf(usePalette, colorScheme.i, composerImpl);
        long neutrall1 = colorOf(usePalette, colorScheme.p, composerImpl);
        long neutrall2 = colorOf(usePalette, colorScheme.q, composerImpl);
        long neutrall3 = colorOf(usePalette, colorScheme.F, composerImpl);
        long neutrall4 = colorOf(usePalette, colorScheme.G, composerImpl);
        long neutrall5 = colorOf(usePalette, colorScheme.s, composerImpl);

        // Only the thirteen animated values replace their entries; every other argument is copied
        // from the remembered scheme, so only those colors ease toward a new seed.
        ColorScheme colorSchemenew = new ColorScheme(primaryl0, primaryl1, secondaryl0, secondaryl1, colorScheme.e, neutralVariantL0, neutralVariantL1, neutralVariantL4, neutrall0, colorScheme.j, colorScheme.k, colorScheme.l, colorScheme.m, colorScheme.n, colorScheme.o, neutrall1, neutrall2, colorScheme.r, neutrall5, colorScheme.t, colorScheme.u, colorScheme.v, colorScheme.w, colorScheme.x, colorScheme.y, colorScheme.z, colorScheme.A, colorScheme.B, colorScheme.C, colorScheme.D, colorScheme.E, neutrall3, neutrall4, colorScheme.H, colorScheme.I, colorScheme.J, colorScheme.K, colorScheme.L, colorScheme.M, colorScheme.N, colorScheme.O, colorScheme.P, colorScheme.Q, colorScheme.R, colorScheme.S, colorScheme.T, colorScheme.U, colorScheme.V);
        return colorSchemenew;
    }

    /**
     * Uses a tween of 0 when usePalette is set, so the color jumps at once, and 600 otherwise.
     * While the animation runs, the returned long is its current value rather than j.
     */
    public static final long colorOf(boolean usePalette, long j, Composer composer) {
        return ((Color2) ColorAnimationKt.animateColor(j, BackIcons.tween(usePalette ? 0 : 600, 0, null, 6), "musicComponentColor", composer, 384, 8).getValue()).value;
    }

    /**
     * Returns 0 when the bitmap is recycled or cannot be copied. Returns the fallback when no
     * pixel is opaque enough. Otherwise returns the most frequent color with lightness from 8 to
     * 95.
     */
    public static final int dominantColor(Bitmap bitmap) {
        Integer fallback = -12417548;
        Bitmap finalBitmap;
        // Throws NullPointerException on a null bitmap before any work starts.
        bitmap.getClass();
        if (!bitmap.isRecycled()) {
            // A hardware bitmap cannot be drawn into a software Canvas, so it is copied to
            // ARGB_8888 first.
            if (bitmap.getConfig() == Bitmap.Config.HARDWARE) {
                Bitmap copiedBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false);
                if (copiedBitmap == null) {
                    Logger3.error("Required value was null.");
                    return 0;
                }
                finalBitmap = copiedBitmap;
            } else {
                finalBitmap = bitmap;
            }
            Bitmap resized = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
            resized.getClass();
            try {
                // The crop is a centered square: a 200x100 bitmap gives minDim 100, left 50 and
                // top 0, so the rect (50,0,150,100) is scaled into 96x96.
                int minDim = Math.min(finalBitmap.getWidth(), finalBitmap.getHeight());
                int left = (finalBitmap.getWidth() - minDim) / 2;
                int top = (finalBitmap.getHeight() - minDim) / 2;
                Canvas canvas = new Canvas(resized);
                Rect sourceRect = new Rect(left, top, left + minDim, minDim + top);
                Rect destRect = new Rect(0, 0, 96, 96);
                // Flag 3 is ANTI_ALIAS_FLAG plus FILTER_BITMAP_FLAG, so the downscale is filtered.
                Paint paint = new Paint(3);
                canvas.drawBitmap(finalBitmap, sourceRect, destRect, paint);
                // 9216 is 96*96, one int per pixel of the scaled bitmap.
                int[] pixels = new int[9216];
                resized.getPixels(pixels, 0, 96, 0, 0, 96, 96);
                ArrayList opaqueColors = new ArrayList();
                for (int i2 = 0; i2 < 9216; i2++) {
                    int color = pixels[i2];
                    // Pixels with alpha below 250 are left out, so transparent areas do not count.
                    if (Color.alpha(color) >= 250) {
                        opaqueColors.add(Integer.valueOf(color));
                    }
                }
                int[] colorArray = ListUtils.toIntArray(opaqueColors);
                if (colorArray.length == 0) {
                    return -12417548;
                }
                LinkedHashMap colorFrequencyMap = ColorFrequency.countFrequencies(64, colorArray);
                AbstractMap filteredMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) colorFrequencyMap.entrySet()) {
                    int colorValue = ((Number) entry.getKey()).intValue();
                    HistoryStrings.hctOf(colorValue);
                    double lightness = CardUtils.argbToLightness(colorValue);
                    // Colors outside this lightness band are excluded, so a black border or white
                    // background cannot win even when it is the most frequent color.
                    if (8.0 <= lightness && lightness <= 95.0) {
                        filteredMap.put(entry.getKey(), entry.getValue());
                    }
                }

                return ((Number) ListUtils.first(NodeBase.topEntries(filteredMap, 1, fallback, true))).intValue();

            } finally {
                // Runs on every exit from the try, including the early fallback return. The
                // caller's bitmap is recycled only if it was replaced by a hardware copy.
                resized.recycle();
                if (finalBitmap != bitmap) {
                    finalBitmap.recycle();
                }
            }
        }
        Logger3.error("Failed requirement.");
        return 0;
    }

    /**
     * startReplaceGroup and end(false) bracket the whole body, and every path reaches end, so the
     * group stays balanced.
     */
    public static final int resolveCount(NodePainter painter, String packageName, Composer composer) {
        painter.getClass();
        packageName.getClass();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-865008677);

        Object value = composerImpl.rememberedValue();
        EmptyMarker marker = ComposerDefaults.EMPTY;

        // The int state is created once with -12417548 and reused on later passes. A painter that
        // is not an AsyncPainter just reads it.
        ColorList colorList = (ColorList) (value == marker ? IntStates.rememberInt(-12417548, composerImpl) : value);

        boolean isAsyncPainter = painter instanceof AsyncPainter;
        String key = null;
        AsyncPainter asyncPainter2;
        if (isAsyncPainter) {
            asyncPainter2 = (AsyncPainter) painter;
        } else {
            asyncPainter2 = null;
        }

        int color;
        if (asyncPainter2 == null) {
            color = ((IntStateImpl) colorList).getIntValue();
        } else {
            MutableState asyncPainterState = FlowStates.collectAsState(asyncPainter2.stateFlow, composerImpl);

            ImageState asyncPainterWithValue = (ImageState) asyncPainterState.getValue();
            SuccessResult2 paintedImage = asyncPainterWithValue instanceof SuccessResult2 ? (SuccessResult2) asyncPainterWithValue : null;

            LoadRequest requestBuilder;
            String imageData;
            if (paintedImage != null && (requestBuilder = paintedImage.result.request) != null) {
                imageData = requestBuilder.data.toString();
            } else {
                imageData = null;
            }
            Bitmap bitmap;
            // The bitmap is used only when the loaded request's data equals packageName. An image
            // loaded for other data leaves bitmap and key null.
            if (ArticleScreensKt.areEqual(imageData, packageName)) {
                Renderable atomImage = paintedImage.result.image;
                BitmapImage bitmapImage = atomImage instanceof BitmapImage ? (BitmapImage) atomImage : null;
                if (bitmapImage != null) {
                    bitmap = bitmapImage.bitmap;
                } else {
                    bitmap = null;
                }
            } else {
                bitmap = null;
            }
            if (bitmap != null) {
                // The key joins packageName with the bitmap's generation id, width and height.
                // Modifying a bitmap's pixels changes its generation id, so an edited bitmap
                // yields a new key.
                int generationId = bitmap.getGenerationId();
                int width = bitmap.getWidth();
                key = StringBuilders.concat(bitmap.getHeight(), "x",
                        new StringBuilder().append(packageName).append(":").append(generationId).append(":").append(width));
            }

            Boolean failsafe = (ImageState) asyncPainterState.getValue() instanceof PlaceholderProvider;

            // Uses | rather than || so that all five changed calls run on every pass and the
            // composer records each input. Short-circuiting would skip the later checks once one
            // input had changed.
            boolean changedInputs = composerImpl.changedInstance(bitmap) | composerImpl.changed(key) | composerImpl.changed(packageName) | composerImpl.changed(asyncPainterState) | composerImpl.changedInstance(paintedImage);
            Object value3 = composerImpl.rememberedValue();
            if (changedInputs || value3 == marker) {
                value3 = new ColorExtractionBlock(bitmap, key, packageName, paintedImage, asyncPainterState, colorList, null);
                composerImpl.updateRememberedValue(value3);
            }

            ComposeRenderer.rememberHandlerTriple(key, packageName, failsafe, (Function2) value3, composerImpl);
            // This method never writes colorList, so the color returned is whatever the state
            // holds at this pass.
            color = ((IntStateImpl) colorList).getIntValue();
        }
        composerImpl.end(false);
        return color;
    }
}
