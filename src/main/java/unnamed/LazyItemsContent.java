/*
 * Fills a lazy list scope passed to map, choosing one of two layouts by kind. The three untyped
 * fields are cast according to that layout, and both paths return Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyItemsContent implements Mapper {
    public final int kind;
    public final Object first;
    public final long firstValue;
    public final long secondValue;
    public final Object second;
    public final Object third;

    public LazyItemsContent(Object first, long firstValue, long secondValue, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.second = second;
        this.third = third;
    }

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                // Kind 0: first is an InfoState, second a search substring, and third the callback
                // given to each entry row. The two long values go to the info card.
                InfoState infoState = (InfoState) obj4;
                String substring = (String) obj3;
                Mapper callback = (Mapper) obj2;
                ContentScope scope = (ContentScope) obj;
                ContentScope.item(scope, "title", utilityPreferenceItem.composableSlot67, 2);
                ContentScope.item(scope, "info", new ComposableLambda6(1310918299, true, new InfoCardContent3(infoState, this.firstValue, this.secondValue)), 2);
                ContentScope.item(scope, "detect", new ComposableLambda6(1069220986, true, new SearchComposable(substring, 20)), 2);
                ArrayList list = infoState.entries;
                // With no entries, a single "empty" item takes the place of the entry rows.
                // Otherwise one row is added per entry, with its key and type derived from the
                // list.
                if (list.isEmpty()) {
                    ContentScope.item(scope, "empty", utilityPreferenceItem.composableSlot68, 2);
                } else {
                    ((ContentScopeImpl) scope).items(list.size(), new IndexedKeyLambda(19, new DispatchFunction2(20), list), new IndexedListFunction(13, list), new ComposableLambda6(802480018, true, new TitledEntryContent(list, substring, callback, 1)));
                }
                return unit;
            default:
                // Any other kind: first is the list of rows and second the animation spec. Third
                // is another list, passed with both long values to every row's badge content.
                List list2 = (List) obj4;
                AnimationSpec animationSpec = (AnimationSpec) obj3;
                List list3 = (List) obj2;
                ((ContentScopeImpl) obj).items(list2.size(), new IndexedKeyLambda(24, new LambdaSwitch(10), list2), new ItemKeyFunction(5, list2), new ComposableLambda6(2039820996, true, new AnimatedSourceBadge(list2, this.firstValue, this.secondValue, animationSpec, list3)));
                return unit;
        }
    }
}
