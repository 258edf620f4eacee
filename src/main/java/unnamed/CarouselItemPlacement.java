/*
 * Places one carousel item during layout. It works out a scroll offset from the pager state and
 * then picks or blends the keyline list for that scroll. That list is cached on the strategy in o,
 * p, q and r. It then finds the keylines on either side of the item's center and interpolates
 * between them. The resulting keyline size sets the clip rectangle along the main axis, and its
 * offset sets a translation. Both are written into drawInfo and into the m51 layer block that
 * scope.s receives when it places the item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CarouselItemPlacement implements up3 {
    public final j61 state;
    public final fp9 strategy;
    /**
     * The item's position in the strip. Multiplied by the item step, it gives the item's start.
     */
    public final int itemIndex;
    public final boolean isVertical;
    /**
     * width and height are the full item bounds. They are used as the cross-axis size and as the
     * edges that decide whether clipping is needed.
     */
    public final float width;
    public final float height;
    public final j51 drawInfo;
    public final nf7 placeable;
    public final float zIndex;
    public final n49 clipShape;
    public final boolean clip;

    public CarouselItemPlacement(j61 state, fp9 strategy, int itemIndex, boolean isVertical, float width, float height, j51 drawInfo, nf7 placeable, float zIndex, n49 clipShape, boolean clip) {
        this.state = state;
        this.strategy = strategy;
        this.itemIndex = itemIndex;
        this.isVertical = isVertical;
        this.width = width;
        this.height = height;
        this.drawInfo = drawInfo;
        this.placeable = placeable;
        this.zIndex = zIndex;
        this.clipShape = clipShape;
        this.clip = clip;
    }

    @Override
    public final Object b(Object obj) {
        mf7 scope = (mf7) obj;
        fp9 strategy = this.strategy;
        float itemSize = strategy.a();
        float spacing = strategy.e;
        float itemStep = itemSize + spacing;
        j61 state = this.state;
        // The same h value of the pager's d.c also feeds d34.B in the scroll offset below.
        float pageOffset = ((s47) state.a.d.c).h() * itemStep;
        i61 pagerState = state.a;
        // Scroll position along the main axis, in item steps of itemSize + spacing.
        float scrollOffset = pagerState.k() * itemStep + pageOffset - d34.B(strategy, ((s47) pagerState.d.c).h(), pagerState.m());
        float pageCount = pagerState.m();
        float totalItemSize = strategy.a() * pageCount;
        float fraction = 1.0F;
        // Clamped so a strip shorter than the viewport never gets a negative limit.
        float maxScrollOffset = sj9.a(pageCount, 1.0F, spacing, totalItemSize) - strategy.d;
        if (maxScrollOffset < 0.0F) {
            maxScrollOffset = 0.0F;
        }
        ty4 keylines;
        // Keylines are cached on strategy. They are recomputed only when scrollOffset or
        // maxScrollOffset differ from the stored p and q, or when r is empty, and the new values
        // are stored afterwards.
        if (scrollOffset != strategy.p || maxScrollOffset != strategy.q || (keylines = strategy.r) == null) {
            List steps = strategy.c;
            List startSteps = strategy.b;
            // Negative scroll is treated as 0 when choosing keylines, though scrollOffset itself
            // keeps its sign for centering.
            float offset = Math.max(0.0F, scrollOffset);
            float startShiftEnd = strategy.j;
            float endShiftStart = Math.max(0.0F, maxScrollOffset - strategy.k);
            // Between startShiftEnd and endShiftStart the default keylines apply. Outside that
            // range they are blended from the start or end shift steps.
            if (!(startShiftEnd <= offset) || !(offset <= endShiftStart)) {
                // The start region uses fg9.n with 1 and 0 over the range 0 to startShiftEnd,
                // together with thresholds l. The end branch swaps these to 0 and 1 over
                // endShiftStart to maxScrollOffset, together with thresholds m.
                float progress = fg9.n(1.0F, 0.0F, 0.0F, startShiftEnd, offset);
                ak6 thresholds = strategy.l;
                if (offset > endShiftStart) {
                    progress = fg9.n(0.0F, 1.0F, endShiftStart, maxScrollOffset, offset);
                    thresholds = strategy.m;
                    // When the end region begins almost at zero and both step lists have exactly
                    // two entries, a cached pair built once from both lists is used instead.
                    if (endShiftStart < 0.01F && startSteps.size() == 2 && steps.size() == 2) {
                        // strategy.o is built only on first use and then reused on later calls.
                        if (strategy.o == null) {
                            strategy.o = f7a.j0(new ty4[]{(ty4) hi1.V0(startSteps), (ty4) hi1.V0(steps)});
                        }
                        steps = strategy.o;
                        steps.getClass();
                    }
                } else {
                    steps = startSteps;
                }
                float previousThreshold = thresholds.b(0);
                int stepCount = steps.size();
                int toIndex = 1;
                int fromIndex;
                float stepProgress;
                // Finds the first threshold from index 1 that progress does not exceed, and blends
                // from the previous step. If none fits, step 0 is used with zero progress.
                while (true) {
                    if (toIndex >= stepCount) {
                        stepProgress = 0.0F;
                        fromIndex = 0;
                        toIndex = 0;
                        break;
                    }
                    float threshold = thresholds.b(toIndex);
                    if (progress <= threshold) {
                        fromIndex = toIndex - 1;
                        stepProgress = fg9.n(0.0F, 1.0F, previousThreshold, threshold, progress);
                        break;
                    }
                    toIndex++;
                    previousThreshold = threshold;
                }
                // Both indices are 0 when no threshold fits, so the blend then goes from a list to
                // itself.
                ty4 fromList = (ty4) steps.get(fromIndex);
                ty4 toList = (ty4) steps.get(toIndex);
                ArrayList list = new ArrayList<>(fromList.a.size());
                int keylineCount = fromList.a.size();
                // Blends keylines pairwise by position, so toList must have at least as many
                // keylines as fromList.
                for (int n = 0; n < keylineCount; n++) {
                    list.add(b34.A(fromList.get(n), toList.get(n), stepProgress));
                }
                keylines = new ty4(list);
            } else {
                keylines = strategy.a;
            }
            strategy.p = scrollOffset;
            strategy.q = maxScrollOffset;
            strategy.r = keylines;
        }
        float step = strategy.a() + spacing;
        // Each item starts one full step, size plus spacing, after the previous one.
        float itemStart = this.itemIndex * step;
        // Item center relative to scroll. Size 100, spacing 8 and index 2 give 216 + 50 = 266,
        // minus scrollOffset.
        float center = strategy.a() / 2.0F + itemStart - scrollOffset;
        int last = keylines.a.size() - 1;
        sy4 before;
        search: {
            // before is the last keyline whose center lies below the item center, and after is the
            // first at or above it.
            if (last >= 0) {
                while (true) {
                    int next = last - 1;
                    before = keylines.get(last);
                    if (before.c < center) {
                        break search;
                    }
                    if (next < 0) {
                        break;
                    }
                    last = next;
                }
            }
            // When no keyline center lies below the item center, hi1.M0 supplies before from the
            // list.
            before = (sy4) hi1.M0(keylines);
        }
        int size = keylines.a.size();
        int first = 0;
        sy4 after;
        while (true) {
            if (first >= size) {
                after = null;
                break;
            }
            after = keylines.get(first);
            if (after.c >= center) {
                break;
            }
            first++;
        }
        if (after == null) {
            // When no keyline center is at or above the item center, hi1.V0 supplies after.
            after = (sy4) hi1.V0(keylines);
        }
        // Fraction along the segment; before.c 100, after.c 300 and center 150 give 0.25. With one
        // keyline on both sides it stays 1.0.
        if (!gr4.V(before, after)) {
            float afterCenter = after.c;
            float beforeCenter = before.c;
            fraction = (center - beforeCenter) / (afterCenter - beforeCenter);
        }
        // The keyline interpolated at fraction gives both the drawn size a and the target offset
        // b.
        sy4 keyline = b34.A(before, after, fraction);
        float keylineSize = keyline.a;
        // This uses equals, which can differ from the gr4.V test that decided whether the fraction
        // stays 1.0.
        boolean sameKeyline = before.equals(after);
        boolean vertical = this.isVertical;
        float width = this.width;
        float centerX;
        // The main axis takes keylineSize and the cross axis keeps the full width or height,
        // centered within the item slot.
        if (vertical) {
            centerX = width / 2.0F;
        } else {
            centerX = strategy.a() / 2.0F;
        }
        float height = this.height;
        float centerY;
        if (vertical) {
            centerY = strategy.a() / 2.0F;
        } else {
            centerY = height / 2.0F;
        }
        float halfWidth;
        if (vertical) {
            halfWidth = width / 2.0F;
        } else {
            halfWidth = keylineSize / 2.0F;
        }
        float halfHeight;
        if (vertical) {
            halfHeight = keylineSize / 2.0F;
        } else {
            halfHeight = height / 2.0F;
        }
        float left = centerX - halfWidth;
        float top = centerY - halfHeight;
        float right = centerX + halfWidth;
        float bottom = centerY + halfHeight;
        j51 drawInfo = this.drawInfo;
        // drawInfo receives the keyline size, the strategy's h and i values, and the four
        // rectangle edges, each through its own i call.
        drawInfo.a.i(keylineSize);
        float minSize = strategy.h;
        drawInfo.b.i(minSize);
        float maxSize = strategy.i;
        drawInfo.c.i(maxSize);
        drawInfo.d.i(left);
        drawInfo.e.i(top);
        drawInfo.f.i(right);
        drawInfo.g.i(bottom);
        // Clipping is needed only when the rectangle differs from the full width by height bounds.
        boolean clipped = left != 0.0F || top != 0.0F || right != width || bottom != height;
        az7 translation = new az7();
        // translation.a starts as keyline.b minus the item center.
        float baseTranslation = translation.a = keyline.b - center;
        // With the same keyline on both sides, sj9.r recomputes the shift from center, keyline.c
        // and size.
        if (sameKeyline) {
            translation.a = sj9.r(center, keyline.c, keylineSize, baseTranslation);
        }
        m51 layerBlock = new m51(clipped, this.clipShape, vertical, translation, this.clip);
        // The placeable goes at origin 0,0 with zIndex. The clip flag, clip shape, axis,
        // translation and clip setting are all given to the m51 block.
        scope.s(this.placeable, 0, 0, this.zIndex, layerBlock);
        return sva.a;
    }
}
