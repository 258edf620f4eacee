/*
 * One Function1 class hosting eight callbacks, selected by a mode fixed at construction: a
 * recorder for state reads, three routines that place measured children, and four builders that
 * append entries to a content or list scope. Three untyped reference slots and one int carry each
 * callback's inputs. map casts the slots to the types its branch expects, so constructor arguments
 * that do not match the mode fail with ClassCastException when map runs.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ScopeBranchMapper implements Function1 {
    /**
     * Modes 0 to 6 select their own branch; any other value runs the default branch, which expects
     * two mutable states and a Function2.
     */
    public final /* synthetic */ int mode;
    public final Object _pageComposer$delegate;
    public final Object ref2;
    public final Object ref3;
    public final int scrollOffset;

    /**
     * The four constructors place the int at different argument positions but all store it in the
     * same field; the mode is the last argument except in the list constructor.
     */
    public /* synthetic */ ScopeBranchMapper(int i, Object obj, Object obj2, Object obj3, int i2) {
        this.mode = i2;
        this.scrollOffset = i;
        this._pageComposer$delegate = obj;
        this.ref2 = obj2;
        this.ref3 = obj3;
    }

    public ScopeBranchMapper(Object obj, Object obj2, int i, Object obj3, int i2) {
        this.mode = i2;
        this._pageComposer$delegate = obj;
        this.ref2 = obj2;
        this.scrollOffset = i;
        this.ref3 = obj3;
    }

    public ScopeBranchMapper(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.mode = i2;
        this._pageComposer$delegate = obj;
        this.ref2 = obj2;
        this.ref3 = obj3;
        this.scrollOffset = i;
    }

    /**
     * Always builds mode 4: the list goes in the first slot and the two functions in the other
     * two.
     */
    public ScopeBranchMapper(int i, Function1 function1, Function1 function12, List list) {
        this.mode = 4;
        this._pageComposer$delegate = list;
        this.scrollOffset = i;
        this.ref2 = function1;
        this.ref3 = function12;
    }

    @Override // unnamed.Function1
    public final Object map(Object obj) {
        switch (this.mode) {
            case 0:
                DerivedSnapshotState derivedSnapshotState = (DerivedSnapshotState) this._pageComposer$delegate;
                if (obj != derivedSnapshotState) {
                    boolean z = obj instanceof StateRecord;
                    IntRef intRef = (IntRef) this.ref2;
                    Unit unit = Unit.INSTANCE;
                    // Only StateRecord reads are recorded; any other object is ignored but still
                    // yields Unit.
                    if (z) {
                        ConfigHolder2 configHolder2 = (ConfigHolder2) this.ref3;
                        // Example: a counter element of 5 and an int of 2 give 3. If the record
                        // already maps to 1, the stored value stays 1; if the record is absent,
                        // the missing value reads as Integer.MAX_VALUE and 3 is stored. The map
                        // keeps the smallest value seen per record.
                        int i = intRef.element - this.scrollOffset;
                        int indexOf = configHolder2.indexOf(obj);
                        configHolder2.put(Math.min(i, indexOf >= 0 ? configHolder2.values[indexOf] : Integer.MAX_VALUE), obj);
                    }
                    return unit;
                }
                // A derived state read from inside its own calculation is rejected; the null
                // return is reached only if fail returns.
                ThreadHelpers.fail("A derived state calculation cannot read itself");
                return null;
            case 1:
                PlacementScope placementScope = (PlacementScope) obj;
                FavoriteData favoriteData = (FavoriteData) this._pageComposer$delegate;
                favoriteData.getClass();
                MeasuredSize measuredSize = (MeasuredSize) this.ref2;
                LazyMeasureScope lazyMeasureScope = (LazyMeasureScope) this.ref3;
                // The horizontal input is half the spare space: with an int of 100 and a child
                // width of 40 it is (100 - 40) / 2 = 30. It is passed to roundedScaledSum with a
                // scale of 1 and a sign of +1 for left-to-right or -1 otherwise; the vertical
                // position is 0.
                PlacementScope.place(placementScope, measuredSize, CanvasPathHelpers.roundedScaledSum(1.0f, lazyMeasureScope.getLayoutDirection() == LayoutDirection.Ltr ? 1.0f : -1.0f, (this.scrollOffset - measuredSize.width) / 2.0f), 0, null, 12);
                return Unit.INSTANCE;
            case 2:
                PlacementScope placementScope2 = (PlacementScope) obj;
                ScrollHolder scrollHolder = (ScrollHolder) this._pageComposer$delegate;
                MeasuredSize measuredSize3 = (MeasuredSize) this.ref3;
                int i2 = scrollHolder.index;
                ScrollOffsetState scrollOffsetState = scrollHolder.scrollOffsetState;
                RenderResult renderResult = scrollHolder.result;
                ViewportClamp viewportClamp = (ViewportClamp) scrollHolder.viewport.get();
                FloatRect computeBounds = ScrollUtils.computeBounds(placementScope2, i2, renderResult, viewportClamp != null ? viewportClamp.chart : null, ((LazyMeasureScope) this.ref2).getLayoutDirection() == LayoutDirection.Rtl, measuredSize3.width);
                scrollOffsetState.layout(Orientation3.Horizontal, computeBounds, this.scrollOffset, measuredSize3.width);
                // The child is shifted left by the rounded scroll offset: an offset value of 12.6
                // places it at x = -13.
                PlacementScope.placeAt(placementScope2, measuredSize3, Math.round(-scrollOffsetState.offset.value()), 0);
                return Unit.INSTANCE;
            case 3:
                ContentScope contentScope = (ContentScope) obj;
                Context context = (Context) this._pageComposer$delegate;
                MutableState mutableState = (MutableState) this.ref2;
                ColorScheme colorScheme = (ColorScheme) this.ref3;
                contentScope.getClass();
                ComposableLambda6 composableLambda6 = new ComposableLambda6(-1531537977, true, new ContentLambda5(mutableState, context, this.scrollOffset));
                // The same state and context objects go to the first entry and to both link lists,
                // so all three observe one shared state.
                ContentScope.addContent$default(contentScope, null, composableLambda6, 3);
                ContentScope.addContent$default(contentScope, null, AppUtils3.dividerLambda, 3);
                ContentScope.addContent$default(contentScope, null, new ComposableLambda6(-1128045825, true, new LinkListContent(context, mutableState, 0)), 3);
                ContentScope.addContent$default(contentScope, null, AppUtils3.spacerLambda, 3);
                ContentScope.addContent$default(contentScope, null, new ComposableLambda6(-327114111, true, new LinkListContent(context, mutableState, 1)), 3);
                ContentScope.addContent$default(contentScope, null, new ComposableLambda6(-2074131902, true, new ContentLambda45(colorScheme, 7)), 3);
                return Unit.INSTANCE;
            case 4:
                ContentScope contentScope2 = (ContentScope) obj;
                List list = (List) this._pageComposer$delegate;
                contentScope2.getClass();
                // One leading entry is added, then list.size() items keyed through ItemGetter. The
                // scope must also be a LazyListScope, or the cast throws ClassCastException.
                ContentScope.addContent$default(contentScope2, null, new ComposableLambda6(966834428, true, new ComposeLambda22(list, this.scrollOffset, 4)), 3);
                ((LazyListScope) contentScope2).items(list.size(), null, new ItemGetter(8, list), new ComposableLambda6(2039820996, true, new ItemsLambda(list, this.scrollOffset, (Function1) this.ref2, (Function1) this.ref3, 1)));
                return Unit.INSTANCE;
            case 5:
                PlacementScope placementScope3 = (PlacementScope) obj;
                MeasuredSize[] measuredSizeArr = (MeasuredSize[]) this._pageComposer$delegate;
                BoxLayout boxLayout = (BoxLayout) this.ref2;
                int[] iArr = (int[]) this.ref3;
                int length = measuredSizeArr.length;
                int i6 = 0;
                // i6 tracks the child index alongside the loop, so the offsets array must hold at
                // least as many entries as there are children, or the lookup throws
                // ArrayIndexOutOfBoundsException.
                for (int i7 = 0; i7 < length; i7++) {
                    MeasuredSize measuredSize2 = measuredSizeArr[i7];
                    int i8 = i6 + 1;
                    measuredSize2.getClass();
                    Object parentData = measuredSize2.getParentData();
                    RowColumnParentData rowColumnParentData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
                    DeviceInfoUtils deviceInfoUtils = rowColumnParentData != null ? rowColumnParentData.crossAxisAlignment : null;
                    // A child whose row or column parent data carries a cross-axis alignment is
                    // aligned by it, always as left-to-right; any other child falls back to the
                    // layout's arrangement.
                    int align = deviceInfoUtils != null ? deviceInfoUtils.align(this.scrollOffset, measuredSize2.size, LayoutDirection.Ltr) : boxLayout.arrangement.arrange(measuredSize2.size, this.scrollOffset);
                    PlacementScope.placeWithPosition(placementScope3, measuredSize2, iArr[i6], align);
                    i6 = i8;
                }
                return Unit.INSTANCE;
            case 6:
                ContentController contentController = (ContentController) obj;
                List list2 = (List) this._pageComposer$delegate;
                ListFlags listFlags = (ListFlags) this.ref2;
                contentController.getClass();
                BasePageComposer basePageComposer = new BasePageComposer(6);
                contentController.addSection(list2.size(), new ListItemTransformFunction(21, basePageComposer, list2), null, new IndexedListFunction2(0, list2), new ComposableLambda6(-1117249557, true, new ListRenderLambda(0, (Function1) this.ref3, list2)));
                // The extra header is added only when showHeader is set. The trailing empty entry
                // is added only when showFooter is unset and the list has items, so an empty list
                // never gets it.
                if (listFlags.showHeader) {
                    BasePageComposer basePageComposer2 = new BasePageComposer(7);
                    IndexSwitchLambda indexSwitchLambda = new IndexSwitchLambda(this.scrollOffset, 16);
                    ContentController.addHeader(contentController, null, basePageComposer2, new ComposableLambda6(790941620, true, indexSwitchLambda), 5);
                }
                if (!listFlags.showFooter && !list2.isEmpty()) {
                    ContentController.addHeader(contentController, null, null, ChartSeries.emptyLambda, 7);
                }
                return Unit.INSTANCE;
            default:
                ContentController contentController2 = (ContentController) obj;
                ReadableState readableState = (MutableState) this._pageComposer$delegate;
                Function2 function2 = (Function2) this.ref2;
                ReadableState readableState2 = (MutableState) this.ref3;
                contentController2.getClass();
                // Both states are read at the moment map runs, so the section reflects their
                // current values rather than their values at construction.
                List list3 = (List) readableState.getValue();
                contentController2.addSection(list3.size(), null, null, new IndexedListFunction2(23, list3), new ComposableLambda6(-1117249557, true, new IndexedContentLambda(5, function2, list3)));
                if (((Boolean) readableState2.getValue()).booleanValue()) {
                    // The padding is twice the int, so an int of 8 adds 16.
                    ContentController.addPadding$default(contentController2, this.scrollOffset * 2, null, null, BitmapUtils.defaultItem, 14);
                }
                return Unit.INSTANCE;
        }
    }
}
