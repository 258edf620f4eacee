/*
 * Implements many small Mapper callbacks in one class. caseIndex picks the branch of map, and four
 * untyped slots plus a boolean carry the captured values. The typed constructors fix caseIndex to
 * 0, 1, 2, 3 or 8 and place their arguments in particular slots. The two generic ones take any
 * index and fill the slots in argument order. map reads all slots once, then each branch casts
 * them back to the types its constructor stored, so slot positions and caseIndex must agree.
 * Branches range from emitting lazy-list items to updating a range, pushing onto a back stack,
 * handling a text tap, and recording sizes into maps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Shared lambda class; caseIndex selects which behaviour map() runs.
public final class StateLambda implements Mapper {
    /**
     * Indexes 0 to 7 select their own branch in map; 8 and any other value fall to the default
     * branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    public StateLambda(Object obj, Object obj2, boolean z, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * For branch 0 the state goes in second and the mapper in third, not in argument order; map
     * relies on this placement.
     */
    public StateLambda(List list, boolean z, MutableState mutableState, Mapper mapper, String str) {
        this.caseIndex = 0;
        this.first = list;
        this.flag = z;
        this.second = mutableState;
        this.third = mapper;
        this.fourth = str;
    }

    public StateLambda(boolean z, StatusOwner statusOwner, Controller controller, MutableState mutableState, MutableState mutableState2) {
        this.caseIndex = 1;
        this.flag = z;
        this.first = statusOwner;
        this.third = controller;
        this.second = mutableState;
        this.fourth = mutableState2;
    }

    public StateLambda(Flag flag, Flag flag2, NavBackStack navBackStack, boolean z, BackStackList backStackList) {
        this.caseIndex = 2;
        this.first = flag;
        this.second = flag2;
        this.third = navBackStack;
        this.flag = z;
        this.fourth = backStackList;
    }

    public StateLambda(boolean z, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * The ArrayList goes in second and the plain List in first, matching how branch 3 casts them.
     */
    public StateLambda(boolean z, ArrayList arrayList, List list, LinkedHashMap linkedHashMap, Mapper mapper) {
        this.caseIndex = 3;
        this.flag = z;
        this.second = arrayList;
        this.first = list;
        this.fourth = linkedHashMap;
        this.third = mapper;
    }

    /**
     * Slot order here is cacheState, clickHandler, cacheEntry, key string, which the default
     * branch reads back in that arrangement.
     */
    public StateLambda(boolean z, CacheState cacheState, String str, ClickHandler clickHandler, CacheEntry cacheEntry) {
        this.caseIndex = 8;
        this.flag = z;
        this.first = cacheState;
        this.fourth = str;
        this.second = clickHandler;
        this.third = cacheEntry;
    }

    @Override
    public final Object map(Object obj) {
        int i = this.caseIndex;
        boolean z = this.flag;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.fourth;
        Object obj5 = this.first;
        switch (i) {
            case 0: {
                List list = (List) obj5;
                MutableState mutableState = (MutableState) obj3;
                Mapper mapper = (Mapper) obj2;
                String str = (String) obj4;
                ContentScope contentScope = (ContentScope) obj;
                contentScope.getClass();
                ItemKeyFactory keyFactory = new ItemKeyFactory(27);
                // Emits one lazy item per list element, with keys and content types taken from the
                // list, then a single trailing item after them.
                int size = list.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(9, keyFactory, list);
                ListItemGetter listItemGetter = new ListItemGetter(14, list);
                ListItemContent itemContent = new ListItemContent(list, this.flag, mutableState, mapper, str);
                ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(802480018, true, itemContent);
                ((ScopeImpl) contentScope).items(size, keyLambda, listItemGetter, composableLambdaImpl);
                ContentScope.item(contentScope, null, AppUiComponents.composableSlot18, 3);
                return unit;
            }
            case 1: {
                StatusOwner statusOwner = (StatusOwner) obj5;
                Controller controller = (Controller) obj2;
                MutableState mutableState2 = (MutableState) obj3;
                MutableState mutableState3 = (MutableState) obj4;
                MeasureUnit measureUnit = (MeasureUnit) obj;
                measureUnit.getClass();
                // z decides which end of the current range the incoming value replaces: true
                // replaces the start and keeps the end, false keeps the start and replaces the
                // end. The second state is then cleared to null.
                AppComposables.syncController(controller, mutableState2, 16);
                StateFlowHolder stateFlowHolder = statusOwner.state;
                if (z) {
                    statusOwner.update(measureUnit, ((MeasureResult) stateFlowHolder.getValue()).end);
                } else {
                    statusOwner.update(((MeasureResult) stateFlowHolder.getValue()).start, measureUnit);
                }
                mutableState3.setValue(null);
                return unit;
            }
            case 2: {
                Flag flag = (Flag) obj5;
                Flag flag2 = (Flag) obj3;
                NavBackStack navBackStack = (NavBackStack) obj2;
                BackStackList backStackList = (BackStackList) obj4;
                Listener3 listener = (Listener3) obj;
                listener.getClass();
                // Both flags are set before the push, so they already read true by the time the
                // back stack handles the listener.
                flag.value = true;
                flag2.value = true;
                navBackStack.push(listener, z, backStackList);
                return unit;
            }
            case 3: {
                ArrayList arrayList = (ArrayList) obj3;
                List list2 = (List) obj5;
                Map map = (Map) obj4;
                Mapper mapper2 = (Mapper) obj2;
                ContentScope contentScope2 = (ContentScope) obj;
                contentScope2.getClass();
                boolean z3 = this.flag;
                List list3;
                // With the flag set, the normalised ArrayList is sorted by a comparator that also
                // sees that list; otherwise the normalised plain list is used in its own order.
                // The grouped item content gets both lists either way.
                if (z3) {
                    list3 = ListUtils.sortedWith(WallpaperUiKt.normalized(arrayList), new ComparatorLambda(22, arrayList));
                } else {
                    list3 = ListUtils.toList(WallpaperUiKt.normalized(list2));
                }
                int size2 = list3.size();
                ItemGetter itemGetter = new ItemGetter(29, list3);
                GroupedListItem groupedListItem = new GroupedListItem(list3, list2, arrayList, map, z3, mapper2);
                ComposableLambdaImpl composableLambdaImpl2 = new ComposableLambdaImpl(2039820996, true, groupedListItem);
                ((ScopeImpl) contentScope2).items(size2, null, itemGetter, composableLambdaImpl2);
                return unit;
            }
            case 4: {
                Context2 context2 = (Context2) obj5;
                Modifier3 modifier3 = (Modifier3) obj3;
                TextStyle3 textStyle3 = (TextStyle3) obj2;
                OffsetMapper offsetMapper = (OffsetMapper) obj4;
                Offset offset = (Offset) obj;
                // Without focus, the tap clears the selection; with focus, any open callback UI is
                // dismissed first.
                if (!context2.hasFocus()) {
                    Modifier3.clearSelection(modifier3);
                } else {
                    CollapseCallback collapseCallback = context2.callback;
                    if (collapseCallback != null) {
                        ((Callback7) collapseCallback).dismiss();
                    }
                }
                if (context2.hasFocus() && z) {
                    // Outside selection mode, the tap position is mapped through the layout and
                    // the offset mapper to a text index. A collapsed range (start equals end) at
                    // that index is sent as the new value, and the cursor state is set only for
                    // non-empty text. In selection mode the tap goes to onTap instead.
                    if (context2.getSelectionMode() != PlayerState.Selection) {
                        ViewportClamp layoutResult = context2.getLayoutResult();
                        if (layoutResult != null) {
                            long j = offset.packed;
                            RawPair rawPair = context2.textPair;
                            Channel2 channel2 = context2.channel;
                            int mapOffset = offsetMapper.mapOffset(layoutResult.indexAt(j, true));
                            channel2.send(TextFieldValue.copy$default((TextFieldValue) rawPair.value, null, RangeFactory.packRange(mapOffset, mapOffset), 5));
                            if (context2.editor.content.text.length() > 0) {
                                PlayerState cursor = PlayerState.Cursor;
                                context2.selectionState.setValue(cursor);
                            }
                        }
                    } else {
                        textStyle3.onTap(offset);
                    }
                }
                return unit;
            }
            case 5: {
                LongValue longValue = (LongValue) obj5;
                ActionWorker actionWorker = (ActionWorker) obj3;
                TrackInfo trackInfo = (TrackInfo) obj2;
                LongValue longValue2 = (LongValue) obj4;
                Offset offset2 = (Offset) obj;
                // The computed length in milliseconds is stored in the first LongValue and passed
                // to applyUpdate in the same expression. The second value and the pending index
                // are then reset to 0 and -1.
                actionWorker.applyUpdate(trackInfo, longValue.value = TimeHelper.toMillis(actionWorker.scaledLength(z)));
                longValue2.value = 0L;
                actionWorker.pendingIndex = -1;
                return unit;
            }
            case 6: {
                SuspendProcessor suspendProcessor = (SuspendProcessor) obj5;
                Action action = (Action) obj3;
                SuspendProcessor suspendProcessor2 = (SuspendProcessor) obj2;
                Action action2 = (Action) obj4;
                WeightedBuilder weightedBuilder = (WeightedBuilder) obj;
                weightedBuilder.getClass();
                boolean z4 = this.flag;
                // Adds two pairs to the builder, each a composable body plus a companion slot.
                // Both bodies capture the same flag but use different processors and actions.
                ComposeLambdaBlock2 block = new ComposeLambdaBlock2(z4, weightedBuilder, suspendProcessor, action, 3);
                ComposableLambdaImpl firstLambda = new ComposableLambdaImpl(-1808736587, true, block);
                ScreenContent2 screenContent = new ScreenContent2(action, 19);
                weightedBuilder.addPair(firstLambda, new ComposableLambdaImpl(634499441, true, screenContent));
                ComposeLambdaBlock2 block2 = new ComposeLambdaBlock2(z4, weightedBuilder, suspendProcessor2, action2, 4);
                ComposableLambdaImpl secondLambda = new ComposableLambdaImpl(233205420, true, block2);
                FlagLambda flagLambda = new FlagLambda(z4, action2, 6);
                weightedBuilder.addPair(secondLambda, new ComposableLambdaImpl(-1164082584, true, flagLambda));
                return unit;
            }
            case 7: {
                CacheState cacheState = (CacheState) obj5;
                MutableState mutableState4 = (MutableState) obj3;
                Mapper mapper4 = (Mapper) obj2;
                Delay delay = (Delay) obj4;
                ((Receiver) obj).getClass();
                SessionLambda sessionLambda = new SessionLambda(mutableState4, mapper4, delay, null);
                // The session is attached only when the flag is set and a cache state exists. The
                // returned cleanup task is created either way and may hold a null cache state.
                if (z && cacheState != null) {
                    cacheState.session = sessionLambda;
                }
                return new CleanupTask(11, cacheState, sessionLambda);
            }
            default: {
                CacheState cacheState2 = (CacheState) obj5;
                String str2 = (String) obj4;
                ClickHandler clickHandler = (ClickHandler) obj3;
                CacheEntry cacheEntry = (CacheEntry) obj2;
                PackedIntSize packedIntSize = (PackedIntSize) obj;
                // With the flag set, the size is recorded under the key in the primary map.
                // Otherwise it goes to the secondary map only when the click handler is disabled
                // and the cache entry is not the active one for this same key. Either map may be
                // absent, in which case nothing is stored.
                if (z) {
                    if (cacheState2 != null) {
                        Map primarySizes = cacheState2.primarySizes;
                        if (primarySizes != null) {
                            primarySizes.put(str2, packedIntSize);
                        }
                    }
                } else if (!clickHandler.isEnabled() && (!cacheEntry.active || !ArticleScreensKt.objectsEqual(cacheEntry.key, str2)) && cacheState2 != null) {
                    Map secondarySizes = cacheState2.secondarySizes;
                    if (secondarySizes != null) {
                        secondarySizes.put(str2, packedIntSize);
                    }
                }
                return unit;
            }
        }
    }
}
