/*
 * Draws a segmented bar on a canvas in four layers. First comes a rounded translucent track, then
 * count equal cells, then a narrower, darker rectangle for each item marked black. Last is a
 * highlighted range: a translucent rounded fill with a 2-unit outline over it. The cell width is
 * the canvas width divided by count, and every later position and size is a multiple of it.
 */
package unnamed;

import java.util.List;

public final class SegmentedBarPainter implements Function1 {
    public final int count;
    public final long color;
    public final long segmentColor;
    public final List items;
    public final float fraction;
    public final int highlightSize;
    public final long accentColor;

    public SegmentedBarPainter(int num, long inactive, long active, List list, float position, int size, long selected) {
        this.count = num;
        this.color = inactive;
        this.segmentColor = active;
        this.items = list;
        this.fraction = position;
        this.highlightSize = size;
        this.accentColor = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        // The canvas size packs width in the high 32 bits and height in the low 32 bits, and the
        // offsets and sizes below are packed the same way.
        float width = Float.intBitsToFloat((int) (scope.size() >> 32));
        float height = Float.intBitsToFloat((int) (scope.size() & 4294967295L));
        int segments = this.count;
        float segmentWidth = width / segments;

        // Background track
        CanvasScope.drawRoundRect(scope, Color3.withAlpha(this.color, 0.55F), 0L, scope.size(),
                (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(8.0F) & 4294967295L, null, 240);

        int whiteIndex = 0;
        for (int i = 0; i < segments; ++i) {
            long segmentFill = Color3.withAlpha(this.segmentColor, 0.12F);
            // Each cell is inset 0.5 from its left edge and 3 from the top, segmentWidth - 1 wide
            // and height - 6 tall. Width 300 and count 10 give cells 29 wide, with the third
            // starting at x 60.5.
            long offset = (long) Float.floatToRawIntBits(i * segmentWidth + 0.5f) << 32
                    | Float.floatToRawIntBits(3.0f) & 4294967295L;
            long segmentWidthBits = Float.floatToRawIntBits(segmentWidth - 1.0f);
            CanvasScope.drawRect(scope, segmentFill, offset, Float.floatToRawIntBits(height - 6.0f) & 4294967295L | segmentWidthBits << 32, 0f, null, 120);
        }

        // Black keys to show the piano pattern
        for (PianoKey item : (List<PianoKey>) items) {
            // whiteIndex counts the white items seen so far. A black item is centred at
            // (whiteIndex - 0.5) * segmentWidth, 0.44 of a cell wide and 0.55 of the height tall.
            // After two whites, with cells 30 wide, it spans 38.4 to 51.6.
            if (!item.isBlack) {
                whiteIndex++;
                continue;
            }
            long blackColor = Color3.withAlpha(this.segmentColor, 0.45f);
            long blackOffset = (long) Float.floatToRawIntBits((whiteIndex - 0.5f) * segmentWidth - 0.22f * segmentWidth) << 32
                    | Float.floatToRawIntBits(3.0f) & 4294967295L;
            long blackWidthBits = Float.floatToRawIntBits(0.44f * segmentWidth);
            CanvasScope.drawRect(scope, blackColor, blackOffset, Float.floatToRawIntBits(height * 0.55f) & 4294967295L | blackWidthBits << 32, 0f, null, 120);
        }

        // Highlighted range: translucent fill, then an outline on top
        float fillWidth = fraction * segmentWidth;
        float glowWidth = this.highlightSize * segmentWidth;
        long accentColor = this.accentColor;
        long glowColor = Color3.withAlpha(accentColor, 0.22f);
        long glowOffset = (long) Float.floatToRawIntBits(fillWidth) << 32 | Float.floatToRawIntBits(1.0f) & 4294967295L;
        float glowHeight = height - 2.0f;
        long glowSize = (long) Float.floatToRawIntBits(glowWidth) << 32 | Float.floatToRawIntBits(glowHeight) & 4294967295L;
        long cornerBits = Float.floatToRawIntBits(6.0F);

        CanvasScope.drawRoundRect(scope, glowColor, glowOffset, glowSize, Float.floatToRawIntBits(6.0F) & 4294967295L | cornerBits << 32, null, 240);

        // The outline reuses the fill's offset and size, so the two shapes line up.
        CanvasScope.drawRoundRect(
                scope,
                accentColor,
                (long) Float.floatToRawIntBits(fillWidth) << 32
                        | Float.floatToRawIntBits(1.0f) & 4294967295L,
                (long) Float.floatToRawIntBits(glowWidth) << 32
                        | Float.floatToRawIntBits(glowHeight) & 4294967295L,
                (long) Float.floatToRawIntBits(6.0F) << 32
                        | Float.floatToRawIntBits(6.0f) & 4294967295L,
                new StrokeStyle(2.0F, 0.0f, 0, 0, null, 30),
                224
        );

        return Unit.INSTANCE;
    }
}
