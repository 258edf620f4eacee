/*
 * Bundles thirty small callbacks into one class that implements up3. The constructor stores a
 * selector id and two captured objects, and b(Object) switches on that id, then casts the captured
 * objects and the single argument to whatever types that branch expects. The branches draw on
 * canvas scopes, add rows to lazy lists, adjust window flags or brightness, place children, and
 * resolve a typeface through a weight-matching search backed by a cache and a platform fallback.
 * Ids 21 to 27 forward to private helpers that use the same casting pattern, and any id outside 0
 * to 28 falls through to the default placement branch. No state is shared between calls beyond the
 * three final fields, so an id paired with objects of the wrong type fails only when b runs, with
 * a ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The single entry point is b from up3. Because id is final, a given instance takes the same
 * branch on every call.
 */
public final class ActionHandler4 implements up3 {
    /**
     * Selects the branch in b. Values 0 to 28 each have their own case, and every other value
     * takes the default branch.
     */
    public final int id;
    /**
     * first and second carry no fixed type. Each branch casts them, so the creator must pair each
     * id with objects of the types that branch reads.
     */
    public final Object first;
    public final Object second;

    public ActionHandler4(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Ignores its argument. It passes the captured transaction to holder.a.b, then sets holder.b
     * to TRUE, then returns a q6 tagged 17 that carries both captured values.
     */
    private final Object registerTransaction(Object obj) {
        zm4 holder = (zm4) this.first;
        AnimatedFloatState transaction = (AnimatedFloatState) this.second;
        holder.a.b(transaction);
        holder.b.setValue(Boolean.TRUE);
        return new q6(17, holder, transaction);
    }

    /**
     * Ignores its argument and does no work of its own. It only packages the two captured values
     * into a q6 tagged 18.
     */
    private final Object createContextEffect(Object obj) {
        lv4 viewModel = (lv4) this.first;
        Context context = (Context) this.second;
        return new q6(18, viewModel, context);
    }

    /**
     * Adds one item to the l55 scope. Its content is a ww4 built from the two captured values and
     * wrapped in an oq1, with null and 3 passed through to l55.b.
     */
    private final Object addHeaderItem(Object obj) {
        tw4 category = (tw4) this.first;
        ll6 showLyrics = (ll6) this.second;
        l55 scope = (l55) obj;
        ww4 content = new ww4(category, showLyrics, 0);
        l55.b(scope, null, new oq1(-1337898808, true, content), 3);
        return sva.a;
    }

    /**
     * Emits one item per element of card.e through i0. The factory, key and item-body lambdas all
     * capture the same list that supplies the count.
     */
    private final Object addCardItems(Object obj) {
        CardData card = (CardData) this.first;
        up3 clickAction = (up3) this.second;
        l55 scope = (l55) obj;
        List list = card.e;
        MultiActionDispatcher multiActionDispatcher = new MultiActionDispatcher(18);
        // The count is read once, before i0 is called. If the list changes length afterwards, the
        // count no longer matches what the lambdas index into.
        int size = list.size();
        yh4 factory = new yh4(7, multiActionDispatcher, list);
        k54 key = new k54(17, list);
        wp itemBody = new wp(list, card, clickAction, 10);
        oq1 itemContent = new oq1(2039820996, true, itemBody);
        ((e55) scope).i0(size, factory, key, itemContent);
        return sva.a;
    }

    /**
     * Expands one row, taken from spanProvider.c for the given index, into (item index,
     * constraints) pairs. Items take consecutive indexes starting at rowRange.a, and each span
     * starts where the previous one ended. For example, spans 1, 2 and 1 starting at item 5
     * produce the calls a(0,1), a(1,2) and a(3,1) for items 5, 6 and 7.
     */
    private final Object itemConstraints(Object obj) {
        es3 spanProvider = (es3) this.first;
        x25 lineProvider = (x25) this.second;
        ch2 rowRange = spanProvider.c((Integer) obj);
        int itemIndex = rowRange.a;
        List spans = rowRange.b;
        // Presized to the span count because the loop adds exactly one pair per span.
        ArrayList arrayList = new ArrayList<>(spans.size());
        int size = spans.size();
        int startSpan = 0;
        for (int spanIndex = 0; spanIndex < size; spanIndex++) {
            int span = (int) ((wz3) spans.get(spanIndex)).a;
            Integer lineIndex = itemIndex;
            long constraints = lineProvider.a(startSpan, span);
            arrayList.add(new t37(lineIndex, new yx1(constraints)));
            itemIndex++;
            // Advances only after the call, so each item's start position is the sum of the spans
            // before it.
            startSpan += span;
        }
        return arrayList;
    }

    /**
     * Measures one line whose index is the argument. It asks the span provider for that line's
     * span, builds constraints from position 0 across that span, and lets measureScope.v1 produce
     * the result using measureScope.d.
     */
    private final Object measureLine(Object obj) {
        x25 lineProvider = (x25) this.first;
        w25 measureScope = (w25) this.second;
        int lineIndex = (Integer) obj;
        es3 spanProvider = lineProvider.e;
        int unused = spanProvider.e;
        int span = spanProvider.f(lineIndex);
        long constraints = lineProvider.a(0, span);
        return measureScope.v1(lineIndex, 0, span, measureScope.d, constraints);
    }

    /**
     * Applies the captured value through entry.c.i before building the q6 tagged 19. By the time
     * the caller receives the q6, the value is already set.
     */
    private final Object setCurrentEntry(Object obj) {
        t55 entry = (t55) this.first;
        el6 currentEntry = entry.c;
        Object value = this.second;
        currentEntry.i(value);
        return new q6(19, entry, value);
    }

    @Override
    public final Object b(Object obj) {
        switch (this.id) {
            case 0:
                Context2 overlayState = (Context2) this.first;
                cs0 brush = (cs0) this.second;
                // Calls contentScope.b() before anything else. The brush is then drawn with
                // default offset and size arguments, but only when overlayState.s or
                // overlayState.t holds true; with both false, nothing further is drawn.
                w15 contentScope = (w15) ((py1) obj);
                contentScope.b();
                if (((Boolean) overlayState.s.getValue()).booleanValue() || ((Boolean) overlayState.t.getValue()).booleanValue()) {
                    xt2.S0(contentScope, brush, 0L, 0L, 0.0f, null, 126);
                }
                return sva.a;
            case 1:
                Activity hostActivity = (Activity) this.first;
                View view = (View) this.second;
                // A null activity or a null window leaves controller null. The branch still
                // returns an f72 wrapping that null instead of throwing.
                Window window = hostActivity != null ? hostActivity.getWindow() : null;
                rfb controller = window != null ? new rfb(window, view) : null;
                if (controller != null) {
                    // The two guarded calls run on the same controller, a(519) first and then c().
                    controller.a(519);
                }
                if (controller != null) {
                    controller.c();
                }
                return new f72(controller, 0);
            case 2:
                // Draws the highlight of a selected range, one bar per covered row
                dz8 state = (dz8) this.first;
                v82 style = (v82) this.second;
                long color = style.v;
                m27 padding = sa2.a;
                w15 drawScope = (w15) ((py1) obj);
                // r0 converts the fixed sizes 48, 48 and 40. With a conversion factor of 1,
                // verticalMargin is (48 - 40) / 2 = 4, which centres each 40-tall bar inside its
                // 48-tall row.
                float cellWidth = drawScope.r0(48.0f);
                float cellHeight = drawScope.r0(48.0f);
                float thickness = drawScope.r0(40.0f);
                float verticalMargin = (cellHeight - thickness) / 2.0f;
                xt2 canvas = drawScope.a;
                // The gap between columns comes from wy1.c, called with 7, the cell width, and the
                // canvas width held in the upper 32 bits of canvas.h().
                float horizontalSpace = wy1.c(7.0f, cellWidth, Float.intBitsToFloat((int) (canvas.h() >> 32)), 7.0f);
                // start and end each pack a column in their upper 32 bits and a row in their lower
                // 32 bits. For example, with a cell width of 48 and a gap of 4, a start column of
                // 2 gives startColumnX = 2 * 52 = 104.
                long start = state.a;
                long end = state.b;
                int startRow = (int) (start & 4294967295L);
                int endColumn = (int) (end >> 32);
                int endRow = (int) (end & 4294967295L);
                float cellStep = cellWidth + horizontalSpace;
                float startColumnX = ((int) (start >> 32)) * cellStep;
                // state.c starts the bar at the middle of its first cell instead of at its edge.
                // state.d likewise ends it at the middle of its last cell instead of at the far
                // edge.
                float startOffset = state.c ? cellWidth / 2.0f : 0.0f;
                float halfSpace = horizontalSpace / 2.0f;
                float startX = startColumnX + startOffset + halfSpace;
                float startY = startRow * cellHeight + verticalMargin;
                float endX = endColumn * cellStep + (state.d ? cellWidth / 2.0f : cellWidth) + halfSpace;
                float endY = endRow * cellHeight + verticalMargin;
                boolean isRtl = drawScope.getLayoutDirection() == c15.Rtl;
                // In right-to-left layout both x positions are mirrored against the canvas width.
                // The width arguments below then turn negative wherever a bar runs leftwards.
                if (isRtl) {
                    startX = Float.intBitsToFloat((int) (canvas.h() >> 32)) - startX;
                    endX = Float.intBitsToFloat((int) (canvas.h() >> 32)) - endX;
                }
                // First bar. When start and end share a row, it spans startX to endX. Otherwise it
                // runs from startX to the row's trailing edge, which is the canvas width in
                // left-to-right layout and x 0 in right-to-left layout, hence the width -startX.
                xt2.N(drawScope, color, (((long) Float.floatToRawIntBits(startX)) << 32) | (((long) Float.floatToRawIntBits(startY)) & 4294967295L), (((long) Float.floatToRawIntBits(startRow == endRow ? endX - startX : isRtl ? -startX : Float.intBitsToFloat((int) (canvas.h() >> 32)) - startX)) << 32) | (((long) Float.floatToRawIntBits(thickness)) & 4294967295L), 0.0f, null, 120);
                if (startRow != endRow) {
                    // Draws one full-width bar for each row strictly between the first and last
                    // rows, offset from startY. When endRow is startRow + 1, the loop runs zero
                    // times.
                    for (int middleRow = endRow - startRow - 1; middleRow > 0; middleRow--) {
                        xt2.N(drawScope, color, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(middleRow * cellHeight + startY)) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.h() >> 32)))) << 32) | (((long) Float.floatToRawIntBits(thickness)) & 4294967295L), 0.0f, null, 120);
                    }
                    // Last bar. It starts at the leading edge of its row, which is 0 in
                    // left-to-right layout and the canvas width in right-to-left layout, and
                    // reaches endX. In right-to-left layout the width endX minus canvas width is
                    // negative, so the bar draws leftwards.
                    xt2.N(drawScope, color, (((long) Float.floatToRawIntBits(drawScope.getLayoutDirection() == c15.Ltr ? 0.0f : Float.intBitsToFloat((int) (canvas.h() >> 32)))) << 32) | (((long) Float.floatToRawIntBits(endY)) & 4294967295L), (((long) Float.floatToRawIntBits(isRtl ? endX - Float.intBitsToFloat((int) (canvas.h() >> 32)) : endX)) << 32) | (((long) Float.floatToRawIntBits(thickness)) & 4294967295L), 0.0f, null, 120);
                }
                // Called after the bars are drawn, whereas cases 0 and 20 call b() on their scope
                // before drawing.
                drawScope.b();
                return sva.a;
            case 3:
                xn2 scaffoldState = (xn2) this.first;
                Context context = (Context) this.second;
                // Ignores obj and only wraps the two captured values in a q6 tagged 13, the same
                // pattern as cases 13, 22 and 27.
                return new q6(13, scaffoldState, context);
            case 4:
                g0a derivedState = (g0a) this.first;
                DragListener element = (DragListener) this.second;
                // Returns the captured element when derivedState.b yields true for the mr2
                // argument, and null otherwise.
                return ((Boolean) derivedState.b((mr2) obj)).booleanValue() ? element : null;
            case 5:
                List lines = (List) this.first;
                r47 adjustedSweep = (r47) this.second;
                xt2 canvasScope = (xt2) obj;
                // Fills with the value rq7.w builds from lines, then draws two full-width
                // horizontal strips centred on markerY. The first is 4 units tall in qi1.d, and
                // the second is 2 units tall in qi1.b, drawn on top of it.
                xt2.S0(canvasScope, rq7.w(lines, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                float sweep = adjustedSweep.h() / 360.0f;
                // markerY scales the height held in the lower 32 bits of canvasScope.h() by h() /
                // 360. An h() of 90 on a canvas 200 high gives markerY = 50.
                float markerY = Float.intBitsToFloat((int) (canvasScope.h() & 4294967295L)) * sweep;
                long outerColor = qi1.d;
                xt2.N(canvasScope, outerColor, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(markerY - canvasScope.r0(2.0f))) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasScope.h() >> 32)))) << 32) | (((long) Float.floatToRawIntBits(canvasScope.r0(4.0f))) & 4294967295L), 0.0f, null, 120);
                long innerColor = qi1.b;
                xt2.N(canvasScope, innerColor, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(markerY - canvasScope.r0(1.0f))) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasScope.h() >> 32)))) << 32) | (((long) Float.floatToRawIntBits(canvasScope.r0(2.0f))) & 4294967295L), 0.0f, null, 120);
                return sva.a;
            case 6:
                yj7 layoutInfo = (yj7) this.first;
                r47 progress = (r47) this.second;
                // Turns the y part of the offset into an angle. It divides y by the integer held
                // in the lower 32 bits of layoutInfo.y, passes the result through x44.r with
                // bounds 0 and 1, and multiplies by 360; y 50 over 200 gives 0.25 before x44.r. A
                // divisor of 0 yields an infinite or NaN ratio before x44.r sees it.
                float angle = x44.r(Float.intBitsToFloat((int) (((mw6) obj).a & 4294967295L)) / ((int) (((it9) layoutInfo).y & 4294967295L)), 0.0f, 1.0f) * 360.0f;
                List palette = dv2.a;
                progress.i(angle);
                return sva.a;
            case 7:
                iq3 settings = (iq3) this.first;
                ColorSchemeSeed seed = (ColorSchemeSeed) this.second;
                ak1 colorScheme = (ak1) obj;
                // Delegates entirely to settings.n with the captured seed and the incoming scheme,
                // and casts the result back to ak1.
                return (ak1) settings.n(seed, colorScheme);
            case 8:
                FreeSlotsResult result = (FreeSlotsResult) this.first;
                up3 onActionClick = (up3) this.second;
                r25 lazyList = (r25) obj;
                // Each non-empty list gets a header item keyed header_current or header_upcoming,
                // followed by one row per slot through i0. An empty list adds neither header nor
                // rows, so a result with both lists empty adds nothing.
                ArrayList currentSlots = result.a;
                ArrayList upcomingSlots = result.b;
                if (!currentSlots.isEmpty()) {
                    Predicate1 predicate = new Predicate1(1);
                    Predicate2 transform = new Predicate2(result, 1);
                    r25.h0(lazyList, "header_current", predicate, new oq1(-1414063122, true, transform), 4);
                    Predicate1 predicate2 = new Predicate1(2);
                    int size2 = currentSlots.size();
                    SwitchingLambda factory2 = new SwitchingLambda(predicate2, currentSlots, 7);
                    IndexedListFunction key2 = new IndexedListFunction(9, currentSlots);
                    Transform1 action = new Transform1(1, onActionClick, currentSlots);
                    oq1 command2 = new oq1(-1117249557, true, action);
                    // The count is the size of the current list, and the factory, key and action
                    // lambdas capture that same list. onActionClick is handed to each row through
                    // Transform1.
                    lazyList.i0(size2, factory2, null, key2, command2);
                }
                if (!upcomingSlots.isEmpty()) {
                    Equals2 predicate3 = new Equals2(29);
                    Predicate2 transform2 = new Predicate2(result, 0);
                    r25.h0(lazyList, "header_upcoming", predicate3, new oq1(-1611016219, true, transform2), 4);
                    Predicate1 predicate4 = new Predicate1(0);
                    int size3 = upcomingSlots.size();
                    SwitchingLambda factory3 = new SwitchingLambda(predicate4, upcomingSlots, 8);
                    IndexedListFunction key3 = new IndexedListFunction(10, upcomingSlots);
                    Transform1 action2 = new Transform1(0, onActionClick, upcomingSlots);
                    oq1 command3 = new oq1(-1117249557, true, action2);
                    lazyList.i0(size3, factory3, null, key3, command3);
                }
                return sva.a;
            case 9:
                DragScrollController dragScrollController = (DragScrollController) this.first;
                zy7 isReversed = (zy7) this.second;
                // Applies a drag delta by subtracting it from the current value read from
                // scrollerState.d and passing the difference to FloatRangeState.a. A delta of 10
                // against a current value of 100 sets 90.
                float deltaPx = ((Float) obj).floatValue();
                List directions = f7a.j0(new ii3[]{new ii3(2), new ii3(3)});
                DefaultsHolder4 scrollerState = dragScrollController.a;
                if (directions.contains(new ii3(0)) && isReversed.a) {
                    deltaPx = -deltaPx;
                }
                float progress2 = ((FloatRangeState) scrollerState).d.h() - deltaPx;
                ((FloatRangeState) scrollerState).a(progress2);
                return sva.a;
            case 10:
                // Picks the closest point whose touch radius contains the offset
                SortOrder order = (SortOrder) this.first;
                up3 onAnswerChange = (up3) this.second;
                mw6 touchOffset = (mw6) obj;
                float touchX = Float.intBitsToFloat((int) (touchOffset.a >> 32));
                float touchY = Float.intBitsToFloat((int) (touchOffset.a & 4294967295L));
                ArrayList points = order.a;
                int pointCount = points.size();
                // The search starts at Float.MAX_VALUE with no index, so the first point within
                // reach is taken. A later point replaces it only when strictly closer, which means
                // ties keep the earlier point.
                float closestDistance = Float.MAX_VALUE;
                Integer closestIndex = null;
                int position = 0;
                int index = 0;
                while (position < pointCount) {
                    Object item = points.get(position);
                    position++;
                    int nextIndex = index + 1;
                    if (index < 0) {
                        f7a.t0();
                        throw null;
                    }
                    ik3 point = (ik3) item;
                    float pointX = point.b;
                    float pointY = point.c;
                    float dx = touchX - pointX;
                    float dy = touchY - pointY;
                    float distance = (float) Math.sqrt(dy * dy + dx * dx);
                    // A point is within reach when the distance is at most point.f plus 6. For a
                    // point at (10,10) with point.f of 4, a touch at (10,19) is 9 away, which is
                    // within 10, so the point is taken.
                    if (distance <= point.f + 6.0f && distance < closestDistance) {
                        closestIndex = index;
                        closestDistance = distance;
                    }
                    index = nextIndex;
                }
                // A touch that is out of reach of every point leaves closestIndex null, and
                // onAnswerChange is never called.
                if (closestIndex != null) {
                    onAnswerChange.b(closestIndex);
                }
                return sva.a;
            case 11:
                SuspendProcessor processor = (SuspendProcessor) this.first;
                vk3 entry2 = (vk3) this.second;
                // Hands the captured entry to processor.c and ignores obj.
                processor.c(entry2);
                return sva.a;
            case 12:
                // Resolves from the font list first, then falls back to the platform typefaces
                tm3 adapter = (tm3) this.first;
                roa request = (roa) this.second;
                up3 onAsyncCompletion = (up3) obj;
                ym3 fontMatcher = adapter.d;
                mf platformLoader = adapter.a;
                cv1 fallbackResolver = adapter.f;
                sm3 requestedFamily = request.a;
                Object fontResult;
                // Only a wm3 family goes through the font-list search. Any other family, including
                // null, leaves fontResult null so that the platform branch further down resolves
                // it.
                if (!(requestedFamily instanceof wm3)) {
                    fontResult = null;
                } else {
                    ArrayList fonts = ((wm3) requestedFamily).f;
                    tn3 requestedWeight = request.b;
                    int requestedStyle = request.c;
                    // First pass: keeps the fonts whose weight equals the requested weight and
                    // whose style equals the requested style.
                    ArrayList matching = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    for (int n = 0; n < fontCount; n++) {
                        Object candidate = fonts.get(n);
                        jj entryFont = (jj) candidate;
                        if (entryFont.b.equals(requestedWeight) && entryFont.c == requestedStyle) {
                            matching.add(candidate);
                        }
                    }
                    // With no exact match, the search narrows to fonts of the requested style if
                    // any exist. If none share the style, every font stays in the search.
                    if (matching.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int n = 0; n < styleCount; n++) {
                            Object candidate = fonts.get(n);
                            if (((jj) candidate).c == requestedStyle) {
                                sameStyle.add(candidate);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // The requested weight is compared against tn3.b and tn3.c, and the result
                        // picks one of three search rules below.
                        int weightOrder = requestedWeight.a(tn3.b);
                        int weightValue = requestedWeight.a;
                        if (weightOrder < 0) {
                            // Closest lighter weight, else the closest heavier one
                            int searchCount = fonts.size();
                            tn3 lower = null;
                            tn3 higher = null;
                            for (int n = 0; n < searchCount; n++) {
                                tn3 candidateWeight = ((jj) fonts.get(n)).b;
                                int candidateValue = candidateWeight.a;
                                // Each search loop tracks the nearest weight below the request and
                                // the nearest weight above it. When a candidate equals the
                                // request, the loop sets both to that weight and stops early.
                                if (gr4.e0(candidateValue, weightValue) < 0) {
                                    if (lower == null || gr4.e0(candidateValue, lower.a) > 0) {
                                        lower = candidateWeight;
                                    }
                                } else {
                                    if (gr4.e0(candidateValue, weightValue) <= 0) {
                                        lower = candidateWeight;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || gr4.e0(candidateValue, higher.a) < 0) {
                                        higher = candidateWeight;
                                    }
                                }
                            }
                            // In this branch the nearest lighter weight wins, and the heavier one
                            // is used only when nothing lighter exists. For a request between
                            // fonts of weight 200 and 500, 200 is picked.
                            if (lower == null) {
                                lower = higher;
                            }
                            // Every font carrying the chosen weight is kept, so several styles can
                            // remain when the style filter found none.
                            matching = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int n = 0; n < filterCount; n++) {
                                Object candidate = fonts.get(n);
                                if (((jj) candidate).b.equals(lower)) {
                                    matching.add(candidate);
                                }
                            }
                        } else {
                            tn3 thresholdWeight = tn3.c;
                            if (requestedWeight.a(thresholdWeight) > 0) {
                                // Closest heavier weight, else the closest lighter one
                                int searchCount = fonts.size();
                                tn3 lower = null;
                                tn3 higher = null;
                                for (int n = 0; n < searchCount; n++) {
                                    tn3 candidateWeight = ((jj) fonts.get(n)).b;
                                    int candidateValue = candidateWeight.a;
                                    if (gr4.e0(candidateValue, weightValue) < 0) {
                                        if (lower == null || gr4.e0(candidateValue, lower.a) > 0) {
                                            lower = candidateWeight;
                                        }
                                    } else {
                                        if (gr4.e0(candidateValue, weightValue) <= 0) {
                                            lower = candidateWeight;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || gr4.e0(candidateValue, higher.a) < 0) {
                                            higher = candidateWeight;
                                        }
                                    }
                                }
                                // Here the heavier candidate replaces the lighter one whenever it
                                // exists. The same 200-versus-500 request therefore picks 500.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int n = 0; n < filterCount; n++) {
                                    Object candidate = fonts.get(n);
                                    if (((jj) candidate).b.equals(lower)) {
                                        matching.add(candidate);
                                    }
                                }
                            } else {
                                // Only weights up to the threshold, preferring the closest heavier one
                                int searchCount = fonts.size();
                                tn3 lower = null;
                                tn3 higher = null;
                                for (int n = 0; n < searchCount; n++) {
                                    tn3 candidateWeight = ((jj) fonts.get(n)).b;
                                    // Only weights up to tn3.c take part in this pass. Heavier
                                    // fonts are considered only in the second pass below.
                                    if (gr4.e0(candidateWeight.a, thresholdWeight.a) <= 0) {
                                        int candidateValue = candidateWeight.a;
                                        if (gr4.e0(candidateValue, weightValue) < 0) {
                                            if (lower == null || gr4.e0(candidateValue, lower.a) > 0) {
                                                lower = candidateWeight;
                                            }
                                        } else {
                                            if (gr4.e0(candidateValue, weightValue) <= 0) {
                                                lower = candidateWeight;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || gr4.e0(candidateValue, higher.a) < 0) {
                                                higher = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                // As in the branch above, the nearest heavier weight within the
                                // cap wins, with the nearest lighter weight as the fallback.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int n = 0; n < filterCount; n++) {
                                    Object candidate = fonts.get(n);
                                    if (((jj) candidate).b.equals(lower)) {
                                        matching.add(candidate);
                                    }
                                }
                                // matching can be empty here only if no font weighs at most tn3.c,
                                // or if fonts is empty.
                                if (matching.isEmpty()) {
                                    // Nothing up to the threshold: try the weights from it upwards
                                    tn3 minWeight = tn3.c;
                                    int searchCount2 = fonts.size();
                                    tn3 lower2 = null;
                                    tn3 higher2 = null;
                                    for (int n = 0; n < searchCount2; n++) {
                                        tn3 candidateWeight = ((jj) fonts.get(n)).b;
                                        // The second pass admits only weights from tn3.c upward.
                                        // Within those, the nearest heavier weight is again
                                        // preferred over the nearest lighter one.
                                        if (minWeight == null || gr4.e0(candidateWeight.a, minWeight.a) >= 0) {
                                            int candidateValue = candidateWeight.a;
                                            if (gr4.e0(candidateValue, weightValue) < 0) {
                                                if (lower2 == null || gr4.e0(candidateValue, lower2.a) > 0) {
                                                    lower2 = candidateWeight;
                                                }
                                            } else {
                                                if (gr4.e0(candidateValue, weightValue) <= 0) {
                                                    lower2 = candidateWeight;
                                                    higher2 = lower2;
                                                    break;
                                                }
                                                if (higher2 == null || gr4.e0(candidateValue, higher2.a) < 0) {
                                                    higher2 = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (higher2 != null) {
                                        lower2 = higher2;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    int filterCount2 = fonts.size();
                                    for (int n = 0; n < filterCount2; n++) {
                                        Object candidate = fonts.get(n);
                                        if (((jj) candidate).b.equals(lower2)) {
                                            matching.add(candidate);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first matching font is resolved. Its key is looked up under the ii5
                    // lock, first in typefaceCache.b and then in typefaceCache.c, before any
                    // loading is attempted.
                    oz typefaceCache = fontMatcher.a;
                    t37 resolved;
                    if (matching.size() > 0) {
                        jj font = (jj) matching.get(0);
                        ii5 lock = (ii5) typefaceCache.d;
                        Object cachedTypeface;
                        // The labelled block lets a cache hit skip both loading and storing.
                        lookup: {
                            synchronized (lock) {
                                v80 key = new v80(font);
                                u80 cached = (u80) ((hc9) typefaceCache.b).g(key);
                                if (cached == null) {
                                    cached = (u80) ((dl6) typefaceCache.c).g(key);
                                }
                                if (cached != null) {
                                    cachedTypeface = cached.a;
                                    break lookup;
                                }
                            }
                            // On a miss the font loads its typeface at most once. loadable.d
                            // records that an attempt was made, so a null result is not retried on
                            // that object. An exception during loading substitutes the fallback
                            // resolver's typeface.
                            try {
                                if (font instanceof jj) {
                                    Context fontContext = platformLoader.a;
                                    jj loadable;
                                    if (font instanceof jj) {
                                        loadable = font;
                                    } else {
                                        loadable = null;
                                    }
                                    if (loadable != null) {
                                        if (!loadable.d && loadable.e == null) {
                                            loadable.e = loadable.a(fontContext);
                                        }
                                        loadable.d = true;
                                        cachedTypeface = loadable.e;
                                    } else {
                                        cachedTypeface = null;
                                    }
                                } else {
                                    cachedTypeface = null;
                                }
                            } catch (Exception e) {
                                cachedTypeface = fallbackResolver.b(request);
                            }
                            // A null typeface is stored in typefaceCache.c as an empty u80, and a
                            // non-null one in typefaceCache.b. The lookup above checks both
                            // stores, so a repeat request for the same font is answered from the
                            // cache.
                            v80 storeKey = new v80(font);
                            synchronized ((ii5) typefaceCache.d) {
                                if (cachedTypeface == null) {
                                    ((dl6) typefaceCache.c).m(storeKey, new u80(null));
                                } else {
                                    ((hc9) typefaceCache.b).l(storeKey, new u80(cachedTypeface));
                                }
                            }
                        }
                        // A null typeface, whether cached or just loaded, is replaced by
                        // fallbackResolver.b. The typeface is then passed through fna.H together
                        // with request.d, the font, and the requested weight and style.
                        Object typeface = cachedTypeface == null ? fallbackResolver.b(request) : cachedTypeface;
                        Object adjusted = fna.H(request.d, typeface, font, request.b, request.c);
                        resolved = new t37(null, adjusted);
                    } else {
                        Object typeface = fallbackResolver.b(request);
                        resolved = new t37(null, typeface);
                    }
                    // A null font list produces an immediate toa wrapping the typeface. A non-null
                    // list would instead start a d80 on fontMatcher.b through mia.z0 and return a
                    // soa that wraps it.
                    List asyncFonts = (List) resolved.a;
                    Object initialTypeface = resolved.b;
                    if (asyncFonts == null) {
                        fontResult = new toa(initialTypeface, true);
                    } else {
                        oz asyncCache = fontMatcher.a;
                        d80 asyncLoader = new d80(asyncFonts, initialTypeface, request, asyncCache, onAsyncCompletion, platformLoader);
                        mia.z0(fontMatcher.b, null, new n6(asyncLoader, null, 15), 1);
                        fontResult = new soa(asyncLoader);
                    }
                }
                // Platform fallback. A null or he2 family uses platformTypefaces.b with the weight
                // and style, a gv3 family uses platformTypefaces.m, a td5 family supplies its
                // stored Typeface, and any other family type yields null.
                if (fontResult == null) {
                    xg7 platformTypefaces = (xg7) adapter.e.a;
                    sm3 family = request.a;
                    int fallbackStyle = request.c;
                    tn3 fallbackWeight = request.b;
                    platform: {
                        Typeface platformTypeface;
                        if (family != null && !(family instanceof he2)) {
                            if (family instanceof gv3) {
                                platformTypeface = platformTypefaces.m((gv3) family, fallbackWeight, fallbackStyle);
                            } else {
                                if (!(family instanceof td5)) {
                                    fontResult = null;
                                    break platform;
                                }
                                platformTypeface = (Typeface) ((td5) family).f.a;
                            }
                        } else {
                            platformTypeface = platformTypefaces.b(fallbackWeight, fallbackStyle);
                        }
                        fontResult = new toa(platformTypeface, true);
                    }
                    // fontResult is still null only for an unsupported family type. In that case
                    // yjb.d receives a message and null is returned to the caller.
                    if (fontResult == null) {
                        yjb.d("Could not load font");
                        fontResult = null;
                    }
                }
                return fontResult;
            case 13:
                FetchStateHolder scaffoldState2 = (FetchStateHolder) this.first;
                Context context2 = (Context) this.second;
                // Ignores obj and wraps the two captured values in a q6 tagged 14.
                return new q6(14, scaffoldState2, context2);
            case 14:
                cz7 activePointerId = (cz7) this.first;
                zy7 active = (zy7) this.second;
                // Resets both captured holders: activePointerId.a goes back to 0 and active.a to
                // false.
                activePointerId.a = 0L;
                active.a = false;
                return sva.a;
            case 15:
                MainViewModel mainViewModel = (MainViewModel) this.first;
                p14 navController = (p14) this.second;
                // The static MainViewModel.a runs on the captured model before navController.e is
                // called. obj is ignored.
                MainViewModel.a(mainViewModel);
                navController.e();
                return sva.a;
            case 16:
                y14 slsWebView = (y14) this.first;
                Task2 updateRunnable = (Task2) this.second;
                // Removes the captured runnable from slsWebView.c's callbacks and ignores obj.
                slsWebView.c.removeCallbacks(updateRunnable);
                return sva.a;
            case 17:
                List items = (List) this.first;
                Context context3 = (Context) this.second;
                r25 lazyList8 = (r25) obj;
                int itemCount = items.size();
                w02 keyLambda = new w02(28, items);
                vt5 contentLambda = new vt5(3, items, context3);
                // Adds one row per item, with keys from w02 and content from a vt5 that holds both
                // the list and the context. The two slots that case 8 fills with a factory and
                // null are both null here.
                lazyList8.i0(itemCount, null, null, keyLambda, new oq1(-1117249557, true, contentLambda));
                return sva.a;
            case 18:
                HoroscopeData horoscopeData = (HoroscopeData) this.first;
                Wrapper2 wrapper = (Wrapper2) this.second;
                l55 listScope = (l55) obj;
                // Builds the list from top to bottom: a header, an optional stats item, one titled
                // section per non-blank text field, and then the fixed trailing item r96.W.
                t72 headerContent = new t72(11, wrapper, horoscopeData);
                l55.b(listScope, null, new oq1(1509385350, true, headerContent), 3);
                s95 stats = f7a.U();
                String luckyColor = horoscopeData.h;
                String healthIndex = horoscopeData.k;
                String luckyZodiac = horoscopeData.j;
                String luckyNumber = horoscopeData.i;
                // A stat is added only when fq9.i0 returns false for its text. The order is always
                // luckyColor, luckyNumber, luckyZodiac, then healthIndex, whatever order the
                // fields appear in on horoscopeData.
                if (!fq9.i0(luckyColor)) {
                    stats.add(new t37("幸运颜色", luckyColor));
                }
                if (!fq9.i0(luckyNumber)) {
                    stats.add(new t37("幸运数字", luckyNumber));
                }
                if (!fq9.i0(luckyZodiac)) {
                    stats.add(new t37("幸运星座", luckyZodiac));
                }
                if (!fq9.i0(healthIndex)) {
                    stats.add(new t37("健康指数", healthIndex));
                }
                s95 builtStats = f7a.R(stats);
                // The stats item is added only when at least one pair survived the checks above.
                if (!builtStats.isEmpty()) {
                    ScreenStateManager statsContent = new ScreenStateManager(9, builtStats);
                    l55.b(listScope, null, new oq1(-1017679349, true, statsContent), 3);
                }
                String overall = horoscopeData.c;
                // A text for which fq9.i0 returns true becomes null, and a null text leaves its
                // section null.
                if (fq9.i0(overall)) {
                    overall = null;
                }
                po3 overallSection = overall != null ? new po3("综合运势", overall, fg9.k()) : null;
                String love = horoscopeData.d;
                if (fq9.i0(love)) {
                    love = null;
                }
                po3 loveSection = love != null ? new po3("爱情运势", love, f7a.a0()) : null;
                String career = horoscopeData.e;
                if (fq9.i0(career)) {
                    career = null;
                }
                po3 careerSection;
                if (career != null) {
                    // Builds and caches the work icon on first use
                    uj4 workIcon = ij9.d;
                    if (workIcon == null) {
                        // The finished icon is stored in the static ij9.d, so later calls skip
                        // building it. The path uses fixed coordinates, with every builder size
                        // set to 24.
                        tj4 builder = new tj4("Filled.Work", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q0b.a;
                        long fillColor = qi1.b;
                        zh9 fill = new zh9(fillColor);
                        bw0 path = new bw0(3, (byte) 0);
                        path.u(20.0f, 6.0f);
                        path.r(-4.0f);
                        path.s(16.0f, 4.0f);
                        path.n(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        path.r(-4.0f);
                        path.n(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                        path.A(2.0f);
                        path.s(4.0f, 6.0f);
                        path.n(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        path.s(2.0f, 19.0f);
                        path.n(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.r(16.0f);
                        path.n(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        path.s(22.0f, 8.0f);
                        path.n(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        path.l();
                        path.u(14.0f, 6.0f);
                        path.r(-4.0f);
                        q70.p(path, 10.0f, 4.0f, 4.0f, 2.0f);
                        tj4.a(builder, path.b, 0, fill);
                        workIcon = builder.b();
                        ij9.d = workIcon;
                    }
                    careerSection = new po3("事业学业", career, workIcon);
                } else {
                    careerSection = null;
                }
                String wealth = horoscopeData.f;
                if (fq9.i0(wealth)) {
                    wealth = null;
                }
                po3 wealthSection = wealth != null ? new po3("财富运势", wealth, z34.U()) : null;
                String health = horoscopeData.g;
                if (fq9.i0(health)) {
                    health = null;
                }
                po3 healthSection = health != null ? new po3("健康运势", health, x24.W()) : null;
                // Sections keep the fixed order overall, love, career, wealth, health. The loop
                // below reads section.a from each entry to pass its title as the second argument
                // of l55.b.
                ArrayList sections = a60.e0(new po3[]{overallSection, loveSection, careerSection, wealthSection, healthSection});
                int sectionCount = sections.size();
                int sectionIndex = 0;
                while (sectionIndex < sectionCount) {
                    Object sectionItem = sections.get(sectionIndex);
                    sectionIndex++;
                    po3 section = (po3) sectionItem;
                    String title = section.a;
                    UiContentLambda command6 = new UiContentLambda(5, section);
                    l55.b(listScope, title, new oq1(219004389, true, command6), 2);
                }
                // Appended after the sections even when no section was added.
                l55.b(listScope, null, r96.W, 3);
                return sva.a;
            case 19:
                Context context4 = (Context) this.first;
                Float brightness = (Float) this.second;
                // A context that is not an Activity, or an activity without a window, returns
                // xk(12) and leaves brightness unchanged.
                Activity activity2 = context4 instanceof Activity ? (Activity) context4 : null;
                Window window3 = activity2 != null ? activity2.getWindow() : null;
                if (window3 == null) {
                    return new xk(12);
                }
                WindowManager.LayoutParams attributes = window3.getAttributes();
                // A null brightness sets -1, which Android's LayoutParams treats as no per-window
                // override. A value such as 0.5f is written directly.
                if (brightness != null) {
                    attributes.screenBrightness = brightness.floatValue();
                } else {
                    attributes.screenBrightness = -1.0f;
                }
                window3.setAttributes(attributes);
                // setAttributes must be called after editing the copy returned by getAttributes,
                // otherwise the window does not pick up the change. The returned WindowRestorer
                // holds that window.
                return new WindowRestorer(window3, 0);
            case 20:
                kk component = (kk) this.first;
                jm4 indicatorState = (jm4) this.second;
                w15 behindScope = (w15) ((py1) obj);
                // behindScope.b() runs before the component is drawn through xt2.e0, tinted with a
                // zh9 made from the current qi1 value of indicatorState.y.
                behindScope.b();
                in animatable = indicatorState.y;
                long tint = ((qi1) animatable.d()).a;
                xt2.e0(behindScope, component, new zh9(tint), 0.0f, null, 60);
                return sva.a;
            case 21:
                // Ids 21 to 27 forward to the private helpers above, passing the same argument
                // through.
                return registerTransaction(obj);
            case 22:
                return createContextEffect(obj);
            case 23:
                return addHeaderItem(obj);
            case 24:
                return addCardItems(obj);
            case 25:
                return itemConstraints(obj);
            case 26:
                return measureLine(obj);
            case 27:
                return setCurrentEntry(obj);
            case 28:
                gr8 layoutModifier = (gr8) this.first;
                SaveableStateHolder saveableStateHolder = (SaveableStateHolder) this.second;
                Map map = (Map) obj;
                // Only constructs a t55 from the modifier, the incoming map and the state holder.
                return new t55(layoutModifier, map, saveableStateHolder);
            default:
                List children = (List) this.first;
                zh3 transitionInfo = (zh3) this.second;
                mf7 placementScope = (mf7) obj;
                // Any id not matched above lands here. zha.u returns pairs of a placeable and an
                // optional sp3, and each placeable is placed at the sp3's mp4 offset, or at 0 when
                // the sp3 is null.
                ArrayList placements = zha.u(children, (sp3) transitionInfo.b);
                // A null list from zha.u means nothing is placed.
                if (placements != null) {
                    int placementCount = placements.size();
                    for (int pairIndex = 0; pairIndex < placementCount; pairIndex++) {
                        t37 pair = (t37) placements.get(pairIndex);
                        nf7 placeable = (nf7) pair.a;
                        sp3 offsetProvider = (sp3) pair.b;
                        mf7.l(placementScope, placeable, offsetProvider != null ? ((mp4) offsetProvider.a()).a : 0L);
                    }
                }
                return sva.a;
        }
    }
}
