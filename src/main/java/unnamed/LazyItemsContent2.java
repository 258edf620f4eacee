/*
 * Registers every element of a list as one lazy items block in a content scope. The block's count
 * is the list size at call time. Keys come from an ItemKeyFunction over the list, and per-index
 * data comes from an IndexedListFunction. Each item's UI is a MusicQueueContent built from all the
 * constructor state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class LazyItemsContent2 implements Mapper {
    public final ArrayList items;
    public final Map keyMap;
    public final Integer initialIndex;
    public final ScrollHost scrollState;
    public final boolean reverseLayout;
    public final Mapper itemContent;
    public final Function2 itemScope;
    public final MutableState headerState;
    public final MutableState footerState;
    public final Mapper emptyContent;
    public final boolean isActive;

    public LazyItemsContent2(ArrayList arrayList, Map map, Integer num, ScrollHost scrollHost, boolean z, Mapper mapper, Function2 function2, MutableState mutableState, MutableState mutableState2, Mapper mapper2, boolean z2) {
        this.items = arrayList;
        this.keyMap = map;
        this.initialIndex = num;
        this.scrollState = scrollHost;
        this.reverseLayout = z;
        this.itemContent = mapper;
        this.itemScope = function2;
        this.headerState = mutableState;
        this.footerState = mutableState2;
        this.emptyContent = mapper2;
        this.isActive = z2;
    }

    @Override
    public final Object map(Object obj) {
        ContentScope contentScope = (ContentScope) obj;
        // Dereferences the scope, so a null argument fails with a NullPointerException.
        contentScope.getClass();
        LambdaSwitch lambdaSwitch = new LambdaSwitch(24);
        ArrayList arrayList = this.items;
        // The size is read once, so this block always reports the count the list had when map ran,
        // even if the list changes later.
        int size = arrayList.size();
        ItemKeyFunction itemKeyFunction = new ItemKeyFunction(11, lambdaSwitch, arrayList);
        IndexedListFunction indexedListFunction = new IndexedListFunction(15, arrayList);
        // The items list is passed in two argument positions, so both refer to the same mutable
        // list.
        MusicQueueContent itemLambda = new MusicQueueContent(arrayList, keyMap, initialIndex, scrollState, reverseLayout, itemContent, itemScope, headerState, footerState, arrayList, emptyContent, isActive);
        ((LazyScopeImpl) contentScope).items(size, itemKeyFunction, indexedListFunction, new ComposableLambda6(2039820996, true, itemLambda));
        return Unit.INSTANCE;
    }
}
