/*
 * Packs one int and four untyped objects into a Mapper whose map() picks a body by kind, casts the
 * objects to the types that body needs and applies them to the argument. Kinds 0, 3, 4, 6 and 8
 * add header, item and status entries to a lazy list scope; kinds 1 and 7 place measured children
 * in a layout; kind 2 builds an enter/exit transition; kind 5 and every other kind handle a key
 * event by moving focus. The constructors differ only in argument order, and the kind given must
 * match the stored object types, or map() throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StateTask implements Mapper {
    // Selects which captured body map() runs.
    public final int kind;
    /**
     * Cast in map() to the first type each kind expects, such as the page state, the measured
     * array or the first focus node.
     */
    public final Object first;
    /**
     * Int shared by every kind: the cross-axis size in kind 1, the bottom edge in kind 7, and an
     * argument to the focus move in kind 5 and the default.
     */
    public final int number;
    public final Object second;
    /**
     * Holds the Mapper in the fourth constructor; kind 2 reads it as the fade-out spec and the
     * default kind as a FloatRect.
     */
    public final Object third;
    public final Object fourth;

    /**
     * The first four constructors fill the same six fields and differ only in parameter order,
     * letting callers pass values in whatever order they hold them.
     */
    public StateTask(int number, Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public StateTask(Object first, Object second, int number, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
        this.third = third;
        this.fourth = fourth;
    }

    public StateTask(Object first, Object second, Object third, int number, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
        this.fourth = fourth;
    }

    /**
     * Stores the Mapper in third, which kinds 0 and 6 read back as a Mapper.
     */
    public StateTask(int number, int kind, Mapper mapper, Object first, Object second, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.number = number;
        this.second = second;
        this.third = mapper;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 7: the three lists are children to place, and the IntHolder gives the
     * horizontal step for the first list.
     */
    public StateTask(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, IntHolder intHolder, int number) {
        this.kind = 7;
        this.first = arrayList;
        this.second = arrayList2;
        this.third = arrayList3;
        this.fourth = intHolder;
        this.number = number;
    }

    /**
     * Reads the fields into locals once, then runs one case; each case returns UnitResult except
     * case 2, which returns the transformed transition, and the focus cases, which return a
     * Boolean or null.
     */
    @Override
    public final Object map(Object obj) {
        // Shared loop index: case 1 and the last loop of case 7 both start from this zero.
        int i = 0;
        // Stays null in the focus cases when the move fails while the key is pressed.
        Boolean result = null;
        UnitResult unit = UnitResult.INSTANCE;
        int value = this.number;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.kind) {
            case 0: {
                SourcePageState sourcePageState = (SourcePageState) obj5;
                ItemCallbacks itemCallbacks = (ItemCallbacks) obj4;
                Mapper mapper = (Mapper) obj3;
                TwoArgFunction function = (TwoArgFunction) obj2;
                ContentController lazyVerticalGrid = (ContentController) obj;
                lazyVerticalGrid.getClass();
                // The list is read once; the size and the key and content lambdas all share this
                // same reference.
                List list = sourcePageState.items;
                ActionDispatcher7 dispatcher = new ActionDispatcher7(12);
                int size = list.size();
                DisposeHandler disposeHandler = new DisposeHandler(1, dispatcher, list);
                ListGetter listGetter = new ListGetter(0, list);
                ListItemLambda listItemLambda = new ListItemLambda(list, itemCallbacks, mapper, function, 0);
                // Adds one grid section with keys from DisposeHandler, types from ListGetter and
                // content from ListItemLambda.
                lazyVerticalGrid.addSection(size, disposeHandler, null, listGetter, new ComposableLambda6(-1117249557, true, listItemLambda));
                // The loading footer is added after the section, so it follows every item.
                if (sourcePageState.isLoading) {
                    ComposableLambda6 footer = ComposeScreens.lambdaJ;
                    ContentController.addItem(lazyVerticalGrid, this.number, null, null, footer, 14);
                }
                return unit;
            }
            case 1: {
                MeasuredSize[] measuredSizeArr = (MeasuredSize[]) obj5;
                ColumnPolicy columnPolicy = (ColumnPolicy) obj4;
                LayoutScope layoutScope = (LazyMeasureScope) obj3;
                int[] iArr = (int[]) obj2;
                PlacementContext layout = (PlacementContext) obj;
                // i walks the children and i3 the matching entry of iArr, so iArr must hold at
                // least as many entries as there are children.
                int length = measuredSizeArr.length;
                int i3 = 0;
                while (i < length) {
                    MeasuredSize measuredSize = measuredSizeArr[i];
                    int i4 = i3 + 1;
                    measuredSize.getClass();
                    // Parent data other than RowColumnData is treated as carrying no alignment.
                    Object parentData = measuredSize.getParentData();
                    RowColumnData rowColumnData;
                    if (parentData instanceof RowColumnData) {
                        rowColumnData = (RowColumnData) parentData;
                    } else {
                        rowColumnData = null;
                    }
                    LayoutDir layoutDirection = layoutScope.getLayoutDirection();
                    CrossAlignment crossAlignment;
                    if (rowColumnData != null) {
                        crossAlignment = rowColumnData.crossAlignment;
                    } else {
                        crossAlignment = null;
                    }
                    // A child's own cross alignment from its parent data wins; otherwise the
                    // column policy's alignment positions its width within number, and iArr
                    // supplies the other coordinate.
                    PlacementContext.place(layout, measuredSize,
                            crossAlignment != null ? crossAlignment.align(value, measuredSize.width, layoutDirection) : columnPolicy.alignment.position(measuredSize.width, value, layoutDirection),
                            iArr[i3]);
                    i++;
                    i3 = i4;
                }
                return unit;
            }
            case 2: {
                MotionSpec spec = (MotionSpec) obj5;
                MotionSpec fadeInSpec = (MotionSpec) obj4;
                MotionSpec fadeOutSpec = (MotionSpec) obj3;
                MotionSpec sizeSpec = (MotionSpec) obj2;
                Transformer2 updateTransition = (Transformer2) obj;
                // Target state value 1 slides in with OffsetLambda and out with
                // IndexedLambda(number); any other value swaps the two, and the fade order within
                // each side also changes. The same spec drives both slides.
                PositionState positionStateCreateDefaultSpec = ((InputMode2) updateTransition.getTargetState()).value == 1
                        ? AppUiComponents.createDefaultSpec(TransitionSpecs.slideIn(spec, new OffsetLambda(7)).plus(TransitionSpecs.fadeIn(fadeInSpec, 2)), TransitionSpecs.fadeOut(fadeOutSpec, 2).plus(TransitionSpecs.slideOut(spec, new IndexedLambda(value, 7))))
                        : AppUiComponents.createDefaultSpec(TransitionSpecs.slideIn(spec, new IndexedLambda(value, 7)).plus(TransitionSpecs.fadeIn(fadeInSpec, 2)), TransitionSpecs.slideOut(spec, new OffsetLambda(7)).plus(TransitionSpecs.fadeOut(fadeOutSpec, 2)));
                SwitchedLambda switchedLambda = new SwitchedLambda(14, sizeSpec);
                // Wraps the size change in a ClipSizeTransform with clipping on and a
                // SwitchedLambda built from sizeSpec.
                return updateTransition.transform(positionStateCreateDefaultSpec, new ClipSizeTransform(true, switchedLambda));
            }
            case 3: {
                ValueState itemsState = (MutableValueState) obj5;
                TriFunction triFunction = (TriFunction) obj4;
                Mode mode = (Mode) obj3;
                ValueState loadingState = (MutableValueState) obj2;
                ContentController lazyColumn = (ContentController) obj;
                lazyColumn.getClass();
                // Reads the state's current list at call time, so each run reflects the latest
                // value.
                List list2 = (List) itemsState.getValue();
                int size2 = list2.size();
                IndexedListLambda keyLambda = new IndexedListLambda(0, list2);
                PlaylistSectionLambda playlistSectionLambda = new PlaylistSectionLambda(list2, triFunction, mode, 11);
                lazyColumn.addSection(size2, null, null, keyLambda, new ComposableLambda6(-1117249557, true, playlistSectionLambda));
                if ((Boolean) loadingState.getValue()) {
                    // number is clamped to at least 1 here: 0 or -2 become 1, while 3 stays 3.
                    ContentController.addItem(lazyColumn, value < 1 ? 1 : value, null, null, TitleRow.loadingFooter, 14);
                }
                return unit;
            }
            case 4: {
                PagedListState pagedState = (PagedListState) obj5;
                HubDestination hubDestination = (HubDestination) obj4;
                MusicPlayerViewModel musicPlayerViewModel = (MusicPlayerViewModel) obj3;
                HubDestination hubDestination2 = (HubDestination) obj2;
                ContentScope pagerDestination = (ContentScope) obj;
                pagerDestination.getClass();
                // Header item first, then the paged items, then status rows; entries appear in the
                // order they are added.
                CollectionDetailContent detailContent = new CollectionDetailContent(hubDestination, pagedState, this.number, musicPlayerViewModel, hubDestination2);
                ContentScope.item(pagerDestination, null, new ComposableLambda6(1365256723, true, detailContent), 3);
                // The list is fetched once for the item entries; the status checks below call
                // getItems() again.
                List listC = pagedState.getItems();
                JsonFieldReader jsonFieldReader = new JsonFieldReader(17);
                int size3 = listC.size();
                ItemKeyMapper itemKeyMapper = new ItemKeyMapper(2, jsonFieldReader, listC);
                IndexedListLambda indexedListLambda = new IndexedListLambda(14, listC);
                ComposeLambda6 composeLambda6 = new ComposeLambda6(listC, musicPlayerViewModel, pagedState, hubDestination, hubDestination2, 6);
                ComposableLambda6 oqVar2 = new ComposableLambda6(2039820996, true, composeLambda6);
                ((ContentScopeImpl) pagerDestination).addItems(size3, itemKeyMapper, indexedListLambda, oqVar2);
                if (pagedState.isLoading()) {
                    ContentScope.item(pagerDestination, null, CollectionScreenParts.loadingItem, 3);
                }
                // An error row takes precedence; the load-more row appears only when the list is
                // loaded, not loading, not at its end, and no error is set.
                if (pagedState.getError() != null) {
                    ComposeLambda14 composeLambda14 = new ComposeLambda14(pagedState, musicPlayerViewModel, hubDestination2, 27);
                    ContentScope.item(pagerDestination, null, new ComposableLambda6(703761921, true, composeLambda14), 3);
                } else if (pagedState.isLoaded() && !pagedState.isLoading() && !pagedState.isEndReached()) {
                    ComposeBlock3 composeBlock3 = new ComposeBlock3(24, musicPlayerViewModel, hubDestination2);
                    ContentScope.item(pagerDestination, null, new ComposableLambda6(-427639944, true, composeBlock3), 3);
                }
                // The end and empty rows exclude each other: the end row needs a non-empty list
                // and the empty row an empty one, both only once loaded.
                if (pagedState.isLoaded() && pagedState.isEndReached() && !pagedState.getItems().isEmpty()) {
                    ContentScope.item(pagerDestination, null, CollectionScreenParts.endItem, 3);
                }
                if (pagedState.isLoaded() && pagedState.getItems().isEmpty()) {
                    ContentScope.item(pagerDestination, null, CollectionScreenParts.emptyItem, 3);
                }
                return unit;
            }
            case 5: {
                FocusTargetNode focusNode = (FocusTargetNode) obj5;
                FocusTargetNode focusNode2 = (FocusTargetNode) obj4;
                FocusTargetNode focusNode3 = (FocusTargetNode) obj3;
                SwitchLambda6 switchLambda6 = (SwitchLambda6) obj2;
                KeyInput onKeyEvent = (KeyInput) obj;
                // If focusNode is not the owner's active focus, returns TRUE without trying to
                // move focus.
                if (focusNode != ((FocusOwnerImpl) ((ComposeOwner) NodeOwners.requireOwner(focusNode2)).getFocusOwner()).getActiveFocus()) {
                    result = Boolean.TRUE;
                } else {
                    boolean moved = HttpClientUtils.moveFocus(focusNode2, focusNode3, value, switchLambda6);
                    Boolean movedValue = moved;
                    // A successful move returns TRUE; a failed move returns FALSE on a non-pressed
                    // event and null while the key is pressed.
                    if (moved || !onKeyEvent.isPressed()) {
                        result = movedValue;
                    }
                }
                return result;
            }
            case 6: {
                List list3 = (List) obj5;
                String strG = (String) obj4;
                Mapper mapper = (Mapper) obj3;
                List list4 = (List) obj2;
                ContentScope tabbedPager = (ContentScope) obj;
                tabbedPager.getClass();
                ArticleFilterLambda articleFilterLambda = new ArticleFilterLambda(value, 1, mapper, strG);
                // Adds a header item keyed "all" whose content is built from number, the Mapper
                // and strG.
                ContentScope.item(tabbedPager, "all", new ComposableLambda6(-1328197550, true, articleFilterLambda), 2);
                KeyLambda keyLambda = new KeyLambda(1);
                int size4 = list3.size();
                ListItemTransformFunction listItemTransformFunction = new ListItemTransformFunction(2, keyLambda, list3);
                ItemGetter itemGetter = new ItemGetter(12, list3);
                ListItemLambda listItemLambda2 = new ListItemLambda(list3, list4, strG, mapper, 8);
                ComposableLambda6 content = new ComposableLambda6(802480018, true, listItemLambda2);
                ((ContentScopeImpl) tabbedPager).addItems(size4, listItemTransformFunction, itemGetter, content);
                return unit;
            }
            case 7: {
                ArrayList arrayList = (ArrayList) obj5;
                ArrayList arrayList2 = (ArrayList) obj4;
                ArrayList arrayList3 = (ArrayList) obj3;
                IntHolder intHolder = (IntHolder) obj2;
                PlacementContext layout2 = (PlacementContext) obj;
                int size5 = arrayList.size();
                for (int i7 = 0; i7 < size5; i7++) {
                    // First list: laid side by side at y 0, with x equal to the step times the
                    // index; for example, a step of 50 puts the child at index 2 at x 100.
                    PlacementContext.placeRelative(layout2, (MeasuredSize) arrayList.get(i7), intHolder.value * i7, 0);
                }
                int size6 = arrayList2.size();
                for (int i8 = 0; i8 < size6; i8++) {
                    MeasuredSize measuredSize2 = (MeasuredSize) arrayList2.get(i8);
                    // The second and third lists sit at x 0 with their bottom edge on number:
                    // number 300 and height 40 give y 260.
                    PlacementContext.placeRelative(layout2, measuredSize2, 0, value - measuredSize2.height);
                }
                int size7 = arrayList3.size();
                while (i < size7) {
                    MeasuredSize measuredSize3 = (MeasuredSize) arrayList3.get(i);
                    PlacementContext.placeRelative(layout2, measuredSize3, 0, value - measuredSize3.height);
                    i++;
                }
                return unit;
            }
            case 8: {
                String str = (String) obj5;
                FilterPair filterPair = (FilterPair) obj4;
                TriFunction triFunction = (TriFunction) obj3;
                String str2 = (String) obj2;
                ContentScope iosTabBar = (ContentScope) obj;
                iosTabBar.getClass();
                ContentLambda3 contentLambda3 = new ContentLambda3(15, str, filterPair);
                // A header and a spacer come first, then the entries from items(), whose content
                // sees filterPair, triFunction and str2.
                ContentScope.item(iosTabBar, null, new ComposableLambda6(-554635537, true, contentLambda3), 3);
                ContentScope.item(iosTabBar, null, EmptyContent.spacerItem, 3);
                SpanLambda spanLambda = new SpanLambda(21);
                ComposeLambda25 composeLambda25 = new ComposeLambda25(filterPair, triFunction, str2, 17);
                ContentScope.items(iosTabBar, value, spanLambda, new ComposableLambda6(316726520, true, composeLambda25), 4);
                return unit;
            }
            // Any kind other than 0 to 8 lands here: the same focus logic as case 5, but the move
            // is tried through visitFocusedNodes with the FloatRect.
            default: {
                FocusTargetNode focusNode = (FocusTargetNode) obj5;
                FocusTargetNode focusNode2 = (FocusTargetNode) obj4;
                FloatRect floatRect = (FloatRect) obj3;
                SwitchLambda6 switchLambda6 = (SwitchLambda6) obj2;
                KeyInput onKeyEvent2 = (KeyInput) obj;
                if (focusNode != ((FocusOwnerImpl) ((ComposeOwner) NodeOwners.requireOwner(focusNode2)).getFocusOwner()).getActiveFocus()) {
                    result = Boolean.TRUE;
                } else {
                    boolean visited = FocusTraversal.visitFocusedNodes(value, switchLambda6, focusNode2, floatRect);
                    Boolean visitedValue = visited;
                    if (visited || !onKeyEvent2.isPressed()) {
                        result = visitedValue;
                    }
                }
                return result;
            }
        }
    }
}
