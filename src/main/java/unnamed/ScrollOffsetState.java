/*
 * Keeps cells for offset, size and firstIndex, plus the last bounds that layout acted on. Each
 * layout call writes contentSize minus viewportSize to size. Only when the bounds' a or b differs
 * from the stored bounds does it shift offset along the axis chosen by orientation and store the
 * new bounds. It then passes the offset through x44.r with 0 and that difference, and writes
 * viewportSize to firstIndex.
 */
package unnamed;

public final class ScrollOffsetState {
    public static final as8 Saver = p84.Z(new c19(24), new hy9(16));
    public final v47 animator;
    public final r47 offset;
    public final r47 size;
    public final s47 firstIndex;
    public xx7 lastBounds;
    public long previousSize;

    public ScrollOffsetState(s07 orientation, float initialOffset) {
        this.offset = new r47(initialOffset);
        this.size = new r47(0.0f);
        this.firstIndex = new s47(0);
        this.lastBounds = xx7.e;
        this.previousSize = b6a.b;
        ik7 statePolicy = ik7.l;
        this.animator = new v47(orientation, statePolicy);
    }

    public final void layout(s07 orientation, xx7 bounds, int viewportSize, int contentSize) {
        int isVertical;
        float end;
        // This value is negative when the content is smaller than the viewport, for example 80 -
        // 100 = -20.
        float maxOffset = contentSize - viewportSize;
        this.size.i(maxOffset);
        float start = bounds.a;
        float top = bounds.b;
        xx7 previous = this.lastBounds;
        float previousLeft = previous.a;
        r47 offsetState = this.offset;
        // When the bounds move, shift the offset so that they stay inside the visible range
        if (start != previousLeft || top != previous.b) {
            if (orientation == s07.Vertical) {
                isVertical = 1;
            } else {
                isVertical = 0;
            }
            if (isVertical != 0) {
                start = top;
            }
            if (isVertical != 0) {
                end = bounds.d;
            } else {
                end = bounds.c;
            }
            float viewport = (float) viewportSize;
            float visibleEnd = offsetState.h() + viewport;
            float delta;
            // Worked, vertical, viewport 100 and h() 50: b 160 and d 200 give delta 50; b 20 and d
            // 80 give -30; b 0 and d 140 span more than the viewport, so the delta is 140 - 150 =
            // -10.
            if (end > visibleEnd || start < offsetState.h() && end - start > viewport) {
                delta = end - visibleEnd;
            } else if (start < offsetState.h() && end - start <= viewport) {
                delta = start - offsetState.h();
            } else {
                delta = 0.0f;
            }
            offsetState.i(offsetState.h() + delta);
            this.lastBounds = bounds;
        }
        offsetState.i(x44.r(offsetState.h(), 0.0f, maxOffset));
        this.firstIndex.i(viewportSize);
    }
}
