/*
 * Draw lambda for a horizontally scrolled keyboard: the view is divided into a fixed number of
 * equal white-key slots and offset by a fractional start index. A first pass fills only the white
 * keys that overlap the view and labels the natural C keys. A second pass places each black key
 * relative to the last white key below its midi number. Each key's midi number is looked up in a
 * shared selection set to choose between the selected and normal shaders.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Draws the visible piano keys: white keys with separators and C labels, then the black keys on top.
 */
public final class NoteTimelineDrawer implements Mapper {
    public final int index;
    /**
     * Used as a fractional white-key index, not a midi number: key i is drawn at (i - position) *
     * whiteW.
     */
    public final float position;
    public final int count;
    public final List items;
    public final Set selected;
    public final LinearGradientShader selectedPaint;
    public final LinearGradientShader paint;
    public final KeyboardColors textStyle;
    public final TextLayouter fontLoader;
    /**
     * Entries here are placed only if isBlack is set; others are ignored.
     */
    public final List highlights;
    public final LinearGradientShader selectedBrush;
    public final LinearGradientShader brush;

    public NoteTimelineDrawer(int visibleCount, float startMidi, int whiteCount, List whiteKeys, Set selected, LinearGradientShader selectedWhite,
                              LinearGradientShader white, KeyboardColors appColors, TextLayouter fontFamilyResolverImpl, List blackKeys,
                              LinearGradientShader selectedBlack, LinearGradientShader black) {
        this.index = visibleCount;
        this.position = startMidi;
        this.count = whiteCount;
        this.items = whiteKeys;
        this.selected = selected;
        this.selectedPaint = selectedWhite;
        this.paint = white;
        this.textStyle = appColors;
        this.fontLoader = fontFamilyResolverImpl;
        this.highlights = blackKeys;
        this.selectedBrush = selectedBlack;
        this.brush = black;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // The size is packed as two float bit patterns: width high, height low
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));

        int n = this.index;
        // With a 700x200 view and 7 visible keys, whiteW is 100, blackW 58 and blackH 116.
        float whiteW = width / n;
        float blackW = whiteW * 0.58f;
        float blackH = height * 0.58f;

        float position = this.position;
        int count = this.count;
        int maxStart = count - n;
        // startKey is clamped to [0, count - n], or to 0 when there are fewer keys than slots. Two
        // extra keys past n cover partly visible ones; for example, position 3.6, n 7 and count 52
        // give keys 3 to 11.
        int startKey = MathUtils2.clamp((int) position, 0, maxStart < 0 ? 0 : maxStart);
        int endKey = n + startKey + 2;
        if (endKey > count) {
            endKey = count;
        }
        List items = this.items;
        Set selected = this.selected;
        int i = startKey;
        while (i < endKey) {
            PianoKey key = (PianoKey) items.get(i);
            float x = (i - position) * whiteW;
            float right = x + whiteW;
            // Keys lying wholly left or right of the view are skipped, such as key 11 at x 740 in
            // a 700-wide view.
            if (!(right < 0.0f) && !(x > width)) {
                int midi = key.midi;
                String name = key.name;
                LinearGradientShader fill = selected.contains(Integer.valueOf(midi)) ? this.selectedPaint : this.paint;
                // The body is inset 1.5 on each side and 1 at top and bottom, so it is whiteW - 3
                // wide and height - 2 tall, with 12 corner radii.
                long left = Float.floatToRawIntBits(1.5f + x);
                int top = Float.floatToRawIntBits(1.0f);
                long w = Float.floatToRawIntBits(whiteW - 3.0f);
                long size = Float.floatToRawIntBits(height - 2.0f) & 0xffffffffL | w << 32;
                long r = Float.floatToRawIntBits(12.0f);
                DrawScope.drawRoundRect(drawScope, fill, left << 32 | top & 0xffffffffL, size,
                        Float.floatToRawIntBits(12.0f) & 0xffffffffL | r << 32, null, 240);
                KeyboardColors colors = this.textStyle;
                long gap = colors.gap;
                // A 1.2-wide separator runs down the key's right edge from y 4 to height - 4.
                long lineStart = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(4.0f) & 0xffffffffL;
                long lineX = Float.floatToRawIntBits(right);
                DrawScope.drawLine(drawScope, gap, lineStart, Float.floatToRawIntBits(height - 4.0f) & 0xffffffffL | lineX << 32, 1.2f, 0,
                        null, 496);
                // Label every natural C key
                if (NumberParser.startsWith(name, "C", false) && !StringUtils.contains(name, "#", false)) {
                    TextStyle2 textStyle2 = new TextStyle2(colors.label, TextUnits.sp(11), FontWeights.labelWeight, null, null, 0L, 0L, 0, 0, 0L,
                            null, null, 16777208);
                    // Text width is capped at whiteW - 4 but never below 1, so keys narrower than
                    // 5 can still be measured.
                    int maxWidth = (int) (whiteW - 4.0f);
                    if (maxWidth < 1) {
                        maxWidth = 1;
                    }
                    long constraints = ConstraintsHelper.createConstraints(0, maxWidth, 0, 0, 13);
                    TextLayoutResult layout = TextLayouter.measure(this.fontLoader, name, textStyle2, constraints, 988);
                    long textSize = layout.size;
                    long labelX = Float.floatToRawIntBits(LayoutMath.centerOffset(whiteW, (int) (textSize >> 32), 2.0f, x));
                    // The label's bottom sits 14 above the view's bottom edge.
                    TextDrawing.drawText(drawScope, layout, 0L,
                            Float.floatToRawIntBits(height - (int) (textSize & 0xffffffffL) - 14.0f) & 0xffffffffL
                            | labelX << 32, null, 250);
                }
            }
            i++;
        }
        for (PianoKey key : (List<PianoKey>) this.highlights) {
            boolean isBlack = key.isBlack;
            int midi = key.midi;
            if (isBlack) {
                // Find the last white key below this black key
                ListIterator iterator = items.listIterator(items.size());
                while (true) {
                    int whiteIndex;
                    if (iterator.hasPrevious()) {
                        if (((PianoKey) iterator.previous()).midi >= midi) {
                            continue;
                        }
                        whiteIndex = iterator.nextIndex();
                    } else {
                        whiteIndex = -1;
                    }
                    if (whiteIndex >= 0) {
                        // The 0.68 offset makes the key straddle the boundary: whiteIndex 5 with
                        // position 3.6 and whiteW 100 places it from 208 to 266, around the
                        // boundary at 240.
                        float offset = (whiteIndex - position + 0.68f) * whiteW;
                        if (!(offset + blackW < 0.0f) && !(offset > width)) {
                            LinearGradientShader fill = selected.contains(Integer.valueOf(midi)) ? this.selectedBrush : this.brush;
                            long topLeft = (long) Float.floatToRawIntBits(offset) << 32
                                    | Float.floatToRawIntBits(1.0f) & 0xffffffffL;
                            long size = (long) Float.floatToRawIntBits(blackW) << 32
                                    | Float.floatToRawIntBits(blackH) & 0xffffffffL;
                            long r = Float.floatToRawIntBits(8.0f);
                            DrawScope.drawRoundRect(drawScope, fill, topLeft, size, Float.floatToRawIntBits(8.0f) & 0xffffffffL | r << 32,
                                    null, 240);
                        }
                    }
                    // The loop only finds the index; it always ends after one placement attempt.
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
