/*
 * Draws a horizontal progress bar. The played part is drawn as an animated sine wave from the left
 * edge up to a gap before the progress point. A straight line in activeColor runs from a gap after
 * that point to the right end. A track-colored segment covers the waveSpec range wherever it lies
 * past that gap. For right-to-left layouts the canvas is mirrored about the center, and a
 * try/finally restores the drawing context afterwards even if a drawing call throws.
 */
package unnamed;

public final class WavyProgressDrawer implements Mapper {
    /**
     * Clamped to the range 0 to 1 when drawn, so values outside that range cannot place the
     * progress point past either edge.
     */
    public final float progress;
    public final long activeColor;
    /**
     * Its start and end are fractions of the width that bound the track-colored segment; that
     * segment is drawn only when end is greater than start.
     */
    public final MusicBufferRange waveSpec;
    public final long trackColor;
    public final ReadableState alphaState;
    public final long waveColor;
    public final Path2 wavePath;
    /**
     * Its h() value moves the phase of the sine wave; a change of 1 shifts the wave by one full
     * period.
     */
    public final r47 waveAnimation;

    public WavyProgressDrawer(float progress, long activeColor, MusicBufferRange waveSpec, long trackColor, ReadableState alphaState, long waveColor, Path2 wavePath, r47 waveAnimationState) {
        this.progress = progress;
        this.activeColor = activeColor;
        this.waveSpec = waveSpec;
        this.trackColor = trackColor;
        this.alphaState = alphaState;
        this.waveColor = waveColor;
        this.wavePath = wavePath;
        this.waveAnimation = waveAnimationState;
    }

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        xt2 drawScope = (xt2) obj;
        boolean rtl = drawScope.getLayoutDirection() == c15.Rtl;
        long center = drawScope.H0();
        oz drawContext = drawScope.x0();
        long previousSize = drawContext.N();
        drawContext.B().j();
        try {
            Canvas2 canvas = (Canvas2) drawContext.b;
            if (rtl) {
                // Mirrors the canvas horizontally about the center, so the left-to-right geometry
                // below draws right-to-left without any further changes.
                canvas.scale(-1.0f, 1.0f, center);
            }
            float strokeWidth = drawScope.r0(3.0f);
            // The lower 32 bits of the packed long from h() are read back as a float and halved to
            // get the vertical center line; the upper 32 bits give the width below.
            float centerY = Float.intBitsToFloat((int) (drawScope.h() & 4294967295L)) / 2.0f;
            long size = drawScope.h();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float halfStroke = strokeWidth / 2.0f;
            float maxX = width - halfStroke;
            // Keeps maxX at least halfStroke, so every clamp below still has a valid range when
            // the view is narrower than the stroke.
            if (maxX < halfStroke) {
                maxX = halfStroke;
            }
            // For example, with progress 0.5 and width 200, progressX is 100; the wave then ends
            // at 100 minus gap and the active line starts at 100 plus gap.
            float progressX = MathUtils2.clamp(this.progress, 0.0f, 1.0f) * Float.intBitsToFloat((int) (drawScope.h() >> 32));
            float gap = drawScope.r0(4.0f);
            float waveEnd = MathUtils2.clamp(progressX - gap, halfStroke, maxX);
            float activeStart = MathUtils2.clamp(progressX + gap, halfStroke, maxX);
            // Skipped when the progress point plus the gap reaches the right end, so no line of
            // zero length is drawn.
            if (activeStart < maxX) {
                long lineStart = (((long) Float.floatToRawIntBits(activeStart)) << 32) | (4294967295L & Float.floatToRawIntBits(centerY));
                xt2.T0(drawScope, this.activeColor, lineStart, ((long) Float.floatToRawIntBits(maxX)) << 32 | (4294967295L & Float.floatToRawIntBits(centerY)), strokeWidth, 1, null, 480);
            }
            float currentWidth = Float.intBitsToFloat((int) (drawScope.h() >> 32));
            MusicBufferRange musicBufferRange = this.waveSpec;
            // The segment starts no earlier than activeStart: with width 200 and a start of 0.3 it
            // would begin at 60, but if activeStart is 110 it begins at 110.
            float trackFrom = Math.max(activeStart, currentWidth * musicBufferRange.start);
            float trackStart = MathUtils2.clamp(trackFrom, halfStroke, maxX);
            float trackEnd = MathUtils2.clamp(Float.intBitsToFloat((int) (drawScope.h() >> 32)) * musicBufferRange.end, halfStroke, maxX);
            if (musicBufferRange.end > musicBufferRange.start && trackStart < trackEnd) {
                long trackLineStart = (((long) Float.floatToRawIntBits(trackStart)) << 32) | (4294967295L & Float.floatToRawIntBits(centerY));
                long trackLineEnd = (4294967295L & Float.floatToRawIntBits(centerY)) | (((long) Float.floatToRawIntBits(trackEnd)) << 32);
                long j = this.trackColor;
                xt2.T0(drawScope, j, trackLineStart, trackLineEnd, strokeWidth, 1, null, 480);
            }
            // No wave is drawn when the progress point leaves no room past the left stroke cap.
            if (!(waveEnd <= halfStroke)) {
                // Scaled by alphaState, so an alpha near 0 drops the amplitude below 0.01 and
                // takes the straight-line branch.
                float amplitude = drawScope.r0(2.5f) * ((Number) this.alphaState.getValue()).floatValue();
                long j2 = this.waveColor;
                if (amplitude < 0.01f) {
                    // too flat to draw a wave: a straight line is drawn instead
                    long lineStart = (((long) Float.floatToRawIntBits(halfStroke)) << 32) | (4294967295L & Float.floatToRawIntBits(centerY));
                    xt2.T0(drawScope, j2, lineStart, ((long) Float.floatToRawIntBits(waveEnd)) << 32 | (4294967295L & Float.floatToRawIntBits(centerY)), strokeWidth, 1, null, 480);
                } else {
                    float waveLength = drawScope.r0(24.0f);
                    // At most half the wave length, so the fade-in and fade-out regions never
                    // overlap; it has a floor of 1, so the fade division never uses a value near
                    // zero.
                    float taper = Math.min(drawScope.r0(6.0f), (waveEnd - halfStroke) / 2.0f);
                    if (taper < 1.0f) {
                        taper = 1.0f;
                    }
                    Path2 path2 = this.wavePath;
                    // One Path2 instance is reused for every draw, so it must be cleared before
                    // new points are added.
                    path2.reset();
                    for (float x = halfStroke; x < waveEnd; x += drawScope.r0(1.0f)) {
                        float offset = x - halfStroke;
                        // the amplitude fades in and out towards both ends of the wave
                        float fade = MathUtils2.clamp(Math.min(offset / taper, (waveEnd - x) / taper), 0.0f, 1.0f);
                        // The fade is 0 at both ends, so the wave starts and ends on centerY; the
                        // wave moves with the animation value instead of with x.
                        float y = ((float) Math.sin((((offset / waveLength) * 2.0f) * 3.1415927f) - ((this.waveAnimation.h() * 2.0f) * 3.1415927f))) * amplitude * fade + centerY;
                        if (x == halfStroke) {
                            path2.moveTo(x, y);
                        } else {
                            path2.lineTo(x, y);
                        }
                    }
                    // Adds a final point at waveEnd on centerY, because the last x of the loop can
                    // fall short of waveEnd.
                    path2.lineTo(waveEnd, centerY);
                    xt2.U0(drawScope, path2, j2, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 1, 0, null, 26), 52);
                }
            }
            return sva.a;
        } finally {
            StringFormat.restoreContext(drawContext, previousSize);
        }
    }
}
