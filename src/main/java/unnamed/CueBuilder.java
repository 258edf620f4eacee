/*
 * Collects cue settings in mutable fields, and build() resolves them into a new m42. build() fills
 * an unset position and anchor from textAlignment, and maps textAlignment to a Layout.Alignment.
 * It forces line to 1.0 when lineType is 0 and line is unset or outside [0, 1], and caps size by
 * the room the anchor leaves.
 */
package unnamed;

import android.text.Layout;

public final class CueBuilder {
    public CharSequence text;
    public long startTime = 0;
    public long endTime = 0;
    /**
     * build() maps codes 1 to 5. The default 2 resolves to ALIGN_CENTER, position 0.5 and anchor
     * 1.
     */
    public int textAlignment = 2;
    // -3.4028235E38f (-Float.MAX_VALUE) marks an unset dimension
    public float line = -3.4028235E38f;
    public int lineType = 1;
    public int lineAnchor = 0;
    public float position = -3.4028235E38f;
    /**
     * Integer.MIN_VALUE means no anchor was set, so build() derives one from textAlignment.
     */
    public int positionAnchor = Integer.MIN_VALUE;
    public float size = 1.0f;
    public int windowColor = Integer.MIN_VALUE;

    public final m42 build() {
        float position = this.position;
        float size = this.size;
        int anchor = this.positionAnchor;
        // For an unset position, alignment 4 gives 0, alignment 5 gives 1, and every other
        // alignment gives 0.5.
        if (position == -3.4028235E38f) {
            int alignment = this.textAlignment;
            if (alignment == 4) {
                position = 0.0f;
            } else if (alignment != 5) {
                position = 0.5f;
            } else {
                position = 1.0f;
            }
        }
        // For an unset anchor, alignments 1 and 4 give 0, alignments 3 and 5 give 2, and anything
        // else gives 1.
        if (anchor == Integer.MIN_VALUE) {
            int alignment = this.textAlignment;
            if (alignment == 1) {
                anchor = 0;
            } else if (alignment == 3) {
                anchor = 2;
            } else if (alignment == 4) {
                anchor = 0;
            } else if (alignment != 5) {
                anchor = 1;
            } else {
                anchor = 2;
            }
        }
        m42 cue = new m42();
        int alignmentType = this.textAlignment;
        Layout.Alignment layoutAlignment = null;
        if (alignmentType == 1) {
            layoutAlignment = Layout.Alignment.ALIGN_NORMAL;
        } else if (alignmentType == 2) {
            layoutAlignment = Layout.Alignment.ALIGN_CENTER;
        } else if (alignmentType == 3) {
            layoutAlignment = Layout.Alignment.ALIGN_OPPOSITE;
        } else if (alignmentType == 4) {
            layoutAlignment = Layout.Alignment.ALIGN_NORMAL;
        } else if (alignmentType != 5) {
            LogHelpers.logValue(alignmentType, "Unknown textAlignment: ", "WebvttCueParser");
        } else {
            layoutAlignment = Layout.Alignment.ALIGN_OPPOSITE;
        }
        cue.c = layoutAlignment;
        float line = this.line;
        int lineType = this.lineType;
        if (line != -3.4028235E38f && lineType == 0 && (line < 0.0f || line > 1.0f)) {
            line = 1.0f;
        } else if (line == -3.4028235E38f && lineType == 0) {
            line = 1.0f;
        }
        cue.e = line;
        cue.f = lineType;
        cue.g = this.lineAnchor;
        cue.h = position;
        cue.i = anchor;
        float maxSize;
        // Size is capped by the room left: anchor 0 allows 1 - position, anchor 2 allows position,
        // and anchor 1 allows twice the distance to the nearer edge. For example, position 0.3
        // with anchor 1 caps a size of 1.0 to 0.6. Any other anchor goes to Logger2.fail and
        // returns null.
        if (anchor != 0) {
            if (anchor != 1) {
                if (anchor == 2) {
                    maxSize = position;
                } else {
                    Logger2.fail(String.valueOf(anchor));
                    return null;
                }
            } else {
                maxSize = position <= 0.5f ? position * 2.0f : (1.0f - position) * 2.0f;
            }
        } else {
            maxSize = 1.0f - position;
        }
        cue.l = Math.min(size, maxSize);
        cue.p = this.windowColor;
        CharSequence charSequence = this.text;
        // Text is copied, and b cleared, only when text was set.
        if (charSequence != null) {
            cue.a = charSequence;
            cue.b = null;
        }
        return cue;
    }
}
