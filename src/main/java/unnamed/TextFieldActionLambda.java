/*
 * Packs many small callbacks into one class. Each instance keeps a case number and up to three
 * captured values, and b(Object) casts those values and its argument to the types that case needs,
 * then runs that case's body. The bodies fill list and grid scopes from item lists and draw a band
 * around a label. They register time and sensor listeners, route taps and key commands to text
 * selection and undo stacks, and build cut, copy, paste, select-all and autofill menus. Cases 26
 * to 28 hand off to the private helpers at the end. Most cases return sva.a, while the listener,
 * registry, layout and range cases return their own objects.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements up3 through b, its single entry point, and the constructor argument $r8$classId fixes
 * which body b runs for the life of the instance.
 */
public final class TextFieldActionLambda implements up3 {
    /**
     * Selects the branch of b that runs. The three captured fields must hold exactly the types
     * that branch casts them to, or b throws ClassCastException on its first call.
     */
    public final int $r8$classId;
    /**
     * First captured value. In several cases f$1 and f$2 do not follow the parameter order, so
     * which constructor built the instance decides where each argument ends up.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    /**
     * Stores obj in f$0, function2 in f$1 and function1 in f$2, so the two functions sit in the
     * reverse of their parameter order. Case 0 and cases 3 to 6 read an iq3 from f$1 and an up3
     * from f$2, which fits this layout.
     */
    public TextFieldActionLambda(iq3 function2, Object obj, up3 function1, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = function2;
        this.f$2 = function1;
    }

    /**
     * Puts the Serializable in f$1 and the function in f$2, again reversing the parameter order.
     * Case 16, which reads an ArrayList from f$1 and an up3 from f$2, fits this layout.
     */
    public TextFieldActionLambda(Object obj, up3 function1, Serializable serializable, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = serializable;
        this.f$2 = function1;
    }

    /**
     * Stores the three values in parameter order with no reordering.
     */
    public TextFieldActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    // Runs the lambda body selected by $r8$classId.
    @Override
    public final Object b(Object obj) {
        // These start as null, null and 0, and several cases depend on it. Case 8 returns obj2
        // still null on a repeated key, case 23's default returns it null, the undo and redo
        // branches test obj2 for null, and case 24 uses i as the zero of its autofill test.
        List list = null;
        Object obj2 = null;
        int i = 0;
        switch (this.$r8$classId) {
            case 0:
                ApkDetail apkDetail = (ApkDetail) this.f$0;
                iq3 function2 = (iq3) this.f$1;
                up3 function1 = (up3) this.f$2;
                l55 listScope = (l55) obj;
                // Calling getClass on the argument throws NullPointerException before any work if
                // the scope is null, and the same idiom recurs in later cases.
                listScope.getClass();
                // The item count, a null key function, an IndexedListFunction over the same list
                // and an oq1 wrapping ListItemLambda all go to i0. That lambda also captures
                // function2, apkDetail and function1 so every item can reach them.
                ArrayList arrayList = apkDetail.screenshots;
                ((e55) listScope).i0(arrayList.size(), null, new IndexedListFunction(18, arrayList), new oq1(2039820996, true, new ListItemLambda(arrayList, function2, apkDetail, function1, 6)));
                return sva.a;
            case 1:
                List list2 = (List) this.f$0;
                MutableState2 mutableState2 = (MutableState2) this.f$1;
                up3 function12 = (up3) this.f$2;
                l55 scope = (l55) obj;
                scope.getClass();
                // The key getter is wrapped in ItemSupport together with list2, so the per-index
                // lambdas given to i0 all read from the same list whose size is passed.
                ItemGetterSupport keyGetter = new ItemGetterSupport(1);
                int size = list2.size();
                ((e55) scope).i0(size, new ItemSupport(20, keyGetter, list2), new ItemTypeGetter(28, list2), new oq1(802480018, true, new ItemRenderer(27, function12, list2)));
                // The loading entry is added after the regular items, and only while
                // mutableState2.loading is true at the moment this callback runs.
                if (mutableState2.loading) {
                    l55.b(scope, null, ScaffoldColors.LoadingItem, 3);
                }
                // The more entry needs both an incomplete state and at least one item. An empty
                // list, or complete set to true, skips it even when the loading entry was just
                // added.
                if (!mutableState2.complete && !list2.isEmpty()) {
                    l55.b(scope, null, ScaffoldColors.MoreItem, 3);
                }
                return sva.a;
            case 2:
                n2a sizeState = (n2a) this.f$0;
                i27 padding = (i27) this.f$1;
                HorizontalAligner alignment = (HorizontalAligner) this.f$2;
                py1 drawScope = (py1) obj;
                // The ba9 value packs two floats in one long: width in the high 32 bits, recovered
                // by shifting right 32, and height in the low 32 bits, recovered with the
                // 4294967295L mask.
                long packedValue = ((ba9) sizeState.get()).a;
                float labelWidth = Float.intBitsToFloat((int) (packedValue >> 32));
                // A label width of zero or less leaves nothing to cut around, so the else branch
                // calls b on the draw scope with no band applied.
                if (labelWidth > 0.0f) {
                    w15 layoutDrawScope = (w15) drawScope;
                    float gap = layoutDrawScope.r0(4.0f);
                    m41 canvasScope = layoutDrawScope.a;
                    float startPadding = layoutDrawScope.r0(padding.b(layoutDrawScope.getLayoutDirection()));
                    float endPadding = layoutDrawScope.r0(padding.c(layoutDrawScope.getLayoutDirection()));
                    // The alignment receives the rounded label width and the rounded canvas width
                    // minus both paddings. Adding startPadding moves the result from that inner
                    // space back into full-canvas coordinates.
                    float labelStart = alignment.align(al5.O(labelWidth),
                            al5.O(Float.intBitsToFloat((int) (canvasScope.h() >> 32)) - startPadding - endPadding), layoutDrawScope.getLayoutDirection())
                            + startPadding;
                    float halfWidth = labelWidth / 2.0f;
                    float center = labelStart + halfWidth;
                    // Example: labelWidth 100, labelStart 20 and gap 4 give halfWidth 50 and
                    // center 70, so left is 16 and right is 124. On a canvas 110 wide,
                    // clampedRight becomes 110, and a negative left would become 0.
                    float left = center - halfWidth - gap;
                    float clampedLeft = left < 0.0f ? 0.0f : left;
                    float right = center + halfWidth + gap;
                    float totalWidth = Float.intBitsToFloat((int) (canvasScope.h() >> 32));
                    float clampedRight = right > totalWidth ? totalWidth : right;
                    // labelHeight comes from the low 32 bits. The band reaches half of it above
                    // and below y zero, so a height of 20 gives top −10 and bottom 10.
                    float labelHeight = Float.intBitsToFloat((int) (packedValue & 4294967295L));
                    float top = -labelHeight / 2.0f;
                    float bottom = labelHeight / 2.0f;
                    oz drawContext = canvasScope.b;
                    // The value from N() is saved before B().j() runs, so the finally block can
                    // hand it back to q70.o even if g or the content draw b throws.
                    long previousSize = drawContext.N();
                    drawContext.B().j();
                    try {
                        ((e58) drawContext.b).g(clampedLeft, top, clampedRight, bottom, 0);
                        layoutDrawScope.b();
                    } finally {
                        q70.o(drawContext, previousSize);
                    }
                } else {
                    ((w15) drawScope).b();
                }
                return sva.a;
            case 3:
                Section section = (Section) this.f$0;
                iq3 function22 = (iq3) this.f$1;
                up3 function13 = (up3) this.f$2;
                Integer num = (Integer) obj;
                // A null section, or a section whose items are null, both fall through to zz2.a.
                // From the second if onward, list and obj2 are therefore never null.
                int intValue = num;
                if (section != null) {
                    list = section.items;
                    obj2 = list;
                }
                if (obj2 == null) {
                    list = zz2.a;
                    obj2 = list;
                }
                // When function22 is present it gets the whole list and the boxed index. Otherwise
                // function13 gets only the element at that index, and get throws
                // IndexOutOfBoundsException for an index outside the list.
                if (function22 != null) {
                    function22.n(obj2, num);
                } else {
                    function13.b(list.get(intValue));
                }
                return sva.a;
            case 4:
                iq3 function23 = (iq3) this.f$1;
                ListState2 listState2 = (ListState2) this.f$0;
                up3 function14 = (up3) this.f$2;
                int intValue2 = (Integer) obj;
                ArrayList arrayList2 = listState2.items;
                if (function23 != null) {
                    // Only the n path passes the index through x44.s with 0 and size − 1. The b
                    // path indexes listState2.items with the raw value, so the two paths can
                    // differ for an index outside the list.
                    function23.n(arrayList2, x44.s(intValue2, 0, arrayList2.size() - 1));
                } else {
                    function14.b(arrayList2.get(intValue2));
                }
                return sva.a;
            case 5:
                iq3 function24 = (iq3) this.f$1;
                ThresholdState thresholdState = (ThresholdState) this.f$0;
                up3 function15 = (up3) this.f$2;
                int intValue3 = (Integer) obj;
                ArrayList arrayList3 = thresholdState.items;
                if (function24 != null) {
                    // Same routing as case 4 but over thresholdState.items: n gets the list and
                    // the x44.s result, while b gets the element read at the raw index.
                    function24.n(arrayList3, x44.s(intValue3, 0, arrayList3.size() - 1));
                } else {
                    function15.b(arrayList3.get(intValue3));
                }
                return sva.a;
            case 6:
                iq3 function25 = (iq3) this.f$1;
                MediaState mediaState = (MediaState) this.f$0;
                up3 function16 = (up3) this.f$2;
                int intValue4 = (Integer) obj;
                ArrayList arrayList4 = mediaState.items;
                if (function25 != null) {
                    // Same routing as case 4 but over mediaState.items, with n given the x44.s
                    // result and b given the element at the raw index.
                    function25.n(arrayList4, x44.s(intValue4, 0, arrayList4.size() - 1));
                } else {
                    function16.b(arrayList4.get(intValue4));
                }
                return sva.a;
            case 7:
                Context context = (Context) this.f$0;
                ll6 mutableState3 = (ll6) this.f$1;
                DateFormat dateFormat = (DateFormat) this.f$2;
                dm2 disposableScope = (dm2) obj;
                disposableScope.getClass();
                // The current time is formatted and written through UiState.copy before the
                // receiver exists, so the state holds a time string at once instead of waiting for
                // the first broadcast.
                UiState uiState = (UiState) mutableState3.getValue();
                String format = dateFormat.format(new Date());
                format.getClass();
                mutableState3.setValue(UiState.copy(uiState, format, null, 0, false, 14));
                TimeReceiver timeReceiver = new TimeReceiver(mutableState3, dateFormat);
                IntentFilter intentFilter = new IntentFilter();
                // The system sends TIME_TICK once a minute, and TIME_SET and TIMEZONE_CHANGED
                // cover manual clock and zone changes that minute ticks alone would not reflect.
                intentFilter.addAction("android.intent.action.TIME_TICK");
                intentFilter.addAction("android.intent.action.TIME_SET");
                intentFilter.addAction("android.intent.action.TIMEZONE_CHANGED");
                context.registerReceiver(timeReceiver, intentFilter);
                // The returned DisposableHolder2 carries the same context and receiver that were
                // registered, which are the two values Context.unregisterReceiver needs.
                return new DisposableHolder2(disposableScope, context, timeReceiver);
            case 8:
                er8 stateHolder = (er8) this.f$0;
                Object key = this.f$1;
                jr8 registryHolder = (jr8) this.f$2;
                dm2 disposableScope2 = (dm2) obj;
                dl6 registries = stateHolder.b;
                // Only a key not yet known to registries is accepted. It is removed from
                // stateHolder.a, stored with registryHolder, and an h5 built from all three values
                // is returned. A repeated key calls g28.k with the message parts and returns null.
                if (!registries.b(key)) {
                    stateHolder.a.remove(key);
                    registries.m(key, registryHolder);
                    obj2 = new h5(stateHolder, key, registryHolder, 8);
                } else {
                    g28.k("Key ", key, " was used multiple times ");
                }
                return obj2;
            case 9:
                String str = (String) this.f$0;
                ListState listState = (ListState) this.f$1;
                String str2 = (String) this.f$2;
                f19 semantics = (f19) obj;
                d19.g(semantics, str);
                // d19.g always receives str, while d19.s with str2 runs only while
                // ShapeSource.isSelected reports the list state as selected.
                if (ShapeSource.isSelected(listState)) {
                    d19.s(semantics, str2);
                }
                return sva.a;
            case 10:
                HitTester hitTester = (HitTester) this.f$0;
                HitRegion hitRegion = (HitRegion) this.f$1;
                zy7 consumed = (zy7) this.f$2;
                uj7 change = (uj7) obj;
                // consumed.a is only ever set to true here, never reset. Once any change at a
                // position inside the region reaches this branch, the flag stays true for later
                // readers.
                if (hitTester.contains(change.c, hitRegion)) {
                    change.a();
                    consumed.a = true;
                }
                return sva.a;
            case 11:
                List list4 = (List) this.f$0;
                Controller controller = (Controller) this.f$1;
                up3 function17 = (up3) this.f$2;
                l55 scope4 = (l55) obj;
                scope4.getClass();
                // ValueMapper5(0) feeds the ListItemTransformFunction key lambda, and IndexedList2
                // captures controller and function17 so each item body can use them with the list.
                ValueMapper5 keyMapper = new ValueMapper5(0);
                int size4 = list4.size();
                ListItemTransformFunction keyFunction = new ListItemTransformFunction(13, keyMapper, list4);
                ItemGetter typeFunction = new ItemGetter(20, list4);
                IndexedList2 content = new IndexedList2(list4, controller, function17, 17);
                ((e55) scope4).i0(size4, keyFunction, typeFunction, new oq1(802480018, true, content));
                return sva.a;
            case 12:
                Sensor sensor = (Sensor) this.f$0;
                SensorManager sensorManager = (SensorManager) this.f$1;
                AccelerometerListener listener = (AccelerometerListener) this.f$2;
                ((dm2) obj).getClass();
                // A null sensor skips registration, but a CleanupTask for the manager and listener
                // is still returned, so the caller gets the same kind of result either way. Rate 1
                // is SensorManager.SENSOR_DELAY_GAME.
                if (sensor != null) {
                    sensorManager.registerListener(listener, sensor, 1);
                }
                return new CleanupTask(5, sensorManager, listener);
            case 13:
                BoardState board = (BoardState) this.f$0;
                LayoutState layoutState = (LayoutState) this.f$1;
                SnakeSettings settings = (SnakeSettings) this.f$2;
                hw0 cacheScope = (hw0) obj;
                cacheScope.getClass();
                float widthScale = Float.intBitsToFloat((int) (cacheScope.a.h() >> 32)) / board.columns;
                float height = Float.intBitsToFloat((int) (cacheScope.a.h() & 4294967295L));
                float rows = board.rows;
                // The cell side is the smaller of the two per-cell sizes, so the whole board fits.
                // Example: a 400 by 300 canvas with 20 columns and 10 rows gives 20 and 30, so
                // cellSize is 20.
                float cellSize = Math.min(widthScale, height / rows);
                float width = Float.intBitsToFloat((int) (cacheScope.a.h() >> 32));
                // centerOffset gets the cell size, the cell count, the available length and 2.0f,
                // once for the horizontal axis and once for the vertical.
                float offsetX = LayoutMath.centerOffset(cellSize, board.columns, width, 2.0f);
                float offsetY = LayoutMath.centerOffset(cellSize, rows, Float.intBitsToFloat((int) (cacheScope.a.h() & 4294967295L)), 2.0f);
                // The offset is packed the same way canvas sizes are read: X in the high 32 bits
                // and Y in the low 32 bits masked with 4294967295L.
                long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 4294967295L;
                // Example: with cellSize 20, scaledSize is 5.6, and that same float fills both
                // halves of scaledSizePacked, giving a square value.
                float scaledSize = 0.28f * cellSize;
                long scaledSizePacked = (long) Float.floatToRawIntBits(scaledSize) << 32 | Float.floatToRawIntBits(scaledSize) & 4294967295L;
                SnakeLayout snakeLayout = new SnakeLayout(board, layoutState, settings, offset, cellSize, scaledSizePacked);
                // The whole layout is computed once per call here and handed, wrapped in
                // Operation, to the cache scope's b. That result is what this case returns.
                return cacheScope.b(new Operation(14, snakeLayout));
            case 14:
                TraitGroup traitGroup = (TraitGroup) this.f$0;
                TraitEntry traitEntry = (TraitEntry) this.f$1;
                ll6 mutableState5 = (ll6) this.f$2;
                l55 scope5 = (l55) obj;
                scope5.getClass();
                // Entries are read from traitGroup.entries, and IndexedList2 captures traitEntry
                // and mutableState5 alongside them for each item body.
                ArrayList traits = traitGroup.entries;
                ValueMapper5 keyMapper2 = new ValueMapper5(8);
                int size5 = traits.size();
                ListItemTransformFunction keyFunction2 = new ListItemTransformFunction(15, keyMapper2, traits);
                IndexedListFunction typeFunction2 = new IndexedListFunction(24, traits);
                IndexedList2 content2 = new IndexedList2(traits, traitEntry, mutableState5, 18);
                ((e55) scope5).i0(size5, keyFunction2, typeFunction2, new oq1(802480018, true, content2));
                return sva.a;
            case 15:
                ll6 listState3 = (ll6) this.f$0;
                iq3 function26 = (iq3) this.f$1;
                up3 function18 = (up3) this.f$2;
                l55 scope6 = (l55) obj;
                scope6.getClass();
                // The list is read from listState3 when this callback runs, and listState3 itself
                // also goes to ListItemLambda, so items can reach the state as well as the
                // snapshot.
                List list5 = (List) listState3.getValue();
                list5.getClass();
                ((e55) scope6).i0(list5.size(), null, new ItemGetter(22, list5), new oq1(2039820996, true, new ListItemLambda(list5, function26, function18, listState3)));
                return sva.a;
            case 16:
                ll6 listState4 = (ll6) this.f$0;
                up3 function19 = (up3) this.f$2;
                ArrayList arrayList6 = (ArrayList) this.f$1;
                r25 gridScope = (r25) obj;
                gridScope.getClass();
                // The grid count comes from listState4's current list, while the item lambda
                // captures arrayList6, function19 and listState4. The two null slots and flag
                // value 14 go to j0 unchanged.
                int size7 = ((List) listState4.getValue()).size();
                ComposeLambda25 lambda = new ComposeLambda25(function19, arrayList6, listState4, 14);
                r25.j0(gridScope, size7, null, null, new oq1(1368792894, true, lambda), 14);
                return sva.a;
            case 17:
                hm9 listState5 = (ll6) this.f$0;
                iq3 function27 = (iq3) this.f$1;
                hm9 footerState = (ll6) this.f$2;
                l55 scope7 = (l55) obj;
                scope7.getClass();
                // ValueMapper5(15) drives the key lambda and IndexedContentLambda captures
                // function27 with the list, so each item can report back through that function.
                List list6 = (List) listState5.getValue();
                ValueMapper5 keyMapper3 = new ValueMapper5(15);
                int size8 = list6.size();
                ListItemTransformFunction keyFunction3 = new ListItemTransformFunction(17, keyMapper3, list6);
                ItemGetter typeFunction3 = new ItemGetter(23, list6);
                IndexedContentLambda content3 = new IndexedContentLambda(4, function27, list6);
                ((e55) scope7).i0(size8, keyFunction3, typeFunction3, new oq1(802480018, true, content3));
                // The footer entry follows the items only while footerState holds Boolean true,
                // and a null value there would throw on unboxing.
                if ((Boolean) footerState.getValue()) {
                    l55.b(scope7, null, FooterSlots.Footer, 3);
                }
                return sva.a;
            case 18:
                sp3 function0 = (sp3) this.f$0;
                ll6 mutableState4 = (ll6) this.f$1;
                ll6 mutableState6 = (ll6) this.f$2;
                sp3 action = (sp3) obj;
                action.getClass();
                // When function0 reports true the action runs at once. Otherwise it is parked in
                // mutableState4 and mutableState6 is set to true, leaving it for whatever later
                // reads those states.
                if ((Boolean) function0.a()) {
                    action.a();
                } else {
                    mutableState4.setValue(action);
                    mutableState6.setValue(Boolean.TRUE);
                }
                return sva.a;
            case 19:
                SiteKind siteKind = (SiteKind) this.f$0;
                Context context2 = (Context) this.f$1;
                up3 openUrl = (up3) this.f$2;
                BlogPost post = (BlogPost) obj;
                post.getClass();
                String url = post.url;
                // Only SiteKind.Gndown first tries an ACTION_VIEW intent. Any exception from
                // startActivity, such as no activity to handle the link, falls back to openUrl,
                // and every other kind goes to openUrl directly.
                if (siteKind == SiteKind.Gndown) {
                    try {
                        context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    } catch (Exception exception) {
                        openUrl.b(url);
                    }
                } else {
                    openUrl.b(url);
                }
                return sva.a;
            case 20:
                SearchViewModel3 searchViewModel = (SearchViewModel3) this.f$0;
                Handler3 handler = (Handler3) this.f$1;
                AppConfig appConfig = (AppConfig) this.f$2;
                ((jy4) obj).getClass();
                // The jy4 argument is only null-checked. The search itself uses the three captured
                // values.
                SearchComposables.submitSearch(searchViewModel, handler, appConfig);
                return sva.a;
            case 21:
                zy7 mergeFlag = (zy7) this.f$0;
                pv range = (pv) this.f$1;
                fj9 style = (fj9) this.f$2;
                pv current = (pv) obj;
                pv mapped;
                // mergeFlag carries state between calls. It is read first and then set to whether
                // current equals range, so it tells the next call that the previous value matched
                // range.
                if (mergeFlag.a) {
                    Object item = current.a;
                    int end = current.c;
                    int start = current.b;
                    // Example: with range spanning 3 to 7, an element after one equal to range is
                    // replaced only if it holds an fj9 spanning exactly 3 to 7. It then carries
                    // style, or a default fj9 when style is null.
                    if (item instanceof fj9 && start == range.b && end == range.c) {
                        mapped = new pv(style == null
                                ? new fj9(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : style, start, end);
                    } else {
                        mapped = current;
                    }
                } else {
                    mapped = current;
                }
                mergeFlag.a = range.equals(current);
                return mapped;
            case 22:
                wn4 editProcessor = (wn4) this.f$0;
                up3 onValueChange = (up3) this.f$2;
                dz7 sessionRef = (dz7) this.f$1;
                List commands = (List) obj;
                i5a session = (i5a) sessionRef.a;
                // The edit commands are applied through editProcessor.q first. The session, when
                // present, and then onValueChange both receive that same new value, and
                // onValueChange gets it even without a session.
                y4a newValue = editProcessor.q(commands);
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.b(newValue);
                return sva.a;
            case 23:
                px4 command = (px4) this.f$0;
                r2a keyInput = (r2a) this.f$1;
                zy7 consumedRef = (zy7) this.f$2;
                j3a selection = (j3a) obj;
                // Applies the key command to the current selection.
                switch (command.ordinal()) {
                    // When the text is not empty, a b6a.d result of true on selection.f leads to
                    // i(). Otherwise f() chooses which end of the range, b6a.g or b6a.f, goes to q
                    // as both arguments.
                    case 0: {
                        selection.e.a = null;
                        if (selection.g.b.length() > 0) {
                            if (b6a.d(selection.f)) {
                                selection.i();
                                break;
                            }
                            boolean reversed = selection.f();
                            long selectionRange = selection.f;
                            if (reversed) {
                                int caret = b6a.g(selectionRange);
                                selection.q(caret, caret);
                                break;
                            }
                            int caret2 = b6a.f(selectionRange);
                            selection.q(caret2, caret2);
                        }
                        break;
                    }
                    // Mirror of case 0: a b6a.d result of true leads to m(), and the f() test
                    // picks b6a.f where case 0 picks b6a.g and the reverse.
                    case 1: {
                        selection.e.a = null;
                        if (selection.g.b.length() > 0) {
                            if (b6a.d(selection.f)) {
                                selection.m();
                                break;
                            }
                            boolean reversed = selection.f();
                            long selectionRange = selection.f;
                            if (reversed) {
                                int caret = b6a.f(selectionRange);
                                selection.q(caret, caret);
                                break;
                            }
                            int caret2 = b6a.g(selectionRange);
                            selection.q(caret2, caret2);
                        }
                        break;
                    }
                    // Cases 2 and 3 are mirror images. When f() is true case 2 uses d() and
                    // otherwise e(), while case 3 does the reverse, and a null from either leaves
                    // q uncalled.
                    case 2: {
                        a6a editBuffer = selection.e;
                        editBuffer.a = null;
                        qv annotated = selection.g;
                        String text1 = annotated.b;
                        String text2 = annotated.b;
                        if (text1.length() > 0) {
                            if (selection.f()) {
                                editBuffer.a = null;
                                if (text2.length() > 0) {
                                    Number caretNumber = selection.d();
                                    if (caretNumber != null) {
                                        int caretIndex = caretNumber.intValue();
                                        selection.q(caretIndex, caretIndex);
                                    }
                                }
                                break;
                            }
                            editBuffer.a = null;
                            if (text2.length() > 0) {
                                Number caretNumber = selection.e();
                                if (caretNumber != null) {
                                    int caretIndex = caretNumber.intValue();
                                    selection.q(caretIndex, caretIndex);
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        a6a editBuffer = selection.e;
                        editBuffer.a = null;
                        qv annotated = selection.g;
                        String text1 = annotated.b;
                        String text2 = annotated.b;
                        if (text1.length() > 0) {
                            if (selection.f()) {
                                editBuffer.a = null;
                                if (text2.length() > 0) {
                                    Number caretNumber = selection.e();
                                    if (caretNumber != null) {
                                        int caretIndex = caretNumber.intValue();
                                        selection.q(caretIndex, caretIndex);
                                    }
                                }
                                break;
                            }
                            editBuffer.a = null;
                            if (text2.length() > 0) {
                                Number caretNumber = selection.d();
                                if (caretNumber != null) {
                                    int caretIndex = caretNumber.intValue();
                                    selection.q(caretIndex, caretIndex);
                                }
                            }
                        }
                        break;
                    }
                    // Cases 4 to 7 each call one selection method with no empty-text check, unlike
                    // the neighbouring cases.
                    case 4:
                        selection.j();
                        break;
                    case 5:
                        selection.l();
                        break;
                    case 6:
                        selection.o();
                        break;
                    case 7:
                        selection.n();
                        break;
                    // Cases 8 and 9 pick between o() and n() by f(), in opposite ways, and do
                    // nothing when the text is empty.
                    case 8:
                        selection.e.a = null;
                        if (selection.g.b.length() > 0) {
                            if (selection.f()) {
                                selection.o();
                                break;
                            }
                            selection.n();
                        }
                        break;
                    case 9:
                        selection.e.a = null;
                        if (selection.g.b.length() > 0) {
                            if (selection.f()) {
                                selection.n();
                                break;
                            }
                            selection.o();
                        }
                        break;
                    // Both this case and case 11 need non-empty text and a layout result in
                    // selection.c. g gets −1 here and 1 in case 11, and its result goes to q as
                    // both arguments.
                    case 10:
                        if (selection.g.b.length() > 0) {
                            o5a layoutResult = selection.c;
                            if (layoutResult != null) {
                                int caret = selection.g(layoutResult, -1);
                                selection.q(caret, caret);
                            }
                        }
                        break;
                    case 11:
                        if (selection.g.b.length() > 0) {
                            o5a layoutResult = selection.c;
                            if (layoutResult != null) {
                                int caret = selection.g(layoutResult, 1);
                                selection.q(caret, caret);
                            }
                        }
                        break;
                    // Commands 12 and 48 are accepted but change nothing, and still return sva.a.
                    case 12:
                    case 48:
                        break;
                    // Like cases 10 and 11, but these read selection.i and call h, with −1 here
                    // and 1 in case 14.
                    case 13:
                        if (selection.g.b.length() > 0) {
                            p5a lineLayout = selection.i;
                            if (lineLayout != null) {
                                int caret = selection.h(lineLayout, -1);
                                selection.q(caret, caret);
                            }
                        }
                        break;
                    case 14:
                        if (selection.g.b.length() > 0) {
                            p5a lineLayout = selection.i;
                            if (lineLayout != null) {
                                int caret = selection.h(lineLayout, 1);
                                selection.q(caret, caret);
                            }
                        }
                        break;
                    case 15:
                        selection.e.a = null;
                        if (selection.g.b.length() > 0) {
                            // Both ends go to index 0, and only when the text has at least one
                            // character.
                            selection.q(0, 0);
                        }
                        break;
                    case 16: {
                        selection.e.a = null;
                        qv annotated = selection.g;
                        if (annotated.b.length() > 0) {
                            // Example: for the text hello, q receives 5 and 5, so both ends go to
                            // the text length.
                            int textLength = annotated.b.length();
                            selection.q(textLength, textLength);
                        }
                        break;
                    }
                    // Cases 17 to 19 skip the selection entirely and call d(false), p() and f() on
                    // keyInput.b.
                    case 17:
                        keyInput.b.d(false);
                        break;
                    case 18:
                        keyInput.b.p();
                        break;
                    case 19:
                        keyInput.b.f();
                        break;
                    // Cases 20 to 25 differ only in the hy9 code, from 10 to 15. A null list from
                    // selection.a means nothing is sent to keyInput.
                    case 20: {
                        List commandList = selection.a(new hy9(10));
                        if (commandList != null) {
                            keyInput.a(commandList);
                        }
                        break;
                    }
                    case 21: {
                        List commandList = selection.a(new hy9(11));
                        if (commandList != null) {
                            keyInput.a(commandList);
                        }
                        break;
                    }
                    case 22: {
                        List commandList = selection.a(new hy9(12));
                        if (commandList != null) {
                            keyInput.a(commandList);
                        }
                        break;
                    }
                    case 23: {
                        List commandList = selection.a(new hy9(13));
                        if (commandList != null) {
                            keyInput.a(commandList);
                        }
                        break;
                    }
                    case 24: {
                        List commandList = selection.a(new hy9(14));
                        if (commandList != null) {
                            keyInput.a(commandList);
                        }
                        break;
                    }
                    case 25: {
                        List commandList = selection.a(new hy9(15));
                        if (commandList != null) {
                            keyInput.a(commandList);
                        }
                        break;
                    }
                    case 26: {
                        selection.e.a = null;
                        qv annotated = selection.g;
                        if (annotated.b.length() > 0) {
                            // Example: for hello, q receives 0 and 5, so the range spans the whole
                            // text.
                            selection.q(0, annotated.b.length());
                        }
                        break;
                    }
                    // Cases 27 to 42 repeat earlier moves and then call selection.p(), even when
                    // the move did nothing on empty text. 27 and 28 call i() and m() directly, 29
                    // to 32 follow 10, 11, 13 and 14, 33 and 34 follow 15 and 16, 35 and 36 follow
                    // 3 and 2, 37 to 40 follow 4 to 7, and 41 and 42 follow 8 and 9.
                    case 27:
                        selection.i();
                        selection.p();
                        break;
                    case 28:
                        selection.m();
                        selection.p();
                        break;
                    case 29:
                        if (selection.g.b.length() > 0) {
                            o5a layoutResult = selection.c;
                            if (layoutResult != null) {
                                int caret = selection.g(layoutResult, -1);
                                selection.q(caret, caret);
                            }
                        }
                        selection.p();
                        break;
                    case 30:
                        if (selection.g.b.length() > 0) {
                            o5a layoutResult = selection.c;
                            if (layoutResult != null) {
                                int caret = selection.g(layoutResult, 1);
                                selection.q(caret, caret);
                            }
                        }
                        selection.p();
                        break;
                    case 31:
                        if (selection.g.b.length() > 0) {
                            p5a lineLayout = selection.i;
                            if (lineLayout != null) {
                                int caret = selection.h(lineLayout, -1);
                                selection.q(caret, caret);
                            }
                        }
                        selection.p();
                        break;
                    case 32:
                        if (selection.g.b.length() > 0) {
                            p5a lineLayout = selection.i;
                            if (lineLayout != null) {
                                int caret = selection.h(lineLayout, 1);
                                selection.q(caret, caret);
                            }
                        }
                        selection.p();
                        break;
                    case 33:
                        selection.e.a = null;
                        if (selection.g.b.length() > 0) {
                            selection.q(0, 0);
                        }
                        selection.p();
                        break;
                    case 34: {
                        selection.e.a = null;
                        qv annotated = selection.g;
                        if (annotated.b.length() > 0) {
                            int textLength = annotated.b.length();
                            selection.q(textLength, textLength);
                        }
                        selection.p();
                        break;
                    }
                    case 35: {
                        a6a editBuffer = selection.e;
                        editBuffer.a = null;
                        qv annotated = selection.g;
                        String text1 = annotated.b;
                        String text2 = annotated.b;
                        if (text1.length() > 0) {
                            if (selection.f()) {
                                editBuffer.a = null;
                                if (text2.length() > 0) {
                                    Number caretNumber = selection.e();
                                    if (caretNumber != null) {
                                        int caretIndex = caretNumber.intValue();
                                        selection.q(caretIndex, caretIndex);
                                    }
                                }
                            } else {
                                editBuffer.a = null;
                                if (text2.length() > 0) {
                                    Number caretNumber = selection.d();
                                    if (caretNumber != null) {
                                        int caretIndex = caretNumber.intValue();
                                        selection.q(caretIndex, caretIndex);
                                    }
                                }
                            }
                        }
                        selection.p();
                        break;
                    }
                    case 36: {
                        a6a editBuffer = selection.e;
                        editBuffer.a = null;
                        qv annotated = selection.g;
                        String text1 = annotated.b;
                        String text2 = annotated.b;
                        if (text1.length() > 0) {
                            if (selection.f()) {
                                editBuffer.a = null;
                                if (text2.length() > 0) {
                                    Number caretNumber = selection.d();
                                    if (caretNumber != null) {
                                        int caretIndex = caretNumber.intValue();
                                        selection.q(caretIndex, caretIndex);
                                    }
                                }
                            } else {
                                editBuffer.a = null;
                                if (text2.length() > 0) {
                                    Number caretNumber = selection.e();
                                    if (caretNumber != null) {
                                        int caretIndex = caretNumber.intValue();
                                        selection.q(caretIndex, caretIndex);
                                    }
                                }
                            }
                        }
                        selection.p();
                        break;
                    }
                    case 37:
                        selection.j();
                        selection.p();
                        break;
                    case 38:
                        selection.l();
                        selection.p();
                        break;
                    case 39:
                        selection.o();
                        selection.p();
                        break;
                    case 40:
                        selection.n();
                        selection.p();
                        break;
                    case 41:
                        selection.e.a = null;
                        if (selection.g.b.length() > 0) {
                            if (selection.f()) {
                                selection.o();
                            } else {
                                selection.n();
                            }
                        }
                        selection.p();
                        break;
                    case 42:
                        selection.e.a = null;
                        if (selection.g.b.length() > 0) {
                            if (selection.f()) {
                                selection.n();
                            } else {
                                selection.o();
                            }
                        }
                        selection.p();
                        break;
                    case 43:
                        selection.e.a = null;
                        if (selection.g.b.length() > 0) {
                            long selectionRange = selection.f;
                            int rangeMarker = b6a.c;
                            // Both arguments to q come from the low 32 bits of selection.f. For a
                            // value packed as high 2 and low 9, q receives 9 and 9, and
                            // selection.p() is not called.
                            int collapsedEnd = (int) (selectionRange & 4294967295L);
                            selection.q(collapsedEnd, collapsedEnd);
                        }
                        break;
                    case 44: {
                        // While keyInput.e is false, a cn1 holding a newline and 1 goes through
                        // f7a.i0 to keyInput.a. Otherwise consumedRef.a takes the boolean returned
                        // for keyInput.l by the input state chain.
                        if (!keyInput.e) {
                            keyInput.a(f7a.i0(new cn1("\n", 1)));
                            break;
                        }
                        r12 inputState = keyInput.a.x;
                        int actionCode = keyInput.l;
                        consumedRef.a = inputState.b.r.b(actionCode);
                        break;
                    }
                    case 45:
                        // While keyInput.e is false, a tab is sent the same way as the newline
                        // above. Otherwise consumedRef.a is set to false, unlike case 44, which
                        // asks the input state.
                        if (!keyInput.e) {
                            keyInput.a(f7a.i0(new cn1("\t", 1)));
                            break;
                        }
                        consumedRef.a = false;
                        break;
                    case 46: {
                        mva undoManager = keyInput.h;
                        if (undoManager != null) {
                            // The current value goes to the undo manager's a() first, so the pop
                            // that follows works on whatever top that call leaves.
                            undoManager.a(y4a.a(selection.h, selection.g, selection.f, 4));
                        }
                        mva undoManager2 = keyInput.h;
                        if (undoManager2 != null) {
                            wx6 undoTop = undoManager2.a;
                            if (undoTop != null) {
                                // Each wx6 node links to the one beneath it through b and holds
                                // its y4a in c. With no node beneath the top, nothing moves and
                                // keyInput.k is not called.
                                wx6 undoPrevious = (wx6) undoTop.b;
                                if (undoPrevious != null) {
                                    undoManager2.a = undoPrevious;
                                    // Example: popping a top whose text has 5 characters lowers c
                                    // by 5. That value moves onto the redo stack headed by b, and
                                    // the value beneath it is sent to keyInput.k.b.
                                    undoManager2.c -= ((y4a) undoTop.c).a.b.length();
                                    y4a undoneValue = (y4a) undoTop.c;
                                    wx6 redoTop = undoManager2.b;
                                    undoManager2.b = new wx6(14, redoTop, undoneValue);
                                    obj2 = (y4a) undoPrevious.c;
                                }
                            }
                            if (obj2 != null) {
                                keyInput.k.b(obj2);
                            }
                        }
                        break;
                    }
                    case 47: {
                        mva undoManager = keyInput.h;
                        if (undoManager != null) {
                            wx6 redoTop = undoManager.b;
                            if (redoTop != null) {
                                // Redo pops the head of b and pushes its value onto the undo
                                // stack. Unlike undo, it does not first give the current value to
                                // a().
                                undoManager.b = (wx6) redoTop.b;
                                y4a redoneValue = (y4a) redoTop.c;
                                wx6 undoTop = undoManager.a;
                                undoManager.a = new wx6(14, undoTop, redoneValue);
                                int undoLength = undoManager.c;
                                // c grows by the redone text's length, balancing the subtraction
                                // in case 46. Five characters undone and then redone return c to
                                // where it started.
                                undoManager.c = redoneValue.a.b.length() + undoLength;
                                obj2 = (y4a) redoTop.c;
                            }
                            if (obj2 != null) {
                                keyInput.k.b(obj2);
                            }
                        }
                        break;
                    }
                    // Any other ordinal calls jk1.c() and returns obj2, still null here, rather
                    // than sva.a.
                    default:
                        jk1.c();
                        return obj2;
                }
                return sva.a;
            case 24:
                w3a selectionState = (w3a) this.f$0;
                s22 coroutineScope = (s22) this.f$1;
                Context context3 = (Context) this.f$2;
                uz9 menuBuilder = (uz9) obj;
                // menuBuilder.a() brackets the item list, running once before any item is added
                // and once after the last.
                menuBuilder.a();
                vk6 menuItems = menuBuilder.a;
                f0a cutType = f0a.Autofill;
                // Cut needs b6a.d false on the current range, j() true, a field f that is not an
                // f97 and a non-null h.
                int showCut = !b6a.d(selectionState.n().b) && selectionState.j() && !(selectionState.f instanceof f97) && selectionState.h != null ? 1 : 0;
                q3a cutAction = new q3a(selectionState, null, 1);
                z3a cutWrapper = new z3a(coroutineScope, cutAction, 0);
                Resources resources = context3.getResources();
                rf5 cutItem = new rf5(cutWrapper, null, 2);
                if (showCut != 0) {
                    Object cutIcon = ckb.b;
                    String cutLabel = resources.getString(android.R.string.cut);
                    menuItems.b(new e0a(android.R.attr.actionModeCutDrawable, cutItem, cutIcon, cutLabel));
                }
                f0a copyType = f0a.Autofill;
                // Copy uses the same tests as cut except j(), so it can appear when cut does not.
                int showCopy = !b6a.d(selectionState.n().b) && !(selectionState.f instanceof f97) && selectionState.h != null ? 1 : 0;
                q3a copyAction = new q3a(selectionState, null, 2);
                z3a copyWrapper = new z3a(coroutineScope, copyAction, 0);
                Resources resources2 = context3.getResources();
                rf5 copyItem = new rf5(copyWrapper, null, 2);
                if (showCopy != 0) {
                    Object copyIcon = ckb.c;
                    String copyLabel = resources2.getString(android.R.string.copy);
                    menuItems.b(new e0a(android.R.attr.actionModeCopyDrawable, copyItem, copyIcon, copyLabel));
                }
                f0a pasteType = f0a.Autofill;
                // Paste needs j(), a true value in selectionState.x and a non-null h, with no
                // check on the range.
                int showPaste = selectionState.j() && ((Boolean) selectionState.x.getValue()).booleanValue() && selectionState.h != null ? 1 : 0;
                q3a pasteAction = new q3a(selectionState, null, 3);
                z3a pasteWrapper = new z3a(coroutineScope, pasteAction, 0);
                Resources resources3 = context3.getResources();
                rf5 pasteItem = new rf5(pasteWrapper, null, 2);
                if (showPaste != 0) {
                    Object pasteIcon = ckb.d;
                    String pasteLabel = resources3.getString(android.R.string.paste);
                    menuItems.b(new e0a(android.R.attr.actionModePasteDrawable, pasteItem, pasteIcon, pasteLabel));
                }
                f0a selectAllType = f0a.Autofill;
                // Select all is offered whenever b6a.e of the range differs from the text length.
                // With 10 characters, a value of 10 hides it and a value of 4 shows it.
                int showSelectAll = b6a.e(selectionState.n().b) != selectionState.n().a.b.length() ? 1 : 0;
                b4a selectAllEnabled = new b4a(selectionState, 0);
                b4a selectAllAction = new b4a(selectionState, 1);
                Resources resources4 = context3.getResources();
                // Select all is the only item built with a second b4a in the rf5 middle slot,
                // where the other items pass null.
                rf5 selectAllItem = new rf5(selectAllAction, selectAllEnabled, 2);
                if (showSelectAll != 0) {
                    Object selectAllIcon = ckb.e;
                    String selectAllLabel = resources4.getString(android.R.string.selectAll);
                    menuItems.b(new e0a(android.R.attr.actionModeSelectAllDrawable, selectAllItem, selectAllIcon, selectAllLabel));
                }
                f0a autofillType = f0a.Autofill;
                // Autofill is the only item that requires b6a.d to be true on the range, together
                // with j(). Its icon, label resource and drawable come from f0a.Autofill itself.
                int showAutofill = selectionState.j() && b6a.d(selectionState.n().b) ? 1 : i;
                b4a autofillAction = new b4a(selectionState, 2);
                Resources resources5 = context3.getResources();
                rf5 autofillItem = new rf5(autofillAction, null, 2);
                if (showAutofill != 0) {
                    Object autofillIcon = autofillType.a;
                    String autofillLabel = resources5.getString(autofillType.b);
                    int autofillDrawable = autofillType.c;
                    menuItems.b(new e0a(autofillDrawable, autofillItem, autofillIcon, autofillLabel));
                }
                menuBuilder.a();
                return sva.a;
            case 25:
                cz7 dragStart = (cz7) this.f$0;
                o4a textManager = (o4a) this.f$1;
                cz7 dragTotal = (cz7) this.f$2;
                mw6 tapOffset = (mw6) obj;
                // The drag start is taken from the manager's current state before anything
                // changes, and the running drag total is reset to 0 for the new gesture.
                dragStart.a = zz8.a(textManager.k().c());
                dragTotal.a = 0L;
                textManager.v(true);
                b15 coordinates = textManager.q();
                // When q() returns null, the fixed long constant stands in for the coordinate
                // lookup. It is stored in n wrapped as an mw6.
                long position = coordinates != null ? coordinates.d(0L) : 9205357640488583168L;
                textManager.n.setValue(new mw6(position));
                // The cursor handle is passed the start value saved at the top of this case, not a
                // value derived from the tap argument.
                textManager.A(u14.Cursor, dragStart.a);
                return sva.a;
            case 26:
                // Cases 26 to 28 delegate to the private helpers below, which read the same
                // captured fields.
                return updateSelectionOnTap(obj);
            case 27:
                return buildTextActionMenu(obj);
            case 28:
                return addItemsToList(obj);
            default:
                // Reached for every case number above 28. The group items get ItemKeyFactory(6)
                // through an IndexedDispatcher, and the content lambda captures function3 and
                // label.
                ItemGroup group = (ItemGroup) this.f$0;
                jq3 function3 = (jq3) this.f$1;
                String label = (String) this.f$2;
                l55 scope8 = (l55) obj;
                scope8.getClass();
                List groupItems = group.items;
                ItemKeyFactory keyFactory = new ItemKeyFactory(6);
                int size9 = groupItems.size();
                IndexedDispatcher dispatcher = new IndexedDispatcher(3, keyFactory, groupItems);
                IndexedListFunction2 typeFunction4 = new IndexedListFunction2(10, groupItems);
                ItemContentLambda content4 = new ItemContentLambda(groupItems, function3, label, 0);
                ((e55) scope8).i0(size9, dispatcher, typeFunction4, new oq1(2039820996, true, content4));
                return sva.a;
        }
    }

    /**
     * Reads source.items when called and gives i0 their count with three per-index lambdas.
     * IndexedList2 captures the holder and the extra list so each item body can use both.
     */
    private final Object addItemsToList(Object obj) {
        ItemSource source = (ItemSource) this.f$0;
        ItemStateHolder holder = (ItemStateHolder) this.f$1;
        List list = (List) this.f$2;
        l55 lazyContentScope = (l55) obj;
        lazyContentScope.getClass();
        List items = source.items;
        ItemPlaceholder placeholder = new ItemPlaceholder(20);
        int size = items.size();
        IndexedDispatcher dispatcher = new IndexedDispatcher(1, placeholder, items);
        IndexedListFunction2 key = new IndexedListFunction2(8, items);
        IndexedList2 lambda = new IndexedList2(items, holder, list, 19);
        oq1 content = new oq1(802480018, true, lambda);
        ((e55) lazyContentScope).i0(size, dispatcher, key, content);
        return sva.a;
    }

    /**
     * Builds the same five entries as case 24, but against an o4a manager, whose range comes from
     * manager.a.d().d. Each action is wrapped in a z3a with the coroutine scope and mode 1, where
     * case 24 uses mode 0.
     */
    private final Object buildTextActionMenu(Object event) {
        o4a manager = (o4a) this.f$0;
        s22 scope = (s22) this.f$1;
        Context context = (Context) this.f$2;
        uz9 builder = (uz9) event;
        builder.a();
        vk6 actions = builder.a;
        f0a cutType = f0a.Autofill;
        boolean collapsed = b6a.d(manager.a.d().d);
        int zero = 0;
        // Cut needs b6a.d false on the range and m() true, while copy below needs only b6a.d
        // false.
        int showCut = !collapsed && manager.m() ? 1 : 0;
        p4a cutAction = new p4a(manager, null, 0);
        z3a cutWrapper = new z3a(scope, cutAction, 1);
        Resources resources = context.getResources();
        p6a none;
        // Cut, copy, paste and autofill all pass p6a.None as the fourth rj5 argument, and only
        // select all passes p6a.Selection.
        rj5 cutItem = new rj5(cutWrapper, null, manager, none = p6a.None, 22);
        if (showCut != 0) {
            Object cutIcon = ckb.b;
            String string = resources.getString(android.R.string.cut);
            actions.b(new e0a(android.R.attr.actionModeCutDrawable, cutItem, cutIcon, string));
        }

        f0a copyType = f0a.Autofill;
        boolean collapsed2 = b6a.d(manager.a.d().d);
        p4a copyAction = new p4a(manager, null, 1);
        z3a copyWrapper = new z3a(scope, copyAction, 1);
        Resources resources2 = context.getResources();
        rj5 copyItem = new rj5(copyWrapper, null, manager, none, 22);
        if (!collapsed2) {
            Object copyIcon = ckb.c;
            String string = resources2.getString(android.R.string.copy);
            actions.b(new e0a(android.R.attr.actionModeCopyDrawable, copyItem, copyIcon, string));
        }

        f0a pasteType = f0a.Autofill;
        int showPaste;
        // showPaste is 1 only when m() and manager.y.a are both true. Every other path leaves it
        // 0.
        if (manager.m()) {
            if (manager.y.a) {
                showPaste = 1;
            } else {
                sp3 clipboardProvider = manager.m;
                if (clipboardProvider != null && clipboardProvider.a() != null) {
                    nw5.a();
                }
                showPaste = 0;
            }
        } else {
            showPaste = 0;
        }

        p4a pasteAction = new p4a(manager, null, 2);
        z3a pasteWrapper = new z3a(scope, pasteAction, 1);
        Resources resources3 = context.getResources();
        rj5 pasteItem = new rj5(pasteWrapper, null, manager, none, 22);
        if (showPaste != 0) {
            Object pasteIcon = ckb.d;
            String string = resources3.getString(android.R.string.paste);
            actions.b(new e0a(android.R.attr.actionModePasteDrawable, pasteItem, pasteIcon, string));
        }

        f0a selectAllType = f0a.Autofill;
        uka textState = manager.a;
        // Select all appears when b6a.e of the range differs from the text length, the same test
        // as case 24 but read from manager.a.
        int showSelectAll = b6a.e(textState.d().d) != textState.d().c.length() ? 1 : 0;
        ah0 selectAllAction = new ah0(manager, 7);
        ah0 selectAllHandler = new ah0(manager, 8);
        Resources resources4 = context.getResources();
        rj5 selectAllItem = new rj5(selectAllHandler, selectAllAction, manager, p6a.Selection, 22);
        if (showSelectAll != 0) {
            Object selectAllIcon = ckb.e;
            String string = resources4.getString(android.R.string.selectAll);
            actions.b(new e0a(android.R.attr.actionModeSelectAllDrawable, selectAllItem, selectAllIcon, string));
        }

        f0a autofillType = f0a.Autofill;
        // Autofill needs m() and b6a.d true together, so it never appears alongside cut.
        int showAutofill = manager.m() && b6a.d(manager.a.d().d) ? 1 : zero;
        ah0 autofillAction = new ah0(manager, 9);
        Resources resources5 = context.getResources();
        rj5 autofillItem = new rj5(autofillAction, null, manager, none, 22);
        if (showAutofill != 0) {
            Object autofillIcon = autofillType.a;
            String string = resources5.getString(autofillType.b);
            int drawableRes = autofillType.c;
            actions.b(new e0a(drawableRes, autofillItem, autofillIcon, string));
        }

        builder.a();
        return sva.a;
    }

    /**
     * tracker.a() runs on every tap. The remaining steps need both manager.i and manager.h, so a
     * tap on a field failing either test only reaches the tracker.
     */
    private final Object updateSelectionOnTap(Object event) {
        gz7 tracker = (gz7) this.f$0;
        o4a manager = (o4a) this.f$1;
        w1a requester = (w1a) this.f$2;
        mw6 position = (mw6) event;
        tracker.a();
        boolean isFocused = manager.i;
        q5a offsetMapping = manager.b;
        if (isFocused && manager.h) {
            requester.a();
            if (manager.a.d().c.length() > 0) {
                // w(true) is called only when the text has at least one character. The p6a.None
                // step and the offset update still run on empty text.
                manager.w(true);
            }

            manager.x(p6a.None);
            // The tap position's a value goes through offsetMapping.a and then, with the mapping,
            // through ng9.i before reaching u.
            manager.u(ng9.i(offsetMapping, offsetMapping.a(position.a)));
        }

        return sva.a;
    }
}
